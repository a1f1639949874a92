/*
 * OooO00o returns the held session; nothing here creates or ends it.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds an ad's measurement session.
 */
public interface J4 {
    om OooO00o();

    /** Whether the session tracks the ad's views. */
    boolean OooO0O0();
}

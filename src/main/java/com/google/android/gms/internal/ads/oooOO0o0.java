/*
 * Single callback without arguments or data.
 */
package com.google.android.gms.internal.ads;

/**
 * A listener told through OooOo0O.
 */
public interface oooOO0o0 {
    void OooOo0O();
}

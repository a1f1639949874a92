/*
 * Protocol enum value; OooO00o returns its wire number.
 */
package com.google.android.gms.internal.ads;

/** A protocol enum value; OooO00o is its number. */
public interface mG {
    int OooO00o();
}

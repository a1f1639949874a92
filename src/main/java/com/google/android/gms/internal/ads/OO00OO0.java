/*
 * Both setters return OO00OO0, so calls can be chained before OooO0oO yields an oO00OO00.
 */
package com.google.android.gms.internal.ads;

public interface OO00OO0 extends ooO0o0oo {
    OO00OO0 OooO00o(ooO0oO0o params);

    OO00OO0 OooO0O0(ooOooo0 snapshot);

    oO00OO00 OooO0oO();
}

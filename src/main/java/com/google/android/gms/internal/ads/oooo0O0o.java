/*
 * Supplies the constant string "interstitial"; OooO00o returns the shared instance from oooo0O0O.
 */
package com.google.android.gms.internal.ads;

public final class oooo0O0o implements uJ {
    public static oooo0O0o OooO00o() {
        return oooo0O0O.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return "interstitial";
    }
}

/*
 * Supplies o0oOOoo0.INTERSTITIAL on each OooO0O0 call; OooO00o returns the shared instance held in
 * oooo0O00.
 */
package com.google.android.gms.internal.ads;

public final class oooo0O0 implements uJ {
    public static oooo0O0 OooO00o() {
        return oooo0O00.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        o0oOOoo0 format = o0oOOoo0.INTERSTITIAL;
        CJ.OooO0O0(format);
        return format;
    }
}

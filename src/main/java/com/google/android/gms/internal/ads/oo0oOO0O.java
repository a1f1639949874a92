/*
 * Supplies o0oOOoo0.BANNER after passing it to CJ.OooO0O0; OooO00o returns the instance shared
 * through oo0oOO00.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOO0O implements uJ {
    public static oo0oOO0O OooO00o() {
        return oo0oOO00.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        o0oOOoo0 bannerFormat = o0oOOoo0.BANNER;
        CJ.OooO0O0(bannerFormat);
        return bannerFormat;
    }
}

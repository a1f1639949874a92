/*
 * Supplies o0oOOoo0.AD_LOADER on each OooO0O0 call; the static OooO00o delegates to
 * oooo0ooO.OooO00o().
 */
package com.google.android.gms.internal.ads;

public final class oooo implements uJ {
    public static oooo OooO00o() {
        return oooo0ooO.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        o0oOOoo0 format = o0oOOoo0.AD_LOADER;
        CJ.OooO0O0(format);
        return format;
    }
}

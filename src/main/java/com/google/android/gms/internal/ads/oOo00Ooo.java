/*
 * OooO0O0 returns a new oOOO0000(11, 12, 1007) on every call. The static OooO00o returns whatever
 * oOO00oo0.OooO00o() provides.
 */
package com.google.android.gms.internal.ads;

public final class oOo00Ooo implements uJ {
    public static oOo00Ooo OooO00o() {
        return oOO00oo0.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new oOOO0000(11, 12, 1007);
    }
}

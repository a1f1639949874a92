/*
 * Provider whose OooO0O0 returns a new oOOO0000(1001, 1002, 1003); the static OooO00o delegates to
 * oOo0oo0o.
 */
package com.google.android.gms.internal.ads;

public final class ooo0ooo implements uJ {
    public static ooo0ooo OooO00o() {
        return oOo0oo0o.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new oOOO0000(1001, 1002, 1003);
    }
}

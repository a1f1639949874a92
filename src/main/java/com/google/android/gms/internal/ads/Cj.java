/*
 * Same shape as Aj: one shared instance, and OooO0O0 returns the static executor oOOoooOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

/** Binding of the SDK's default background executor. */
public final class Cj implements uJ {
    private static final Cj OooO00o = new Cj();

    public static Cj OooO00o() {
        return OooO00o;
    }

    public static Gv OooO0OO() {
        return oOOoooOO.OooO00o;
    }

    @Override
    public final Gv OooO0O0() {
        return OooO0OO();
    }
}

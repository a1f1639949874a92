/*
 * Singleton binding: OooO00o returns one shared instance, and OooO0O0 hands out the static
 * executor oOOoooOO.OooO0oO without creating anything.
 */
package com.google.android.gms.internal.ads;

/** Binding of the executor that runs each task on the calling thread. */
public final class Aj implements uJ {
    private static final Aj OooO00o = new Aj();

    public static Aj OooO00o() {
        return OooO00o;
    }

    public static Gv OooO0OO() {
        return oOOoooOO.OooO0oO;
    }

    @Override
    public final Gv OooO0O0() {
        return OooO0OO();
    }
}

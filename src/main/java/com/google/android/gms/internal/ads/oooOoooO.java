/*
 * Builds a new oooOO00O on each call from the oooo0Ooo that OooO00o supplies and from
 * Cj.OooO0OO(), rather than from oOOoooOO.OooO0oO.
 */
package com.google.android.gms.internal.ads;

public final class oooOoooO implements uJ {
    public final KJ OooO00o;

    public oooOoooO(oooOoO0 module, KJ source,
            KJ executor) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O(
            ((oooo0Ooo) this.OooO00o.OooO0O0()),
            Cj.OooO0OO()
        );
    }
}

/*
 * Builds a new oooOO00O on each call from the oooO0Ooo the KJ field supplies and oOOoooOO.OooO0oO;
 * a value of any other type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oooo0 implements uJ {
    public final KJ OooO00o;

    public oooo0(KJ source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O(
            ((oooO0Ooo) this.OooO00o.OooO0O0()),
            oOOoooOO.OooO0oO
        );
    }
}

/*
 * Supplies a new oooOO00O from the first KJ's N8 and the Gv from Cj.OooO0OO(); the second
 * constructor argument is discarded.
 */
package com.google.android.gms.internal.ads;

public final class O00000O0 implements uJ {
    public final KJ OooO00o;

    public O00000O0(KJ supplier, KJ unusedSupplier) {
        this.OooO00o = supplier;
    }

    @Override
    public final Object OooO0O0() {
        N8 n8 = (N8) this.OooO00o.OooO0O0();
        Gv gv = Cj.OooO0OO();
        return new oooOO00O(n8, gv);
    }
}

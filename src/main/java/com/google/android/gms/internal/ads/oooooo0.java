/*
 * Each OooO0O0() call casts its one KJ to ooooOoo, reads an ooooOoO from it and wraps that in a
 * new oooooo00.
 */
package com.google.android.gms.internal.ads;

public final class oooooo0 implements uJ {
    public final KJ OooO00o;

    public oooooo0(KJ adapterSource) {
        this.OooO00o = adapterSource;
    }

    @Override
    public final Object OooO0O0() {
        ooooOoO adapterWrapper = ((ooooOoo) this.OooO00o).OooO0O0();
        return new oooooo00(adapterWrapper);
    }
}

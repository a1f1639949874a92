/*
 * Implements oooooO: OooO00o calls o0000ooO(null) on the ooOO0oO callback, and OooO0O0 does
 * nothing.
 */
package com.google.android.gms.internal.ads;

public final class oooo0Oo implements oooooO {
    public final ooOO0oO OooOOoo;

    public oooo0Oo(ooOO0oO callback) {
        this.OooOOoo = callback;
    }

    @Override
    public final void OooO00o() {
        OooOOoo.o0000ooO(null);
    }

    @Override
    public final void OooO0O0() {}
}

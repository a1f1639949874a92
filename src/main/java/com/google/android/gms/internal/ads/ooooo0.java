/*
 * Supplies a value on each OooO0O0 call by calling OooOO0O on the ooOooo0 held since construction.
 */
package com.google.android.gms.internal.ads;

public final class ooooo0 implements uJ {
    public final ooOooo0 OooO00o;

    public ooooo0(ooOooo0 source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooOO0O();
    }
}

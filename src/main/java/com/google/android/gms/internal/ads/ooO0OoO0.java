/*
 * Factory that pairs the provided ooo0oOo with the oOOoooOO.OooO0oO executor in a new oooOO00O;
 * the module is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OoO0 implements uJ {
    public final KJ OooO00o;

    public ooO0OoO0(ooO0Oo0O module, KJ runnerProvider) {
        this.OooO00o = runnerProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((ooo0oOo) this.OooO00o.OooO0O0(), oOOoooOO.OooO0oO);
    }
}

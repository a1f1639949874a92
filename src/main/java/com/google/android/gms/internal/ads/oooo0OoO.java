/*
 * Builds a new oooo0Oo on each call around the ooOO0oO that the KJ field's OooO0O0 returns.
 */
package com.google.android.gms.internal.ads;

public final class oooo0OoO implements uJ {
    public final KJ OooO00o;

    public oooo0OoO(KJ source) {
        this.OooO00o = source;
    }

    @Override
    public final Object OooO0O0() {
        return new oooo0Oo(
            ((ooOO0oO) this.OooO00o.OooO0O0())
        );
    }
}

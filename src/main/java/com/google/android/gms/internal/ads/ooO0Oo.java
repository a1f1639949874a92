/*
 * Factory that wraps the provided ooO0O0 flag loader in a new oooOO00O on the oOOoooOO.OooO0oO
 * executor; the module is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Oo implements uJ {
    public final KJ OooO00o;

    public ooO0Oo(ooO0Oo0O module, KJ flagPersisterProvider) {
        this.OooO00o = flagPersisterProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((ooO0O0) this.OooO00o.OooO0O0(), oOOoooOO.OooO0oO);
    }
}

/*
 * Factory that pairs the provided observer with the oOOoooOO.OooO0oO executor in a new oooOO00O;
 * the module argument is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Oo00 implements uJ {
    public final KJ OooO00o;

    public ooO0Oo00(ooO0O0O module, KJ observerProvider) {
        this.OooO00o = observerProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((ooO0o0) this.OooO00o.OooO0O0(), oOOoooOO.OooO0oO);
    }
}

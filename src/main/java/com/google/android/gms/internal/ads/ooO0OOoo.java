/*
 * Factory that wraps the provided ooO00O0O listener in a new oooOO00O on the oOOoooOO.OooO0oO
 * executor; the module argument is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OOoo implements uJ {
    public final KJ OooO00o;

    public ooO0OOoo(ooO000OO module, KJ listenerProvider) {
        this.OooO00o = listenerProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((ooO00O0O) this.OooO00o.OooO0O0(), oOOoooOO.OooO0oO);
    }
}

/*
 * Factory that wraps the provided listener in a new oooOO00O on the executor from Cj.OooO0OO();
 * its executor provider is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OO implements uJ {
    public final KJ OooO00o;

    public ooO0OO(KJ listenerProvider, KJ executorProvider) {
        this.OooO00o = listenerProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((oOOO00OO) this.OooO00o.OooO0O0(), Cj.OooO0OO());
    }
}

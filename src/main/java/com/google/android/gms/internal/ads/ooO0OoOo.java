/*
 * Factory that wraps the provided oo0OO0OO forwarder in a new oooOO00O on the Cj.OooO0OO()
 * executor; the executor provider is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OoOo implements uJ {
    public final KJ OooO00o;

    public ooO0OoOo(KJ forwarderProvider, KJ executorProvider) {
        this.OooO00o = forwarderProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((oo0OO0OO) this.OooO00o.OooO0O0(), Cj.OooO0OO());
    }
}

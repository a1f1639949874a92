/*
 * Builds a new O00OO0 on each OooO0O0 call. The three delegates, the ad data, the version info and
 * the signals come from providers cast to their concrete types and read with OooO00o. The two
 * reporters, the listener set and the Context come from the generic OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00OO00 implements uJ {
    public final KJ OooO0oo;
    public final KJ OooO00o;
    public final KJ OooO0OO;
    public final KJ OooO0O0;
    public final KJ OooO0oO;
    public final KJ OooO0o;
    public final KJ OooO;
    public final KJ OooO0o0;
    public final KJ OooOO0;
    public final KJ OooO0Oo;

    public O00OO00(KJ appInstallProxyProvider, KJ contentProxyProvider, KJ callbackProvider, KJ startDispatcherProvider, KJ showDispatcherProvider, KJ impressionListenerProvider, KJ contextProvider, KJ adConfigProvider, KJ requestConfigProvider, KJ signalsProvider) {
        this.OooO00o = appInstallProxyProvider;
        this.OooO0O0 = contentProxyProvider;
        this.OooO0OO = callbackProvider;
        this.OooO0Oo = startDispatcherProvider;
        this.OooO0o0 = showDispatcherProvider;
        this.OooO0o = impressionListenerProvider;
        this.OooO0oO = contextProvider;
        this.OooO0oo = adConfigProvider;
        this.OooO = requestConfigProvider;
        this.OooOO0 = signalsProvider;
    }

    @Override
    public final Object OooO0O0() {
        // Each cast requires the injected provider to be exactly that class; a provider of any
        // other type throws ClassCastException.
        ooooO0oo appInstallProxy = ((O00Oo0O) this.OooO00o).OooO00o();
        oOO00oOO contentProxy = ((O00Oo0O0) this.OooO0O0).OooO00o();
        O00OOO0 callbackSupplier = (O00OOO0) this.OooO0OO;
        oOO00ooO callbackProxy = callbackSupplier.OooO00o();
        // The argument order must match the O00OO0 constructor, which expects types ooooO0oo,
        // oOO00oOO, then oOO00ooO. The third delegate is the one O00OO0 tries first.
        return new O00OO0(appInstallProxy, contentProxy, callbackProxy, (ooOO0OoO) this.OooO0Oo.OooO0O0(), (ooO0ooO) this.OooO0o0.OooO0O0(), (oooOO0o) this.OooO0o.OooO0O0(), (Context) this.OooO0oO.OooO0O0(), ((oo0oooO0) this.OooO0oo).OooO00o(), ((oo000OOo) this.OooO).OooO00o(), ((ooO0oOoO) this.OooOO0).OooO00o());
    }
}

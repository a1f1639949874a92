/*
 * Provider that builds a new oooOooO on each OooO0O0 call from five injected providers, so each
 * caller gets a distinct instance rather than a shared one.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0oo00 implements uJ
{
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    
    public oo0oo00(final KJ contextProvider, final KJ settingsProvider, final KJ configProvider, final KJ sdkProvider, final KJ extraProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = settingsProvider;
        this.OooO0OO = configProvider;
        this.OooO0Oo = sdkProvider;
        this.OooO0o0 = extraProvider;
    }
    
    @Override
    public final Object OooO0O0() {
        // The first four providers are cast to concrete provider classes so their typed OooO00o
        // can be used, and a provider of any other class fails here with ClassCastException. The
        // fifth goes through the generic OooO0O0, and only its result is cast to H4.
        final Context context = ((oo0000Oo) this.OooO00o).OooO00o();
        final oOoo0oOO settings = ((oo0o0oO) this.OooO0O0).OooO00o();
        final Hh config = ((oo0oooO0) this.OooO0OO).OooO00o();
        final ads.internal.support.VersionInfoParcel sdkInfo = ((oo000OOo) this.OooO0Oo).OooO00o();
        final H4 extra = (H4) this.OooO0o0.OooO0O0();
        return new oooOooO(context, settings, config, sdkInfo, extra);
    }
}

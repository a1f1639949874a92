/*
 * Factory that builds a new ooo0oOo from a context, context signals, version info, ad settings, a
 * j0 listener source and an Hk flags source, each taken from its own provider per call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdSettings;
import ads.internal.support.VersionInfoParcel;

public final class ooO0Oo0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;

    public ooO0Oo0(
        KJ contextProvider,
        KJ signalsProvider,
        KJ versionInfoProvider,
        KJ settingsProvider,
        KJ listenerSourceProvider,
        KJ flagsSourceProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = signalsProvider;
        this.OooO0OO = versionInfoProvider;
        this.OooO0Oo = settingsProvider;
        this.OooO0o0 = listenerSourceProvider;
        this.OooO0o = flagsSourceProvider;
    }

    @Override
    public final Object OooO0O0() {
        // The first four providers are cast to concrete types and read through their own methods,
        // so each must be that exact type; the last two go through KJ.OooO0O0.
        Context context = ((oo0000Oo) this.OooO00o).OooO00o();
        ci contextSignals = ((ooO0oOoO) this.OooO0O0).OooO00o();
        VersionInfoParcel versionInfo = ((oo000OOo) this.OooO0OO).OooO00o();
        AdSettings settings = ((oo0000O0) this.OooO0Oo).OooO0O0();
        return new ooo0oOo(
            context, contextSignals, versionInfo, settings, (j0) this.OooO0o0.OooO0O0(), (Hk) this.OooO0o.OooO0O0());
    }
}

/*
 * Builds a new AdRequestMapper on every OooO0O0 call, resolving the context, version info and ci
 * from its three providers at that moment.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.internal.support.VersionInfoParcel;

public final class AdRequestMapperProvider implements uJ {
    public final KJ contextProvider;
    public final KJ configProvider;
    public final KJ settingsProvider;

    public AdRequestMapperProvider(KJ contextProvider, KJ configProvider, KJ settingsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) contextProvider.OooO0O0();
        // configProvider and settingsProvider are cast to oo000OOo and ooO0oOoO and read through
        // OooO00o, so the constructor must receive those concrete types or this call throws
        // ClassCastException; contextProvider only needs to be a KJ.
        VersionInfoParcel versionInfo = ((oo000OOo) configProvider).OooO00o();
        ci signals = ((ooO0oOoO) settingsProvider).OooO00o();
        return new AdRequestMapper(context, versionInfo, signals);
    }
}

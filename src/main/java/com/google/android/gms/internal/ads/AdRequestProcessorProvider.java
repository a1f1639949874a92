/*
 * Reads its stored providers on every OooO0O0 call and builds a new AdRequestProcessor from the
 * results. Several providers are reached through casts to concrete types (oo000OOo, E1, oo0000O0,
 * Fd, ooO0oOoO), so constructor arguments must have those runtime types. The list comes from the
 * static fb.OooO0OO rather than from a provider, and the token provider is wrapped instead of
 * resolved.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

import ads.AdSettings;
import ads.internal.support.VersionInfoParcel;

public final class AdRequestProcessorProvider implements uJ {
    public final KJ adKitProvider;
    public final KJ configProvider;
    public final KJ applicationInfoProvider;
    public final KJ packageNameProvider;
    public final KJ packageInfoProvider;
    public final KJ tokenSourceProvider;
    public final KJ settingsProvider;
    public final KJ appIdProvider;
    public final KJ generatorProvider;
    public final KJ signalsProvider;
    public final KJ dispatcherProvider;
    public final KJ requestTypeProvider;

    /**
     * Arguments are positional and all share the KJ type, so swapping two of them still compiles
     * but fails with ClassCastException or gives wrong data once OooO0O0 runs.
     */
    public AdRequestProcessorProvider(KJ adKitProvider, KJ configProvider,
                                      KJ applicationInfoProvider, KJ packageNameProvider,
                                      KJ ignored, KJ packageInfoProvider,
                                      KJ tokenSourceProvider, KJ settingsProvider,
                                      KJ appIdProvider, KJ generatorProvider,
                                      KJ signalsProvider, KJ dispatcherProvider,
                                      KJ requestTypeProvider) {
        this.adKitProvider = adKitProvider;
        this.configProvider = configProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.tokenSourceProvider = tokenSourceProvider;
        this.settingsProvider = settingsProvider;
        this.appIdProvider = appIdProvider;
        this.generatorProvider = generatorProvider;
        this.signalsProvider = signalsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestTypeProvider = requestTypeProvider;
    }

    @Override
    public final AdRequestProcessor OooO0O0() {
        jk adKit = (jk) adKitProvider.OooO0O0();
        VersionInfoParcel versionInfo = ((oo000OOo) configProvider).OooO00o();
        ApplicationInfo applicationInfo = (ApplicationInfo) applicationInfoProvider.OooO0O0();
        String packageName = ((E1) packageNameProvider).OooO0O0();
        // fb.OooO0OO is a static call, so the list comes from the same source whichever providers
        // were injected.
        List list = (List) fb.OooO0OO();
        PackageInfo packageInfo = (PackageInfo) packageInfoProvider.OooO0O0();
        // Unlike the others, tokenSourceProvider is not resolved here. It is passed through
        // FJ.OooO00o and tJ.OooO00o to make an oJ, and AdRequestProcessor calls its OooO0O0 later
        // to obtain the token future.
        oJ tokenProvider = tJ.OooO00o(FJ.OooO00o(tokenSourceProvider));
        AdSettings settings = ((oo0000O0) settingsProvider).OooO0O0();
        String appId = (String) appIdProvider.OooO0O0();
        Ed generator = ((Fd) generatorProvider).OooO0O0();
        ci signals = ((ooO0oOoO) signalsProvider).OooO00o();
        ooOooo dispatcher = (ooOooo) dispatcherProvider.OooO0O0();
        // Unboxing requires requestTypeProvider to supply a non-null Integer; AdRequestProcessor
        // only distinguishes the value 2.
        int requestType = (Integer) requestTypeProvider.OooO0O0();
        return new AdRequestProcessor(adKit, versionInfo, applicationInfo, packageName, list, packageInfo,
                tokenProvider, settings, appId, generator, signals, dispatcher, requestType);
    }
}

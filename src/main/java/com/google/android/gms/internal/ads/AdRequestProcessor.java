/*
 * Assembles the request parcel for an ad load from fixed app, version and settings inputs.
 * buildRequest fills a Bundle behind a flag and starts signal collection through collectSignals.
 * It then passes the signals future and the token future to adKit under the REQUEST_PARCEL tag,
 * and a lambda reads both with get() and combines them with the stored fields into an oOOOo0o.
 * collectSignals calls the dispatcher first, then hands the generator's output to Sj under the
 * SIGNALS tag.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

import ads.AdSettings;
import ads.client.FlagProvider;
import futures.ResultFuture;
import ads.internal.support.VersionInfoParcel;

public final class AdRequestProcessor {
    public final jk adKit;
    public final VersionInfoParcel versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List list;
    public final PackageInfo packageInfo;
    public final oJ tokenProvider;
    public final AdSettings settings;
    public final String appId;
    public final Ed generator;
    public final ci signals;
    public final ooOooo dispatcher;
    /**
     * Only the value 2 is treated specially: collectSignals passes true to the generator when
     * requestType equals 2 and false for any other value.
     */
    public final int requestType;

    public AdRequestProcessor(jk adKit, VersionInfoParcel versionInfo, ApplicationInfo applicationInfo, String packageName,
                              List list, PackageInfo packageInfo, oJ tokenProvider, AdSettings settings, String appId,
                              Ed generator, ci signals, ooOooo dispatcher, int requestType) {
        this.adKit = adKit;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.list = list;
        this.packageInfo = packageInfo;
        this.tokenProvider = tokenProvider;
        this.settings = settings;
        this.appId = appId;
        this.generator = generator;
        this.signals = signals;
        this.dispatcher = dispatcher;
        this.requestType = requestType;
    }

    public final ResultFuture collectSignals(Bundle extras) {
        // dispatcher.OooO00o runs before any signal work, each time collectSignals is called.
        dispatcher.OooO00o();
        dk loadRequest = dk.SIGNALS;
        // Both bundles start empty and go to the generator, which receives the caller's extras
        // separately as its second argument.
        SignalBundles signalBundles = new SignalBundles(new Bundle(), new Bundle());
        boolean isType2 = requestType == 2;
        // The generator's result, the SIGNALS tag and adKit go to Sj.OooO0OO, and the trailing
        // OooO00o call yields the returned ResultFuture.
        return Sj.OooO0OO(generator.OooO00o(signalBundles, extras, isType2), loadRequest, adKit).OooO00o();
    }

    public final ResultFuture buildRequest() {
        Bundle bundle = new Bundle();

        // The flag value is unboxed, so the map must hold a Boolean for o000oo0o; a null there
        // would throw NullPointerException.
        boolean collectExtras = (Boolean) FlagProvider.getFlags().get(o0ooooo.o000oo0o);
        if (collectExtras) {
            // signals.OooOOoo is merged in only when it is non-null. ls is written after the
            // merge, so any ls entry copied from it is overwritten with false.
            Bundle contextBundle = signals.OooOOoo;
            if (contextBundle != null) {
                bundle.putAll(contextBundle);
            }
            bundle.putBoolean("ls", false);
        }

        // The same bundle object is passed to collectSignals as extras and later placed in the
        // parcel, so both uses share one reference.
        ResultFuture signalsFuture = collectSignals(bundle);

        return adKit.OooO00o(dk.REQUEST_PARCEL, signalsFuture, (ResultFuture) tokenProvider.OooO0O0())
                .OooO00o(() -> {
                    SignalBundles signalBundles = (SignalBundles) signalsFuture.get();
                    Bundle signalsBundle = signalBundles.signals;
                    String token = (String) ((ResultFuture) tokenProvider.OooO0O0()).get();

                    String appId = this.appId;

                    // Test-device mode needs both the o0oO0O0o flag and settings.isEnabled(); when
                    // the flag is false, isEnabled is not called.
                    boolean isTestDevice = (Boolean) FlagProvider.getFlags().get(o0ooooo.o0oO0O0o) && settings.isEnabled();
                    boolean hasSignals = signals.OooO0O0();
                    Bundle extras = signalBundles.extras;

                    // The two null arguments sit between appId and isTestDevice. bundle is the one
                    // built at the top of buildRequest, and extras is the generator's second
                    // bundle.
                    return new oOOOo0o(
                            signalsBundle, versionInfo, applicationInfo, packageName, list, packageInfo, token, appId,
                            null, null, isTestDevice, hasSignals, bundle, extras
                    );
                }).OooO00o();
    }
}

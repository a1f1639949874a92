/*
 * Builds a new oooooOOo on every OooO0O0() call from the nineteen KJ sources stored by the
 * constructor. Seven sources are cast to concrete classes and read through their own accessors.
 * Seven more are read through OooO0O0() and the result is cast. The remaining five are not read
 * for a value; each is wrapped by FJ.OooO00o and then by tJ.OooO00o, and the wrapped object is
 * passed on. All nineteen results go to the oooooOOo constructor in field order, so field order,
 * constructor parameters and arguments must stay aligned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oooooOoo implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;
    public final KJ OooO0oO;
    public final KJ OooO0oo;
    public final KJ OooO;
    public final KJ OooOO0;
    public final KJ OooOO0O;
    public final KJ OooOO0o;
    public final KJ OooOOO0;
    public final KJ OooOOO;
    public final KJ OooOOOO;
    public final KJ OooOOOo;
    public final KJ OooOOo0;
    public final KJ OooOOo;
    public final KJ OooOOoo;

    /**
     * Stores each argument in the field at the same position and checks nothing. A source of the
     * wrong class is accepted here and only fails later, as a ClassCastException inside OooO0O0().
     */
    public oooooOoo(KJ componentFactory, KJ executorSource, KJ adDataSource, KJ adViewSource, KJ componentsSource, KJ adEventHandlerSource, KJ settingsSource, KJ settingsRegistrySource, KJ jsEventSource,
            KJ clickSource, KJ assetSource, KJ templateSource, KJ consentSource, KJ jsBridgeSource, KJ requestConfigSource, KJ contextSource, KJ listenerHolderSource, KJ timeoutSource,
            KJ loggerSource) {
        this.OooO00o = componentFactory;
        this.OooO0O0 = executorSource;
        this.OooO0OO = adDataSource;
        this.OooO0Oo = adViewSource;
        this.OooO0o0 = componentsSource;
        this.OooO0o = adEventHandlerSource;
        this.OooO0oO = settingsSource;
        this.OooO0oo = settingsRegistrySource;
        this.OooO = jsEventSource;
        this.OooOO0 = clickSource;
        this.OooOO0O = assetSource;
        this.OooOO0o = templateSource;
        this.OooOOO0 = consentSource;
        this.OooOOO = jsBridgeSource;
        this.OooOOOO = requestConfigSource;
        this.OooOOOo = contextSource;
        this.OooOOo0 = listenerHolderSource;
        this.OooOOo = timeoutSource;
        this.OooOOoo = loggerSource;
    }

    /**
     * The sources are read again on each call, so two calls give two separate oooooOOo instances,
     * each built from whatever the sources return at that moment.
     */
    @Override
    public final Object OooO0O0() {
        oo0oo serviceBundle = ((ooO0O000) this.OooO00o).OooO0O0();
        Executor executor = (Executor) this.OooO0O0.OooO0O0();
        oooooo0o nativeAdData = ((O0000O0) this.OooO0OO).OooO00o();
        O00 nativeAdView = (O00) this.OooO0Oo.OooO0O0();
        O000O00 nativeComponent = ((O000O000) this.OooO0o0).OooO0O0();
        oooooooo nativeAdEventHandler = (oooooooo) this.OooO0o.OooO0O0();
        O00000 settingsConfig = ((oooo0oOO) this.OooO0oO).OooO00o();
        // lazily created, cached providers
        oJ xBridge = tJ.OooO00o(FJ.OooO00o(this.OooO0oo));
        oJ customClickDispatcher = tJ.OooO00o(FJ.OooO00o(this.OooO));
        oJ networkConnectivityMonitor = tJ.OooO00o(FJ.OooO00o(this.OooOO0));
        oJ adChoicesTransformStrategy = tJ.OooO00o(FJ.OooO00o(this.OooOO0O));
        oJ featureFlags = tJ.OooO00o(FJ.OooO00o(this.OooOO0o));
        oOOoOOoO swipeTracker = ((O00000OO) this.OooOOO0).OooO0O0();
        o0OOoOo jsBridge = (o0OOoOo) this.OooOOO.OooO0O0();
        ads.internal.support.OooO00o_2 versionInfo = ((oo000OOo) this.OooOOOO).OooO00o();
        Context context = ((oo0000Oo) this.OooOOOo).OooO00o();
        oooooo00 listenerHolder = (oooooo00) this.OooOOo0.OooO0O0();
        N8 timeout = (N8) this.OooOOo.OooO0O0();
        o0Oooo0 logger = (o0Oooo0) this.OooOOoo.OooO0O0();
        // The five wrapped oJ objects take positions eight to twelve, between the value from
        // OooO0oO and the value from OooOOO0.
        return new oooooOOo(serviceBundle, executor, nativeAdData, nativeAdView, nativeComponent, nativeAdEventHandler, settingsConfig, xBridge, customClickDispatcher, networkConnectivityMonitor, adChoicesTransformStrategy, featureFlags, swipeTracker,
                jsBridge, versionInfo, context, listenerHolder, timeout, logger);
    }
}

/*
 * Stores the settings given to its constructor and, on each OooO00o call, builds a new ad web view
 * from them. OooO00o wraps the context in oOoooO0O, constructs an oOooOOO with the stored values,
 * wraps that in an oOooO frame, then installs a WebViewClient from the service locator's provider
 * and an oOoo0oO0 chrome client. The frame is returned, not the inner view.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.TrafficStats;

import ads.signals.ServiceLocator;
import ads.signals.SignalSource;
import ads.signals.SignalListener;
import ads.internal.support.VersionInfoParcel;

public final class oOooO0 implements Dr {
    public final Context OooOOoo;
    public final oOoooO0o OooOo00;
    public final String OooOo0;
    public final boolean OooOo0O;
    public final boolean OooOo0o;
    public final o0OOoOo OooOo;
    public final oO0OOoo0 OooOoO0;
    public final VersionInfoParcel OooOoO;
    public final SignalListener OooOoOO;
    public final SignalSource OooOoo0;
    public final o0o0OoO OooOoo;
    public final Hh OooOooO;
    public final Kh OooOooo;
    public final gi Oooo000;
    public final m4 Oooo00O;

    public oOooO0(Context context, oOoooO0o adConfig, String adUnitId, boolean allowJavascript, boolean isFullScreen, o0OOoOo jsBridge, oO0OOoo0 touchEventTracker, VersionInfoParcel adMetadata, oO0Ooooo eventTracker, SignalListener signalListener, SignalSource signalHelper, o0o0OoO loadCallback, Hh adConfigSettings, Kh configData, gi appInfo, m4 activityHelper) {
        this.OooOOoo = context;
        this.OooOo00 = adConfig;
        this.OooOo0 = adUnitId;
        this.OooOo0O = allowJavascript;
        this.OooOo0o = isFullScreen;
        this.OooOo = jsBridge;
        this.OooOoO0 = touchEventTracker;
        this.OooOoO = adMetadata;
        this.OooOoOO = signalListener;
        this.OooOoo0 = signalHelper;
        this.OooOoo = loadCallback;
        this.OooOooO = adConfigSettings;
        this.OooOooo = configData;
        this.Oooo000 = appInfo;
        this.Oooo00O = activityHelper;
    }

    /**
     * Each call creates a fresh pair of views; nothing is cached between calls.
     */
    @Override
    public final Object OooO00o() {
        oOoooO0o adConfig = this.OooOo00;
        String adUnitId = this.OooOo0;
        boolean allowJavascript = this.OooOo0O;
        o0o0OoO loadCallback = this.OooOoo;
        boolean isFullScreen = this.OooOo0o;
        o0OOoOo jsBridge = this.OooOo;
        Hh adConfigSettings = this.OooOooO;
        oO0OOoo0 touchEventTracker = this.OooOoO0;
        SignalListener signalListener = this.OooOoOO;
        Kh configData = this.OooOooo;
        Context context = this.OooOOoo;
        VersionInfoParcel adMetadata = this.OooOoO;
        SignalSource signalHelper = this.OooOoo0;
        gi appInfo = this.Oooo000;
        m4 activityHelper = this.Oooo00O;
        oOoo0oOO adWebView;
        try {
            // Tags socket traffic from this thread while the view is built; the finally block
            // clears the tag even if construction throws, so later traffic on the thread is not
            // tagged.
            TrafficStats.setThreadStatsTag(264);
            int unused = oOooOOO.o00ooo;
            oOoooO0O contextWrapper = new oOoooO0O(context);
            oOooOOO webViewImpl = new oOooOOO(contextWrapper, adConfig, adUnitId, allowJavascript, isFullScreen, jsBridge, touchEventTracker, adMetadata, null, signalListener, signalHelper, loadCallback, adConfigSettings, configData, appInfo);
            adWebView = new oOooO(webViewImpl);
            // Clients are set on the wrapper, which forwards them to the inner view; the provider
            // and the chrome client are both given the wrapper.
            adWebView.setWebViewClient(ServiceLocator.getWebViewClientProvider().createWebViewClient(adWebView, loadCallback, isFullScreen, activityHelper));
            adWebView.setWebChromeClient(new oOoo0oO0(adWebView));
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
        return adWebView;
    }
}

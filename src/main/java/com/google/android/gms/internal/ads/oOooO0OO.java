/*
 * Creates an ad webview and returns a future built from it. OooO00o passes the stored context,
 * bridge, version info, signal source and helpers to the static factory in oOooO0Oo, and leaves
 * most other arguments null or empty. It then wraps the view in a future and registers a listener
 * that holds that future. Only after that does it start loading the stored URL. If the factory
 * fails, zzcfj propagates and no future is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import futures.ResultFuture;
import ads.signals.ServiceLocator;
import ads.signals.SignalSource;
import ads.internal.support.VersionInfoParcel;

public final class oOooO0OO implements av {
    public final Context OooO00o;
    public final o0OOoOo OooO0O0;
    public final VersionInfoParcel OooO0OO;
    public final SignalSource OooO0Oo;
    public final m4 OooO0o0;
    public final gi OooO0o;
    public final String OooO0oO;

    public oOooO0OO(Context context, o0OOoOo jsBridge, VersionInfoParcel clientVersion, SignalSource signalDependency, m4 activityHelper, gi appInfo, String url) {
        this.OooO00o = context;
        this.OooO0O0 = jsBridge;
        this.OooO0OO = clientVersion;
        this.OooO0Oo = signalDependency;
        this.OooO0o0 = activityHelper;
        this.OooO0o = appInfo;
        this.OooO0oO = url;
    }

    @Override
    public final ResultFuture OooO00o() throws zzcfj {
        ServiceLocator.getDeviceInfo();

        // The initial URL is "" and both flags are false; the real page is loaded separately
        // through loadUrl below.
        oOoo0oOO webView = oOooO0Oo.OooO00o(
            OooO00o,
            oOoooO0o.OooO00o(),
            "",
            false,
            false,
            OooO0O0,
            null,
            OooO0OO,
            null,
            null,
            OooO0Oo,
            o0o0OoO.OooO00o(),
            null,
            null,
            OooO0o0,
            OooO0o
        );
        oOo000 future = oOo000.OooO0o0(webView);
        // The listener is registered before loadUrl so that it is already attached when the page
        // starts loading.
        webView.Oooo0OO().OooOooo(new oOooO0O0(future));
        webView.loadUrl(OooO0oO);
        return future;
    }
}

/*
 * Factory that creates an oOoo0oOO web view for a given ad size. It keeps a context and several
 * helpers captured at construction. On each OooO00o call, it forwards them to oOooO0Oo.OooO00o
 * along with values derived from the size and the two config arguments. It also exposes its
 * dispatcher through a static getter.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.AdSizeConfig;

import services.SignalSettings;

import versioninfo.VersionInfoHolder;

public final class oo0o0O0O {
    public final Context OooO00o;
    public final o0OOoOo OooO0O0;
    public final oO0OOoo0 OooO0OO;
    public final VersionInfoHolder OooO0Oo;
    public final SignalSettings OooO0o0;
    public final o0o0OoO OooO0o;
    public final ooOo0000 OooO0oO;
    public final m4 OooO0oo;
    public final gi OooO;

    /**
     * The webViewFactory parameter is not stored; creation goes through the static
     * oOooO0Oo.OooO00o instead.
     */
    public oo0o0O0O(oOooO0Oo webViewFactory, Context context, o0OOoOo jsBridge, oO0OOoo0 touchTracker, VersionInfoHolder versionInfo, SignalSettings signalSettings, o0o0OoO loadCallback, ooOo0000 dispatcher, m4 activityHelper, gi appInfo) {
        this.OooO00o = context;
        this.OooO0O0 = jsBridge;
        this.OooO0OO = touchTracker;
        this.OooO0Oo = versionInfo;
        this.OooO0o0 = signalSettings;
        this.OooO0o = loadCallback;
        this.OooO0oO = dispatcher;
        this.OooO0oo = activityHelper;
        this.OooO = appInfo;
    }

    public static ooOo0000 OooO0O0(oo0o0O0O factory) {
        return factory.OooO0oO;
    }

    public final oOoo0oOO OooO00o(AdSizeConfig adSize, Hh adConfig, Kh configData) throws zzcfj {
        oOoooO0o fromAdSize = oOoooO0o.OooO0OO(adSize);
        String str = adSize.sizeSpec;
        // A new OO0O0 is made on each call, holding a reference back to this factory.
        OO0O0 ownerCallbacks = new OO0O0(this);
        m4 activityHelper2 = this.OooO0oo;
        gi appInfo2 = this.OooO;
        SignalSettings signalSettings2 = this.OooO0o0;
        o0o0OoO loadCallback2 = this.OooO0o;
        o0OOoOo jsBridge2 = this.OooO0O0;
        oO0OOoo0 touchTracker2 = this.OooO0OO;
        VersionInfoHolder versionInfo = this.OooO0Oo;
        // The false, false and null values sit in fixed argument slots. The same context and
        // helpers are reused for every web view this factory makes, and any zzcfj thrown here
        // propagates unchanged.
        oOoo0oOO webView = oOooO0Oo.OooO00o(this.OooO00o, fromAdSize, str, false, false, jsBridge2, touchTracker2, versionInfo, null, ownerCallbacks, signalSettings2, loadCallback2, adConfig, configData, activityHelper2, appInfo2);
        return webView;
    }
}

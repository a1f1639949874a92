/*
 * Static factory that creates the ad webview while StrictMode is temporarily relaxed. It
 * initialises the flag keys for the context, builds an oOooO0 from the arguments, asks it for the
 * view and casts the result. A finally block always puts back the caller's thread policy. Any
 * Throwable, including a failed cast, is rethrown as zzcfj with the original cause attached.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.StrictMode;

import ads.signals.SignalSource;
import ads.signals.SignalListener;
import ads.internal.support.VersionInfoParcel;

public final class oOooO0Oo {
    public static final oOoo0oOO OooO00o(Context context, oOoooO0o playbackStateCode, String initialUrl, boolean primaryFlag, boolean secondaryFlag, o0OOoOo jsBridge, oO0OOoo0 touchEventTracker, VersionInfoParcel clientVersion, oO0Ooooo eventTracker, SignalListener signalListener, SignalSource signalDependency, o0o0OoO loadCallback, Hh adConfig, Kh configData, m4 activityHelper, gi appInfo) throws zzcfj {
        AdFlagKeys.initialize(context);
        try {
            Dr adWebViewFactory = new oOooO0(context, playbackStateCode, initialUrl, primaryFlag, secondaryFlag, jsBridge, touchEventTracker, clientVersion, null, signalListener, signalDependency, loadCallback, adConfig, configData, appInfo, activityHelper);
            // The current policy is saved so the finally block restores exactly this policy rather
            // than a default one, even when creation throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            Object created;
            try {
                // Creating the webview may read or write disk, so the thread policy is relaxed meanwhile.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                created = adWebViewFactory.OooO00o();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            // The cast sits inside the outer try, so a factory result of another type also ends up
            // as zzcfj.
            return (oOoo0oOO) created;
        } catch (Throwable e) {
            throw new zzcfj("Webview initialization failed.", e);
        }
    }
}

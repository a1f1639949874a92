/*
 * Builds an AdWebViewClientBase from the parts it is given, and looks up the shared cookie store,
 * turning any failure into null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.CookieManager;

import ads.internal.support.AdLog;

/**
 * Makes the client of each ad web view that the web view factory builds.
 */
public class WebViewClientProvider {
    /**
     * Each call makes a new client; nothing is cached or shared between web views.
     */
    public AdWebViewClientBase createWebViewClient(oOoo0oOO adWebView, o0o0OoO eventLogger, boolean fullScreen, m4 activityHelper) {
        return new AdWebViewClientBase(adWebView, eventLogger, fullScreen, activityHelper);
    }

    /** The app's cookie store for web views, or null when no WebView can be had. */
    public CookieManager getCookieManager(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (Throwable t) {
            AdLog.errorThrowable("No cookie store: WebView is not available here", t);
            return null;
        }
    }
}

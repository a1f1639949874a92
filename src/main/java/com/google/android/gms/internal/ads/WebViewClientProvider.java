package com.google.android.gms.internal.ads;

/**
 * Makes the client of each ad web view that the web view factory builds.
 */
public class WebViewClientProvider {
    public AdWebViewClientBase createWebViewClient(oOoo0oOO adWebView, o0o0OoO eventLogger, boolean fullScreen, m4 activityHelper) {
        return new AdWebViewClientBase(adWebView, eventLogger, fullScreen, activityHelper);
    }
}

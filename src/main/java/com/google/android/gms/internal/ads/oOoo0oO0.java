/*
 * Routes the page's console output into the SDK log by level, and passes a window-close request to
 * the ad web view it was built with.
 */
package com.google.android.gms.internal.ads;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import ads.internal.support.AdLog;

/**
 * The ad web view's chrome client: the page's console goes to the SDK's log, and a page that
 * closes its window asks the ad web view to close.
 */
public final class oOoo0oO0 extends WebChromeClient {
    public final oOoo0oOO OooO00o;

    public oOoo0oO0(oOoo0oOO adWebView) {
        this.OooO00o = adWebView;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message = "JS: " + consoleMessage.message() + " (" + consoleMessage.sourceId() + ":"
                + consoleMessage.lineNumber() + ")";
        // ERROR goes to error and WARNING to warn; every other level falls through to info.
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            AdLog.error(message);
        } else if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.WARNING) {
            AdLog.warn(message);
        } else {
            AdLog.info(message);
        }
        // Returning the base result leaves WebView's default handling of the message in place.
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public final void onCloseWindow(WebView window) {
        // A script calling window.close lands here and asks the ad web view to close through
        // OooOooO.
        this.OooO00o.OooOooO();
    }
}

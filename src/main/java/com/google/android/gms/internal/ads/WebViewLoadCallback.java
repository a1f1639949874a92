/*
 * Completes a SettableFutureAdapter from a script message about the ad web view's load. On success
 * the future is set to null; on failure it gets an exception whose message carries the error code,
 * the description and the failing URL.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

public final class WebViewLoadCallback implements ScriptMessageListener {
    public final Bundle extras;
    public final SettableFutureAdapter callback;

    public WebViewLoadCallback(Bundle extras, SettableFutureAdapter callback) {
        this.extras = extras;
        this.callback = callback;
    }

    @Override
    public final void onScriptMessage(boolean success, int errorCode, String description, String failingUrl) {
        SettableFutureAdapter callback = this.callback;
        if (success) {
            BooleanFlag webViewTimingFlag = AdFlagKeys.webViewLoadTiming;
            Boolean enabled = (Boolean) FlagProvider.get().getValue(webViewTimingFlag);
            // When AdFlagKeys.webViewLoadTiming is on, the current time in milliseconds is written
            // into extras under the RENDERING_WEBVIEW_LOAD_HTML_END key before the future is set.
            if (enabled.booleanValue()) {
                TimingEvent webViewLoadEnd = TimingEvent.RENDERING_WEBVIEW_LOAD_HTML_END;
                String key = webViewLoadEnd.getKey();
                long currentTime = ServiceLocator.getThreadExecutor().getCurrentTimeMillis();
                this.extras.putLong(key, currentTime);
            }
            callback.set(null);
            return;
        }
        callback.setException(new Exception("Ad Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
    }
}

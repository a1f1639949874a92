/*
 * Asks a WebView for its page's visible body text by running a script, and passes the result to a
 * JsTextCallback built from the same extractor, WebView and flag.
 */
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class JavascriptTextRunnable implements Runnable {
    public final TextExtractor target;
    public final ValueCallback callback;
    public final WebView webView;
    public final boolean flag;
    public final ViewCallback owner;

    public JavascriptTextRunnable(ViewCallback viewCallback, TextExtractor textExtractor, WebView webView, boolean flag) {
        this.target = textExtractor;
        this.webView = webView;
        this.flag = flag;
        this.owner = viewCallback;
        this.callback = new JsTextCallback(this, textExtractor, webView, flag);
    }

    @Override
    public final void run() {
        // When JavaScript is disabled, nothing is run and the callback is never called.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.callback);
            } catch (Throwable t) {
                // Any failure to evaluate becomes an empty string for the callback.
                this.callback.onReceiveValue("");
            }
        }
    }
}

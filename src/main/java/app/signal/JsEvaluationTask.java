/*
 * Runs the stored script in the WebView that WebViewUtil.getWebView resolves from the holder. The
 * null callback discards the result, and the task must run on the WebView's UI thread.
 */
package app.signal;

import android.webkit.WebView;

public final class JsEvaluationTask implements Runnable {
    public final WebViewHolder webViewHolder;
    public final String script;

    public JsEvaluationTask(WebViewHolder webViewHolder, String script) {
        this.webViewHolder = webViewHolder;
        this.script = script;
    }

    @Override
    public final void run() {
        WebView webView = WebViewUtil.getWebView(this.webViewHolder.webView);
        webView.evaluateJavascript(this.script, null);
    }
}

/*
 * WebViewClient that routes consent URLs to the owning WebConsentView's client. Both
 * shouldOverrideUrlLoading overloads and onLoadResource pass any URL accepted by
 * WebConsentView.isConsentUrl to handleUrl. Load errors go to the client's onError, and a finished
 * page sets the owner's loaded flag.
 */
package app.consent.flow;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ConsentWebViewClient extends WebViewClient {
    public final WebConsentView owner;

    public ConsentWebViewClient(WebConsentView consentWebView, WebClientBase type) {
        owner = consentWebView;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (WebConsentView.isConsentUrl(owner, url)) {
            WebConsentView.getClient(owner).handleUrl(url);
            return true;
        }
        return false;
    }

    /**
     * String-based overload with the same routing, for platform versions that call this form
     * instead of the request form.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (WebConsentView.isConsentUrl(owner, url)) {
            WebConsentView.getClient(owner).handleUrl(url);
            return true;
        }
        return false;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        // A resource load cannot be blocked from here, so the consent URL is only passed to
        // handleUrl.
        if (WebConsentView.isConsentUrl(owner, url)) {
            WebConsentView.getClient(owner).handleUrl(url);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        if (!WebConsentView.isPageLoaded(owner)) {
            WebConsentView.setPageLoaded(owner, true);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int code, String msg, String url) {
        WebConsentView.getClient(owner).onError(code, msg, url);
    }
}

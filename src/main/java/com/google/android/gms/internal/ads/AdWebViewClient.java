/*
 * Hooks the WebView request-interception callback into the shared interceptAdRequest logic
 * inherited from AdWebViewRequestInterceptor, passing on the request's URL string and headers.
 */
package com.google.android.gms.internal.ads;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * WebViewClient that passes the requests made by the AdWebView to the shared interception logic.
 */
public final class AdWebViewClient extends AdWebViewRequestInterceptor {

  public AdWebViewClient(
      AdWebView adWebView, LoadCallback loadCb, boolean enableMraid, ActivityHelper activity) {
    super(adWebView, loadCb, enableMraid, activity);
  }

  @Override
  public final WebResourceResponse shouldInterceptRequest(
      WebView webview, WebResourceRequest request) {

    // A null request or URL returns null, which lets the WebView load the resource itself.
    return (request == null || request.getUrl() == null)
        ? null
        : super.interceptAdRequest(webview, request.getUrl().toString(), request.getRequestHeaders());
  }
}

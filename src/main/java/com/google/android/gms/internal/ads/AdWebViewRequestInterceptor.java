/*
 * Decides how requests from an AdWebView are answered. A request for mraid.js gets a script chosen
 * from flag values, and every other request goes to the base class's handleRequest. The
 * constructor builds an MraidDisplayHandler from the web view's display metrics and context.
 */
package com.google.android.gms.internal.ads;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import ads.AdManager;
import ads.client.FlagProvider;
import ads.internal.support.AdLog;
import ads.signals.ServiceLocator;

/** Base client that serves the MRAID script for requests made by an {@link AdWebView}. */
public abstract class AdWebViewRequestInterceptor extends AdWebViewClientBase {

  public AdWebViewRequestInterceptor(
      AdWebView adWebView, LoadCallback loadCb, boolean enableMraid, ActivityHelper activity) {
    super(
        adWebView,
        loadCb,
        enableMraid,
        new MraidDisplayHandler(
            adWebView, adWebView.getDisplayMetrics(), new IntentResolver(adWebView.getContext())),
        null,
        activity);
  }

  public final WebResourceResponse interceptAdRequest(
      WebView webview, String url, Map headers) {
    // The bridge, settings and config used below exist only on an AdWebView, so any other view is
    // logged and left to load normally.
    if (!(webview instanceof AdWebView)) {
      AdLog.warn("Tried to intercept request from a WebView that wasn't an AdWebView.");
      return null;
    }

    AdWebView adWebView = (AdWebView) webview;
    if (safeBrowsingApi != null) {
      safeBrowsingApi.addResource(url, headers, 1);
    }

    WebViewSetup.prepare();
    ReadyState readyState = ReadyState.READY;
    // Compares only the last path segment and ignores case, so a path ending in ads/MRAID.JS also
    // gets the served script.
    if ("mraid.js".equalsIgnoreCase(new File(url).getName())) {
      if (adWebView.getJsBridge() != null) {
        adWebView.getJsBridge().flush();
      }
      // The script source depends on the web view's settings and overlay state.
      String str;
      // Settings are checked before overlay state. The string value of the chosen flag goes to
      // loadMraidScript together with the ad config's version string.
      if (adWebView.getSettings2().isEnabled()) {
        Flag flag = Flags.MRAID_JS_ENABLED;
        str = (String) FlagProvider.getInstance().get(flag);
      } else if (adWebView.isOverlay()) {
        Flag flag = Flags.MRAID_JS_HTML_OVERLAY;
        str = (String) FlagProvider.getInstance().get(flag);
      } else {
        Flag flag = Flags.MRAID_JS_DEFAULT;
        str = (String) FlagProvider.getInstance().get(flag);
      }
      ServiceLocator.getNetworkInfo();
      return AdManager.loadMraidScript(
          adWebView.getContext(), adWebView.getAdConfig().versionString, str);
    }

    // When the request carried no headers, handleRequest gets an empty map instead of null.
    if (headers == null) {
      headers = Collections.emptyMap();
    }
    return super.handleRequest(url, headers);
  }
}

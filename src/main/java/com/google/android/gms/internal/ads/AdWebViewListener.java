/*
 * Declares the callbacks a listener gets from an ad web view: load and navigation results,
 * request-blocking outcomes, visibility changes and key/value messages that carry a callback id.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.AdOverlayInfo;

public interface AdWebViewListener {
  void onLoadEvent(boolean networkError, int errorCode, String url, String description, boolean wasCancellation);

  void onNavigationEvent(boolean isMainFrame, int errorCode, String url, boolean isRedirect, boolean cancelled);

  void onRequestResult(
      AdOverlayInfo adOverlayInfo,
      boolean requestWasBlocked,
      boolean originIsTrusted,
      String blockedReason);

  void onVisibilityChanged(boolean isVisible, int visibilitySource, boolean action);

  void onMessageReceived(String key, String value, int callbackId);
}

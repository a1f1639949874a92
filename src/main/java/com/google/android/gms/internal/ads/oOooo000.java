/*
 * Four overlay openers that share the custom-close, orientation and ad-click flags. They differ in
 * what they show: nothing extra, a url, html with a base url, or a prepared AdOverlayInfo.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.AdOverlayInfo;

/**
 * An ad web view as the opener of overlays: for a click, for a url, for html, and for a given
 * overlay description.
 */
public interface oOooo000 {
    void OooO0O0(boolean customClose, int orientation, String url, boolean isAdClick, boolean closeOnClick);

    void OooOo0O(boolean customClose, int orientation, boolean isAdClick);

    void OooOoo(boolean customClose, int orientation, String html, String baseUrl, boolean isAdClick);

    void o0OO00O(AdOverlayInfo overlayInfo, boolean isAdClick, boolean closeOnClick, String url);
}

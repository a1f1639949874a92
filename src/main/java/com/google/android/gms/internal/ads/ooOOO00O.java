/*
 * Handles a message by treating its target as an oOoo0oOO. It first calls OooO00o on whatever
 * o00O0O() returns, if that is non-null, and then closes at most one overlay.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import ads.overlay.AdOverlay;

import ads.internal.support.AdLog;

public final class ooOOO00O implements oO0OOO {
    @Override
    public final void OooO00o(Object o, Map map) {
        oOoo0oOO adWebView = (oOoo0oOO) o;
        if (adWebView.o00O0O() != null) {
            adWebView.o00O0O().OooO00o();
        }
        // The overlay from Oooo0oO is preferred. Oooo is tried only when that one is null, and a
        // warning is logged when both are null.
        AdOverlay overlay = adWebView.Oooo0oO();
        if (overlay != null) {
            overlay.close();
            return;
        }
        overlay = adWebView.Oooo();
        if (overlay != null) {
            overlay.close();
        } else {
            AdLog.warn("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}

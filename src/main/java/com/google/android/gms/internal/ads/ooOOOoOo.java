/*
 * Replies to a message by sending nativeAdViewSignalsReady to the web view with the interaction
 * listener's JSON signals. If the listener or its signals are null, it sends an empty JSONObject
 * instead, so the page gets a reply in every case.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public final class ooOOOoOo implements oO0OOO {
    @Override
    public final void OooO00o(Object obj, Map map) {
        oOoo0oOO adWebView = (oOoo0oOO) obj;
        oO00OoO interactionListener = adWebView.Ooooo0o();
        if (interactionListener != null) {
            JSONObject signals = interactionListener.OooO00o();
            if (signals != null) {
                adWebView.OooO00o("nativeAdViewSignalsReady", signals);
                return;
            }
        }
        adWebView.OooO00o("nativeAdViewSignalsReady", new JSONObject());
    }
}

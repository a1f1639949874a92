/*
 * Handles a message by reading three params entries into the shared oO0OOOO state, then passes the
 * first flag on to the web view through o0000OO0.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oO0OOOO0 implements oO0OOO {
    public final oO0OOOO OooO00o;

    public oO0OOOO0(oO0OOOO videoState) {
        this.OooO00o = videoState;
    }

    @Override
    public final void OooO00o(Object adWebViewObject, Map params) {
        oOoo0oOO adWebView = (oOoo0oOO) adWebViewObject;
        // Each flag is true only for the exact string "1"; a missing key or any other value gives
        // false.
        boolean playsInlinePrimitive = "1".equals(params.get("transparentBackground"));
        boolean transparentPrimitive = "1".equals(params.get("blur"));
        // The float stays 0.0 when "blurRadius" is absent or fails to parse; a parse failure is
        // logged and handling continues.
        float volume = 0.0f;
        try {
            String volumeString = (String) params.get("blurRadius");
            if (volumeString != null) {
                volume = Float.parseFloat((String) params.get("blurRadius"));
            }
        } catch (NumberFormatException e) {
            ads.internal.support.OooOOOo_2.OooO0o0("Fail to parse float", e);
        }
        // OooO0OO also marks the start flag as set, so later OooO0o0 calls return this value
        // instead of their default.
        this.OooO00o.OooO0OO(playsInlinePrimitive);
        this.OooO00o.OooO0O0(transparentPrimitive, volume);
        adWebView.o0000OO0(playsInlinePrimitive);
    }
}

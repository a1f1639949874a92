/*
 * Handles a click message from an ad web view. It first passes the parameters and impression
 * listener to oO0OOO0.OooO0OO. Then, if a u URL is present, it resolves that URL through
 * oO0OOO0.OooO00o and chains the click sender and an oOo00OOo callback on oOOoooOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import logging.ClientLogger;

public final class ooOOOoO0 implements oO0OOO {
    public final oooOO OooO00o;
    public final oo0OO0O0 OooO0O0;

    public ooOOOoO0(oooOO impressionListener, oo0OO0O0 clickSender) {
        this.OooO00o = impressionListener;
        this.OooO0O0 = clickSender;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        oooOO impressionListener = this.OooO00o;
        oOoo0oOO adWebView = (oOoo0oOO) obj;
        oO0OOO0.OooO0OO(map, impressionListener);
        String url = (String) map.get("u");
        // Without u, a warning is logged and nothing more is done, though the OooO0OO call above
        // has already run.
        if (url == null) {
            ClientLogger.warn("URL missing from click GMSG.");
            return;
        }
        oo0OO0O0 clickSender = this.OooO0O0;
        lv urlFuture = lv.OooOoo(oO0OOO0.OooO00o(adWebView, url));
        oO0O0o clickAction = new oO0O0o(clickSender, url);
        Gv executor = oOOoooOO.OooO00o;
        vv.OooOOo((lv) vv.OooOOO(urlFuture, clickAction, executor), new oOo00OOo(adWebView), executor);
    }
}

/*
 * Wires dependencies into a listener holder, much like OO000 does. Six go into the oO0000OO that
 * oO000O00.OooO00o returns, including a closed listener that calls OooO0O0 on the content factory.
 * Behind a flag, it then passes three of the remaining values to the object that webView.Oooo0OO()
 * returns.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;
import ads.overlay.OnOverlayClosedListener;

public final class OO000O0 {

    public final ooO0ooO OooO00o;
    public final ooOOO0O OooO0O0;
    public final ooOOOoO OooO0OO;
    public final ooOOoO0 OooO0Oo;
    public final ooOooo0o OooO0o0;
    public final oooOO0o OooO0o;
    public final ooOOOoOO OooO0oO;
    public final zl OooO0oo;
    public final b4 OooO;
    public final oo0OO0O0 OooOO0;

    public OO000O0(ooO0ooO headerProvider, ooOOO0O contentFactory, ooOOOoO webViewFactory, ooOOoO0 clickHandler, ooOooo0o visibilityChecker, oooOO0o requestParams, ooOOOoOO adConfig, zl logger, b4 timeoutPolicy, oo0OO0O0 context) {
        this.OooO00o = headerProvider;
        this.OooO0O0 = contentFactory;
        this.OooO0OO = webViewFactory;
        this.OooO0Oo = clickHandler;
        this.OooO0o0 = visibilityChecker;
        this.OooO0o = requestParams;
        this.OooO0oO = adConfig;
        this.OooO0oo = logger;
        this.OooO = timeoutPolicy;
        this.OooOO0 = context;
    }

    public final void OooO00o(oO000O00 listenerHolder, oOoo0oOO webView) {
        oO0000OO eventBus = oO000O00.OooO00o(listenerHolder);
        // Closing an overlay calls contentFactory.OooO0O0() through this method reference.
        OnOverlayClosedListener closedListener = this.OooO0O0::OooO0O0;
        eventBus.OooO0O0(
                this.OooO00o,
                this.OooO0OO,
                this.OooO0Oo,
                this.OooO0o0,
                closedListener,
                this.OooO0o
        );

        o0oooo00 trackingFlag = o0ooooo.o0ooO0O0;

        // Because of short-circuit order, the flag is read first and webView is null-checked
        // before Oooo0OO() is called, so a null webView only skips this block. Oooo0OO() is called
        // twice.
        if (((Boolean) FlagProvider.getInstance().getValue(trackingFlag)) && ((null != webView) && (null != webView.Oooo0OO()))) {
            oOoooO0 webViewMpc = webView.Oooo0OO();
            // Both calls share OooOO0 and OooO. The third argument is OooO0oo here and OooO0oO in
            // the next call.
            webViewMpc.Oooo0(this.OooOO0, this.OooO, this.OooO0oo);
            webViewMpc.oo0o0Oo(this.OooOO0, this.OooO, this.OooO0oO);
        }

    }
}

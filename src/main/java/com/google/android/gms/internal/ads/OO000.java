/*
 * Holds eight dependencies and, in OooO00o, wires them into a host: five go into the host's O0oOOO
 * relay and three go to the host's OooO0oo.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OnOverlayClosedListener;

public final class OO000 {
    public final ooO0ooO OooO00o;
    public final ooOOO0O OooO0O0;
    public final ooOOOoO OooO0OO;
    public final ooOOoO0 OooO0Oo;
    public final ooOooo0o OooO0o0;
    public final Hh OooO0o;
    public final Kh OooO0oO;
    public final oo0OO0O0 OooO0oo;

    public OO000(ooO0ooO headerProvider, ooOOO0O contentFactory, ooOOOoO webViewFactory, ooOOoO0 clickHandler, ooOooo0o visibilityChecker, Hh requestParams, Kh adConfig, oo0OO0O0 logger) {
        this.OooO00o = headerProvider;
        this.OooO0O0 = contentFactory;
        this.OooO0OO = webViewFactory;
        this.OooO0Oo = clickHandler;
        this.OooO0o0 = visibilityChecker;
        this.OooO0o = requestParams;
        this.OooO0oO = adConfig;
        this.OooO0oo = logger;
    }

    public final void OooO00o(oO00000O jsEngineHost) {
        ooOOO0O contentFactory = this.OooO0O0;
        O0oOOO eventBus = oO00000O.OooO0O0(jsEngineHost);
        // Closing an overlay therefore calls contentFactory.OooO0O0().
        OnOverlayClosedListener closedListener = contentFactory::OooO0O0;
        // Order maps to O0oOOO slots: OooO00o gets onLoad, OooO0OO gets OooOoo events, OooO0Oo
        // gets lifecycle calls, and OooO0o0 gets key/value calls.
        eventBus.OooO00o(this.OooO00o, this.OooO0OO, this.OooO0Oo, this.OooO0o0, closedListener);
        jsEngineHost.OooO0oo(this.OooO0o, this.OooO0oO, this.OooO0oo);
    }
}

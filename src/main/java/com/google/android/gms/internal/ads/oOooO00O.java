package com.google.android.gms.internal.ads;

import ads.overlay.OverlayStateListener;

/**
 * Overlay listener that forwards to an optional delegate, which may be null, and also notifies the
 * ad view on some events.
 */
public final class oOooO00O implements OverlayStateListener {
    public final oOoo0oOO OooOOoo;
    public final OverlayStateListener OooOo00;

    public oOooO00O(oOoo0oOO adWebView, OverlayStateListener delegate) {
        this.OooOOoo = adWebView;
        this.OooOo00 = delegate;
    }

    @Override
    public final void o000O0() {
        if (this.OooOo00 != null) {
            this.OooOo00.o000O0();
        }
    }

    @Override
    public final void o000OOO() {
    }

    @Override
    public final void o000o0O() {
        if (this.OooOo00 != null) {
            this.OooOo00.o000o0O();
        }
    }

    /**
     * The delegate runs first, then the ad view is notified even when there is no delegate.
     */
    @Override
    public final void o00O0OOO() {
        if (this.OooOo00 != null) {
            this.OooOo00.o00O0OOO();
        }
        this.OooOOoo.Oooooo0();
    }

    @Override
    public final void o00O0oo() {
    }

    /**
     * The ad view is notified after the delegate whatever the orientation value.
     */
    @Override
    public final void o00OooO(int orientation) {
        if (this.OooOo00 != null) {
            this.OooOo00.o00OooO(orientation);
        }
        this.OooOOoo.o000000o();
    }
}

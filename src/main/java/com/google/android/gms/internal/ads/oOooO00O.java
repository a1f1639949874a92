/*
 * Overlay lifecycle listener that pairs an optional delegate listener with an ad web view.
 * onCreate, onStop, onDestroy and onOrientationChanged reach the delegate only when it is
 * non-null, while onStart and onResume do nothing. After onDestroy and onOrientationChanged it
 * also calls Oooooo0 or o000000o on the web view, so the web view is notified even without a
 * delegate.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OverlayStateListener;

public final class oOooO00O implements OverlayStateListener {
    public final oOoo0oOO OooOOoo;
    public final OverlayStateListener OooOo00;

    public oOooO00O(oOoo0oOO adWebView, OverlayStateListener delegate) {
        this.OooOOoo = adWebView;
        this.OooOo00 = delegate;
    }

    @Override
    public final void onCreate() {
        if (this.OooOo00 != null) {
            this.OooOo00.onCreate();
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        if (this.OooOo00 != null) {
            this.OooOo00.onStop();
        }
    }

    /**
     * The delegate is told first, then the web view's Oooooo0 runs; a null delegate only skips the
     * first step.
     */
    @Override
    public final void onDestroy() {
        if (this.OooOo00 != null) {
            this.OooOo00.onDestroy();
        }
        this.OooOOoo.Oooooo0();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        if (this.OooOo00 != null) {
            this.OooOo00.onOrientationChanged(orientation);
        }
        this.OooOOoo.o000000o();
    }
}

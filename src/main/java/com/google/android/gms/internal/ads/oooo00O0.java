/*
 * Relays overlay lifecycle callbacks to the ooOOoO0 listener set, and on two of them also calls
 * the oooO0oo handler: OooO0O0 after onDestroy and OooO00o after onOrientationChanged. In both of
 * these, the listener set hears the event before the handler runs.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OverlayStateListener;

public final class oooo00O0 implements OverlayStateListener {
    public final ooOOoO0 OooOOoo;
    public final oooO0oo OooOo00;

    public oooo00O0(ooOOoO0 listenerSet, oooO0oo impressionHandler) {
        this.OooOOoo = listenerSet;
        this.OooOo00 = impressionHandler;
    }

    @Override
    public final void onCreate() {
        OooOOoo.onCreate();
    }

    @Override
    public final void onStart() {
        OooOOoo.onStart();
    }

    @Override
    public final void onStop() {
        OooOOoo.onStop();
    }

    @Override
    public final void onDestroy() {
        OooOOoo.onDestroy();
        // Runs after the listener set's onDestroy; if that call throws, this one is skipped.
        OooOo00.OooO0O0();
    }

    @Override
    public final void onResume() {
        OooOOoo.onResume();
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        OooOOoo.onOrientationChanged(orientation);
        OooOo00.OooO00o();
    }
}

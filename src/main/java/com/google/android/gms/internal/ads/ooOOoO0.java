/*
 * Relays each OverlayStateListener lifecycle call to the listener set through o0000oo0. Every
 * method locks the object, so two broadcasts never run at the same time. onOrientationChanged
 * wraps its value in a ooOOo0o, while the other methods pass lambdas.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import ads.overlay.OverlayStateListener;

public final class ooOOoO0 extends ooOooOoO implements OverlayStateListener {
    public ooOOoO0(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onCreate() {
        // Every listener must implement OverlayStateListener, or the cast throws
        // ClassCastException.
        o0000oo0(listener -> ((OverlayStateListener) listener).onCreate());
    }

    @Override
    public final synchronized void onStart() {
        o0000oo0(listener -> ((OverlayStateListener) listener).onStart());
    }

    @Override
    public final synchronized void onStop() {
        o0000oo0(listener -> ((OverlayStateListener) listener).onStop());
    }

    @Override
    public final synchronized void onDestroy() {
        o0000oo0(listener -> ((OverlayStateListener) listener).onDestroy());
    }

    @Override
    public final synchronized void onResume() {
        o0000oo0(listener -> ((OverlayStateListener) listener).onResume());
    }

    @Override
    public final synchronized void onOrientationChanged(int orientation) {
        // The ooOOo0o holds the int, so every listener receives the same orientation.
        o0000oo0(new ooOOo0o(orientation));
    }
}

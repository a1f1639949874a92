package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.overlay.OverlayStateListener;

/**
 * Listener that reports the first stop or orientation change to the callback once, and passes
 * every destroy through.
 */
public final class oo0ooooO implements OverlayStateListener {
    public final ooOOO0O OooOOoo;

    /* Set once the callback has been notified. */
    public final AtomicBoolean OooOo0 = new AtomicBoolean(false);

    /* Set when onOrientationChanged is received. */
    public final AtomicBoolean OooOo00 = new AtomicBoolean(false);

    public oo0ooooO(ooOOO0O callback) {
        OooOOoo = callback;
    }

    /**
     * Notifies the callback at most once, on the first stop or orientation change.
     */
    private final void OooO0O0() {
        // The flag is set before the callback runs, so a later stop or orientation change seen
        // after this point does nothing.
        if (!OooOo0.get()) {
            OooOo0.set(true);
            OooOOoo.OooO00o();
        }
    }

    public final boolean OooO00o() {
        return OooOo00.get();
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onResume() {}

    @Override
    public final void onStop() {
        OooO0O0();
    }

    @Override
    public final void onCreate() {}

    @Override
    public final void onDestroy() {
        // Destroy is not gated by the once flag and reaches the callback on every call.
        OooOOoo.OooO0OO();
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // Set before notifying, so OooO00o() already reads true while the callback runs.
        OooOo00.set(true);
        OooO0O0();
    }
}

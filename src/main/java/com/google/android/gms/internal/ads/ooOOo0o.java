/*
 * Per-listener action that passes the stored int to OverlayStateListener.onOrientationChanged.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OverlayStateListener;

public final class ooOOo0o implements ooOooOo {
    public final int OooO00o;

    public ooOOo0o(int value) {
        this.OooO00o = value;
    }

    @Override
    public final void OooO0O0(Object listener) {
        ((OverlayStateListener) listener).onOrientationChanged(OooO00o);
    }
}

package com.google.android.gms.internal.ads;

import apiclient.ApiCallbacks;
import connectionresult.ConnectionError;

/**
 * Turns any connection failure into a RuntimeException on the listener; the ConnectionError
 * details are not passed on.
 */
public final class oO0o0oO0 implements ApiCallbacks.FailedListener {
    public final oOo000O OooOOoo;

    public oO0o0oO0(@SuppressWarnings("unused") oO0o0oO ignored, oOo000O listener) {
        this.OooOOoo = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionError result) {
        OooOOoo.OooO0Oo(new RuntimeException("Connection failed."));
    }
}

package com.google.android.gms.internal.ads;

import apiclient.ApiCallbacks;
import app.availability.ConnectionResult;

/**
 * Turns any connection failure into a RuntimeException on the listener; the ConnectionResult
 * details are not passed on.
 */
public final class oO0o0oO0 implements ApiCallbacks.FailedListener {
    public final oOo000O OooOOoo;

    public oO0o0oO0(@SuppressWarnings("unused") oO0o0oO ignored, oOo000O listener) {
        this.OooOOoo = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        OooOOoo.OooO0Oo(new RuntimeException("Connection failed."));
    }
}

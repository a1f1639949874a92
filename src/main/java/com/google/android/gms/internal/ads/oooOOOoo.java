package com.google.android.gms.internal.ads;

import app.signal.QuerySignals;

/**
 * Told of the answer to a signals query: the signals, or the error text.
 */
public interface oooOOOoo {
    void OooO00o(QuerySignals signals);

    void Oooo000(String error);
}

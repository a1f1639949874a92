/*
 * Pairs the two Bundles from signal collection; AdRequestProcessor.buildRequest passes each on
 * separately.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class SignalBundles {
    public final Bundle signals;
    public final Bundle extras;

    public SignalBundles(Bundle signals, Bundle extras) {
        this.signals = signals;
        this.extras = extras;
    }
}

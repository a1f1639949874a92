/*
 * One-method callback; implementers decide what pausing signal collection means.
 */
package com.google.android.gms.internal.ads;

/**
 * Told when a click on the ad should pause the collection of signals.
 */
public interface AdRequestBundler {
    void pauseSignals();
}

/*
 * Callback interface with two no-argument events, onImpression and onImpressionEnd.
 */
package com.google.android.gms.internal.ads;

public interface ImpressionListener {
    void onImpression();

    void onImpressionEnd();
}

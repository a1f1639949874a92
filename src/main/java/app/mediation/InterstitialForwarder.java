/*
 * Pairs a custom event adapter with an interstitial listener, both final and set once in the
 * constructor, and adds no behavior as an InterstitialEventSink.
 */
package app.mediation;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import app.listener.InterstitialListener;

public final class InterstitialForwarder implements InterstitialEventSink {
    public final CustomEventAdapter adapter;
    public final InterstitialListener listener;

    public InterstitialForwarder(CustomEventAdapter adapter, InterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}

/*
 * Pairs a custom event adapter with a banner listener, both final and set once, and adds no
 * behavior as a BannerEventSink.
 */
package app.mediation;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import app.listener.BannerListener;

public final class BannerForwarder implements BannerEventSink {
    public final CustomEventAdapter adapter;
    public final BannerListener listener;

    public BannerForwarder(CustomEventAdapter adapter, BannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}

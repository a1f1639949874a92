/*
 * Holds two custom event adapters, a primary and a secondary, plus a native listener, all final
 * and set once in the constructor. As a NativeEventSink it adds no methods.
 */
package app.mediation;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import app.listener.NativeListener;

public final class NativeForwarder implements NativeEventSink {
    public final CustomEventAdapter primaryAdapter;
    public final CustomEventAdapter secondaryAdapter;
    public final NativeListener listener;

    public NativeForwarder(CustomEventAdapter primaryAdapter, CustomEventAdapter secondaryAdapter, NativeListener listener) {
        this.primaryAdapter = primaryAdapter;
        this.secondaryAdapter = secondaryAdapter;
        this.listener = listener;
    }
}

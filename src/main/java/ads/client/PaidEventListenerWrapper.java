/*
 * Answers binder calls under the IOnPaidEventListener descriptor and only holds the app's Marker
 * listener; no method here forwards events to it.
 */
package ads.client;

import app.ads2.Marker;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * The ad manager's paid-event listener, holding the app's listener (null for none).
 */
public final class PaidEventListenerWrapper extends o0Ooo0O0 {
    public final Marker listener;

    public PaidEventListenerWrapper(Marker listener) {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        this.listener = listener;
    }
}

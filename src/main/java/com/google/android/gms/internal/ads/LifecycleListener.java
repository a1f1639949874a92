/*
 * Listener for start and stop notifications and for events that carry a ListenerTarget.
 */
package com.google.android.gms.internal.ads;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onEvent(ListenerTarget target);
}

/*
 * Listener with a paired start and stop, both without arguments.
 */
package com.google.android.gms.internal.ads;

/**
 * A listener that ClickListenerSet starts and stops.
 */
public interface AdEventCallback2 {
    void start();

    void stop();
}

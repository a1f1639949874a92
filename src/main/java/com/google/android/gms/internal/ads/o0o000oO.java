/*
 * Tracks the app's foreground state for registered listeners: the first register posts one
 * observer onto the process lifecycle, and each ON_START or ON_STOP is then passed to every
 * listener as true or false.
 */
package com.google.android.gms.internal.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AdManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's foreground state: tells each registered listener when the process's lifecycle starts
 * (foreground) and stops (background).
 */
public final class o0o000oO implements LifecycleEventObserver {
    private final CopyOnWriteArrayList<o0o000o0> listeners = new CopyOnWriteArrayList<>();
    private boolean observing;

    public final void register(o0o000o0 listener) {
        // The listener joins before the check, so even one added while the observer is still being
        // posted gets later events; a listener added twice is called twice.
        listeners.add(listener);
        synchronized (this) {
            if (observing) {
                return;
            }
            // The flag is set under the lock, so concurrent registers post the observer only once.
            observing = true;
        }
        // The process lifecycle takes observers on the main thread only.
        AdManager.mainHandler.post(() -> ProcessLifecycleOwner.get().getLifecycle().addObserver(this));
    }

    public final void addAppStateListener(o0o000o0 listener) {
        register(listener);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
            boolean isForeground = event == Lifecycle.Event.ON_START;
            for (o0o000o0 listener : listeners) {
                listener.OooO00o(isForeground);
            }
        }
    }
}

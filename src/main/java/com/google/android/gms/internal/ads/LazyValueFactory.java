/*
 * Provider that defers to a ListenerSnapshot: each get call returns whatever getVideoListeners
 * gives back at that moment.
 */
package com.google.android.gms.internal.ads;

public final class LazyValueFactory implements Provider {
    public final ListenerSnapshot delegate;

    public LazyValueFactory(ListenerSnapshot snapshot) {
        this.delegate = snapshot;
    }

    @Override
    public final Object get() {
        return this.delegate.getVideoListeners();
    }
}

/*
 * Provider that defers to a ListenerSnapshot: each get call returns whatever getBannerListeners
 * gives back at that moment.
 */
package com.google.android.gms.internal.ads;

public final class DelegatingFactory implements Provider {
    public final ListenerSnapshot delegate;

    public DelegatingFactory(ListenerSnapshot snapshot) {
        this.delegate = snapshot;
    }

    @Override
    public final Object get() {
        return this.delegate.getBannerListeners();
    }
}

/*
 * Provider that defers to a ListenerSnapshot: each get call returns whatever getRewardListeners
 * gives back at that moment.
 */
package com.google.android.gms.internal.ads;

public final class ServiceDelegateFactory implements Provider {
    public final ListenerSnapshot delegate;

    public ServiceDelegateFactory(ListenerSnapshot snapshot) {
        this.delegate = snapshot;
    }

    @Override
    public final Object get() {
        return this.delegate.getRewardListeners();
    }
}

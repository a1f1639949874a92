/*
 * Provider that defers to a ListenerSnapshot: each get call returns whatever getCloseListeners
 * gives back at that moment.
 */
package com.google.android.gms.internal.ads;

public final class ScheduledSupplier implements Provider {
    public final ListenerSnapshot delegate;

    public ScheduledSupplier(ListenerSnapshot snapshot) {
        this.delegate = snapshot;
    }

    @Override
    public final Object get() {
        return this.delegate.getCloseListeners();
    }
}

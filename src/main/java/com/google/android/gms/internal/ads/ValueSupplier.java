/*
 * Provider that defers to a ListenerSnapshot: each get returns whatever getAdListeners gives back
 * at that moment.
 */
package com.google.android.gms.internal.ads;

public final class ValueSupplier implements Provider {
    public final ListenerSnapshot delegate;

    public ValueSupplier(ListenerSnapshot snapshot) {
        this.delegate = snapshot;
    }

    @Override
    public final Object get() {
        return this.delegate.getAdListeners();
    }
}

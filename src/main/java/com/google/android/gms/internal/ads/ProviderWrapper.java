/*
 * Provider over a ListenerSnapshot; both get and getSource return the snapshot's getErrorHandler
 * result, getSource already typed as ErrorHandler.
 */
package com.google.android.gms.internal.ads;

public final class ProviderWrapper implements Provider {
    public final ListenerSnapshot delegate;

    public ProviderWrapper(ListenerSnapshot snapshot) {
        this.delegate = snapshot;
    }

    public final ErrorHandler getSource() {
        return this.delegate.getErrorHandler();
    }

    @Override
    public final Object get() {
        return this.delegate.getErrorHandler();
    }
}

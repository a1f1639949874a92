/*
 * Provider that builds a new ClosingListenerSet on each get from the set its source supplies; the
 * source must be a SetProvider.
 */
package com.google.android.gms.internal.ads;

public final class ClosingSetFactory implements Provider {
    public final DependencyProvider source;

    public ClosingSetFactory(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ClosingListenerSet(((SetProvider) this.source).get());
    }
}

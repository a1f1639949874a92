/*
 * Provider that builds a new TrackingListenerSet on each get from the set its source supplies; the
 * source must be a SetProvider.
 */
package com.google.android.gms.internal.ads;

public final class TrackingSetFactory implements Provider {
    public final DependencyProvider source;

    public TrackingSetFactory(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new TrackingListenerSet(((SetProvider) this.source).get());
    }
}

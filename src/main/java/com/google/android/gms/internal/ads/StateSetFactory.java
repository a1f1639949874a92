/*
 * Provider that builds a new StateListenerSet on each get from the set its source supplies; the
 * source must be a SetProvider.
 */
package com.google.android.gms.internal.ads;

public final class StateSetFactory implements Provider {
    public final DependencyProvider source;

    public StateSetFactory(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new StateListenerSet(((SetProvider) this.source).get());
    }
}

/*
 * Provider that builds a new ClickListenerSet on each get from the set its source supplies; the
 * source must be a SetProvider.
 */
package com.google.android.gms.internal.ads;

public final class ClickListenerSetFactory implements Provider {
    public final DependencyProvider source;

    public ClickListenerSetFactory(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ClickListenerSet(((SetProvider) this.source).get());
    }
}

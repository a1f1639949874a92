/*
 * Provider that builds a new ImpressionListenerSet on each get from the set its source supplies;
 * the source must be a SetProvider.
 */
package com.google.android.gms.internal.ads;

public final class ImpressionSetFactory implements Provider {
    public final DependencyProvider source;

    public ImpressionSetFactory(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ImpressionListenerSet(((SetProvider) this.source).get());
    }
}

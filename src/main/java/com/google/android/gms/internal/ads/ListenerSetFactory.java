/*
 * Provider that builds a fresh ErrorListenerSet on each get from its source's set, which must come
 * from a SetProvider; get returns that type directly instead of Object.
 */
package com.google.android.gms.internal.ads;

public final class ListenerSetFactory implements Provider {
    public final DependencyProvider delegate;

    public ListenerSetFactory(DependencyProvider source) {
        this.delegate = source;
    }

    @Override
    public final ErrorListenerSet get() {
        return new ErrorListenerSet(((SetProvider) this.delegate).get());
    }
}

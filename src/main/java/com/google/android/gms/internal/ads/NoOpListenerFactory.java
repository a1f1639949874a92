/*
 * Provider of NoOpListener instances; getInstance returns the single factory held by
 * ServiceHolder, while get builds a new listener on each call.
 */
package com.google.android.gms.internal.ads;

public final class NoOpListenerFactory implements Provider {
    public static NoOpListenerFactory getInstance() {
        return ServiceHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new NoOpListener();
    }
}

/*
 * Provider that, on each get, pairs the source's value, which must be an OverlayRequest, with the
 * executor from ExecutorsHelper.getExecutor.
 */
package com.google.android.gms.internal.ads;

public final class ExecutorPairFactory implements Provider {
    public final DependencyProvider source;

    public ExecutorPairFactory(DependencyProvider source, DependencyProvider otherSource) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ExecutorPair((OverlayRequest) this.source.get(), ExecutorsHelper.getExecutor());
    }
}

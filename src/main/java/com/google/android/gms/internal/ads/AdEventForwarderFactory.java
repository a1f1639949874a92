/*
 * Builds a new AdEventForwarder on each get() call, taking the config and the bundler from its two
 * providers.
 */
package com.google.android.gms.internal.ads;

public final class AdEventForwarderFactory implements InstanceFactory {
    public final DependencyProvider configProvider;
    public final DependencyProvider listenerProvider;

    public AdEventForwarderFactory(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.configProvider = dependencyProvider;
        this.listenerProvider = dependencyProvider2;
    }

    @Override
    public final Object get() {
        // The casts need the providers to be exactly AdConfigProvider2 and
        // AdRequestBundlerFactory; any other provider throws ClassCastException here, at get time
        // rather than at construction.
        return new AdEventForwarder(((AdConfigProvider2) this.configProvider).getConfig(), ((AdRequestBundlerFactory) this.listenerProvider).get());
    }
}

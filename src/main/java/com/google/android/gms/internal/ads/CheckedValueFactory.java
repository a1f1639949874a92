/*
 * Supplies the bound service from its provider, passing it through Checks.checkNotNull before
 * returning it.
 */
package com.google.android.gms.internal.ads;

public final class CheckedValueFactory implements InstanceFactory {
    public final DependencyProvider provider;

    public CheckedValueFactory(BindingModule module, DependencyProvider dependencyProvider) {
        this.provider = dependencyProvider;
    }

    @Override
    public final BoundService get() {
        // The cast needs the provider to yield a BoundServiceImpl, which is returned under its
        // BoundService interface.
        BoundServiceImpl service = (BoundServiceImpl) this.provider.get();
        Checks.checkNotNull(service);
        return service;
    }
}

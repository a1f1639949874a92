/*
 * Supplies a new CompositeAd on every get call, built from an AdService taken from the first
 * provider and an AdapterStatusRegistry taken from the second provider.
 */
package com.google.android.gms.internal.ads;

public final class CompositeAdFactory implements Supplier {
    public final DependencyProvider serviceProvider;
    public final DependencyProvider detailsProvider;

    public CompositeAdFactory(DependencyProvider serviceProvider, DependencyProvider detailsProvider) {
        this.serviceProvider = serviceProvider;
        this.detailsProvider = detailsProvider;
    }

    @Override
    public final Object get() {
        // The cast needs serviceProvider to be an AdServiceProvider, or a ClassCastException is
        // thrown.
        AdService service = ((AdServiceProvider) this.serviceProvider).get();
        AdapterStatusRegistry details = (AdapterStatusRegistry) this.detailsProvider.get();
        return new CompositeAd(service, details);
    }
}

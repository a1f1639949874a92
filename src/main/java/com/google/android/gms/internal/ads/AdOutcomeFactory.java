/*
 * Assembles a new AdOutcome on each get() call from the AdKit, ExecutorScheduler, LoadSpec and
 * Config that its four providers supply.
 */
package com.google.android.gms.internal.ads;

public final class AdOutcomeFactory implements Supplier {
    public final Provider adKitProvider;
    public final Provider schedulerProvider;
    public final Provider loadSpecProvider;
    public final Provider configProvider;

    public AdOutcomeFactory(Provider adKitProvider, Provider schedulerProvider, Provider loadSpecProvider, Provider configProvider) {
        this.adKitProvider = adKitProvider;
        this.schedulerProvider = schedulerProvider;
        this.loadSpecProvider = loadSpecProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        AdKit adKit = (AdKit) this.adKitProvider.get();
        ExecutorScheduler scheduler = (ExecutorScheduler) this.schedulerProvider.get();
        LoadSpec spec = ((LoadSpecProvider) this.loadSpecProvider).get();
        Config config = ((ConfigProvider) this.configProvider).get();
        // The constructor takes config before spec, which is the reverse of the order they are
        // fetched in.
        return new AdOutcome(adKit, scheduler, config, spec);
    }
}

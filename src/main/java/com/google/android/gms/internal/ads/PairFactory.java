/*
 * Creates a new ReportingEventListener on each get() call from the LoadCallback and the
 * ConfigSource that its two providers supply.
 */
package com.google.android.gms.internal.ads;

public final class PairFactory implements Supplier {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public PairFactory(Provider a, Provider b) {
        this.firstProvider = a;
        this.secondProvider = b;
    }

    @Override
    public final Object get() {
        LoadCallback callback = (LoadCallback) this.firstProvider.get();
        ConfigSource source = (ConfigSource) this.secondProvider.get();
        return new ReportingEventListener(callback, source);
    }
}

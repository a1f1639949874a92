/*
 * Forwards SignalListener readiness and failure to the scheduler that
 * AdLoaderFactory3.getScheduler returns for the owner, calling signalReady or signalFailed on it.
 */
package com.google.android.gms.internal.ads;

import ads.signals.SignalListener;

public final class OwnerCallbacks implements SignalListener {
    public final AdLoaderFactory3 owner;

    public OwnerCallbacks(AdLoaderFactory3 factory) {
        this.owner = factory;
    }

    @Override
    public final void onReady() {
        AdLoaderFactory3.getScheduler(owner).signalReady();
    }

    @Override
    public final void onFailed() {
        AdLoaderFactory3.getScheduler(this.owner).signalFailed();
    }
}

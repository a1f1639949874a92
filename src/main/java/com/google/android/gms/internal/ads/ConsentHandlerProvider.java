/*
 * Builds a ConsentDecisionHandler from a time source, settings and consent handler, each resolved
 * from its own provider on every get call. A new handler is returned each time; AppComponent wraps
 * this provider in DoubleCheck so only one is created there.
 */
package com.google.android.gms.internal.ads;

import app.util.TimeSource;
import ads.AdSettings;

public final class ConsentHandlerProvider implements Provider {
    public final DependencyProvider handlerProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider stateProvider;

    public ConsentHandlerProvider(DependencyProvider handlerProvider, DependencyProvider settingsProvider, DependencyProvider stateProvider) {
        this.handlerProvider = handlerProvider;
        this.settingsProvider = settingsProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        TimeSource timeSource = (TimeSource) this.handlerProvider.get();
        AdSettings settings = (AdSettings) this.settingsProvider.get();
        ConsentHandler handler = (ConsentHandler) this.stateProvider.get();
        return new ConsentDecisionHandler(timeSource, settings, handler);
    }
}

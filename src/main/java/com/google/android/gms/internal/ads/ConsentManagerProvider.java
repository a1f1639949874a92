/*
 * Builds a new ConsentManager on each get call from a TimeSource and a ConsentDecisionHandler
 * supplied by the two providers.
 */
package com.google.android.gms.internal.ads;

import app.util.TimeSource;

public final class ConsentManagerProvider implements Provider {
    public final DependencyProvider handlerProvider;
    public final DependencyProvider settingsProvider;

    public ConsentManagerProvider(DependencyProvider handlerProvider, DependencyProvider settingsProvider) {
        this.handlerProvider = handlerProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ConsentManager get() {
        TimeSource timeSource = (TimeSource) this.handlerProvider.get();
        Object settings = this.settingsProvider.get();
        // settingsProvider must supply a ConsentDecisionHandler; any other type fails this cast
        // with ClassCastException.
        ConsentDecisionHandler decisionHandler = (ConsentDecisionHandler) settings;
        return new ConsentManager(timeSource, decisionHandler);
    }
}

/*
 * Provider that builds a new OnceCallback on each get from the config of configSource, which must
 * be an AdConfigProvider2, and the AdResponder from responderSource.
 */
package com.google.android.gms.internal.ads;

public final class TrackerPairFactory implements Provider {
    public final DependencyProvider configSource;
    public final DependencyProvider responderSource;

    public TrackerPairFactory(DependencyProvider configSource, DependencyProvider responderSource) {
        this.configSource = configSource;
        this.responderSource = responderSource;
    }

    @Override
    public final Object get() {
        // Each call yields a separate OnceCallback with its own sent flag, so the once-only rule
        // holds per instance, not across calls.
        return new OnceCallback(((AdConfigProvider2) this.configSource).getConfig(), (AdResponder) this.responderSource.get());
    }
}

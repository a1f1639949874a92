/*
 * Resolves both dependencies on each get and wires them into a fresh PreferenceStore. The
 * providers must yield a Context and a ConsentManager, or the casts throw ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Builds a new PreferenceStore from the context and a consent manager on every get(); the app
 * component caches it.
 */
public final class RegistryFactory implements Provider {
    public final DependencyProvider contextProvider;
    public final DependencyProvider consentManagerProvider;

    public RegistryFactory(DependencyProvider contextProvider, DependencyProvider consentManagerProvider) {
        this.contextProvider = contextProvider;
        this.consentManagerProvider = consentManagerProvider;
    }

    @Override
    public final Object get() {
        // The context is fetched first, then the consent manager; each provider is asked exactly
        // once per get.
        Context context = (Context) this.contextProvider.get();
        ConsentManager consentManager = (ConsentManager) this.consentManagerProvider.get();
        return new PreferenceStore(context, consentManager);
    }
}

package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdSettings;

/**
 * Builds a new PrivacyState from the context and settings providers on every get(); the app
 * component caches it.
 */
public final class SafeBrowsingReporterFactory implements Provider {
    public final DependencyProvider contextProvider;
    public final DependencyProvider settingsProvider;

    public SafeBrowsingReporterFactory(DependencyProvider contextProvider, DependencyProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        AdSettings settings = (AdSettings) this.settingsProvider.get();
        return new PrivacyState(context, settings);
    }
}

/*
 * Wires the component's objects through providers and hands them out. Plain values are wrapped by
 * InstanceFactory; the privacy state, consent decision handler and preference store are wrapped in
 * DoubleCheck, so each is created once and reused, while consent managers are built fresh. The
 * preference store depends on the consent manager provider, which uses the cached decision
 * handler, so every consent manager shares one decision handler.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.util.TimeSource;
import ads.AdSettings;

public final class AppComponent extends AdsComponentHolder {
    public final TimeSource appId;
    public final Lazy contextProvider;
    public final Lazy configProvider;
    public final Lazy privacyStateProvider;
    public final Lazy timeSourceProvider;
    public final Lazy handlerProvider;
    public final Lazy consentDecisionHandlerProvider;
    public final Lazy consentManagerProvider;
    public final Lazy preferenceStoreProvider;

    public AppComponent(Context context, TimeSource timeSource, AdSettings settings, ConsentHandler handler, BaseComponent baseComponent) {
        this.appId = timeSource;
        this.contextProvider = InstanceFactory.create(context);
        this.configProvider = InstanceFactory.create(settings);
        this.privacyStateProvider = DoubleCheck.provider(new SafeBrowsingReporterFactory(this.contextProvider, this.configProvider));
        this.timeSourceProvider = InstanceFactory.create(timeSource);
        this.handlerProvider = InstanceFactory.create(handler);
        this.consentDecisionHandlerProvider = DoubleCheck.provider(new ConsentHandlerProvider(this.timeSourceProvider, this.configProvider, this.handlerProvider));
        // Not wrapped in DoubleCheck, so each lookup through it builds a new ConsentManager.
        this.consentManagerProvider = new ConsentManagerProvider(this.timeSourceProvider, this.consentDecisionHandlerProvider);
        this.preferenceStoreProvider = DoubleCheck.provider(new RegistryFactory(this.contextProvider, this.consentManagerProvider));
    }

    @Override
    public final PrivacyState getPrivacyState() {
        return (PrivacyState)this.privacyStateProvider.get();
    }

    @Override
    public final ConsentManager getConsentManager() {
        // Returns a new ConsentManager on every call, paired with the shared decision handler and
        // the stored time source.
        ConsentDecisionHandler decisionHandler = (ConsentDecisionHandler) this.consentDecisionHandlerProvider.get();
        return new ConsentManager(this.appId, decisionHandler);
    }

    @Override
    public final PreferenceStore getItemGroup() {
        return (PreferenceStore) this.preferenceStoreProvider.get();
    }
}

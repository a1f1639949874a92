/*
 * Builds a fresh LoadCallback on each get() call from a context, a string, version info, a banner
 * format and a URL taken from its five providers. The version's major and minor numbers and its
 * release flag go into an AdConfig. A ParcelSetupAction carrying the format, string, config and
 * URL is then set as the callback's listener before the callback is returned.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.internal.support.VersionInfoParcel;

public final class AdLoaderFactory implements Supplier {
    public final Provider contextProvider;
    public final Provider stringProvider;
    public final Provider configProvider;
    public final Provider settingsProvider;
    public final Provider urlProvider;

    public AdLoaderFactory(Provider contextProvider, Provider stringProvider, Provider configProvider, Provider settingsProvider, Provider urlProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public final Object get() {
        // Three providers are cast to concrete types, so any other Provider implementation in
        // those slots fails here with ClassCastException.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        String s = ((StringProvider) this.stringProvider).get();
        VersionInfoParcel version = ((RequestConfigProvider) this.configProvider).getVersionInfo();
        BannerFormat format = (BannerFormat) this.settingsProvider.get();
        String url = (String) this.urlProvider.get();

        AsyncInitializer initializer = new AsyncInitializer(context);
        LoadCallback callback = new LoadCallback(initializer);
        AdConfigBuilder builder = AdConfig.newBuilder();
        int major = version.majorVersion;
        builder.setMajorVersion(major);
        int minor = version.minorVersion;
        builder.setMinorVersion(minor);
        // A release version gives mode 0, and any other version gives mode 2.
        int mode = true != version.isRelease ? 2 : 0;
        builder.setMode(mode);
        AdConfig config = (AdConfig) builder.build();
        ParcelSetupAction action = new ParcelSetupAction(format, s, config, url);
        callback.setListener(action);
        return callback;
    }
}

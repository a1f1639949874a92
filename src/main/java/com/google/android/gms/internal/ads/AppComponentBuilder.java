/*
 * Collects the four values AppComponent needs and builds it. setContext and setAppId reject null
 * at once, while setSettings and setHandler accept null and leave the check to build, which
 * verifies all four before constructing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.util.TimeSource;
import ads.AdSettings;

public final class AppComponentBuilder {
    public Context context;
    public TimeSource appId;
    public AdSettings settings;
    public ConsentHandler handler;

    public AppComponentBuilder(BaseComponent baseComponent) {}

    public final AppComponentBuilder setSettings(AdSettings settings) {
        this.settings = settings;
        return this;
    }

    public final AppComponentBuilder setContext(Context ctx) {
        if (ctx != null) {
            this.context = ctx;
            return this;
        }
        // throw null raises a NullPointerException, so a null context fails here rather than in
        // build.
        throw null;
    }

    public final AppComponentBuilder setAppId(TimeSource appId) {
        if (appId != null) {
            this.appId = appId;
            return this;
        }
        throw null;
    }

    public final AppComponentBuilder setHandler(ConsentHandler handler) {
        this.handler = handler;
        return this;
    }

    public final AdsComponentHolder build() {
        Checks.checkBuilderRequirement(this.context, Context.class);
        Checks.checkBuilderRequirement(this.appId, TimeSource.class);
        Checks.checkBuilderRequirement(this.settings, AdSettings.class);
        Checks.checkBuilderRequirement(this.handler, ConsentHandler.class);
        // The BaseComponent argument is always passed as null.
        return new AppComponent(this.context, this.appId, this.settings, this.handler, null);
    }
}

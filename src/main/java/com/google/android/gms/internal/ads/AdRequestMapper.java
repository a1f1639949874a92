/*
 * Turns an Hh into an AdRequestBuilder. apply creates a new builder for the stored context, then
 * copies in two values from the Hh, the version string from the VersionInfoParcel and the OooO0o
 * data from the ci.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdRequestBuilder;
import ads.internal.support.VersionInfoParcel;

public final class AdRequestMapper implements Zq {
    public final Context context;
    public final VersionInfoParcel config;
    public final ci settings;

    public AdRequestMapper(Context context, VersionInfoParcel config, ci settings) {
        this.context = context;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public final Object apply(Object input) {
        // The input must be an Hh or the cast throws ClassCastException; adConfig.OooOoo must also
        // be non-null, since toString is called on it.
        Hh adConfig = (Hh) input;
        AdRequestBuilder builder = new AdRequestBuilder(context);
        builder.setConfigData(adConfig.OooOoo0);
        builder.setConfigString(adConfig.OooOoo.toString());
        builder.setVersionString(config.versionString);
        builder.setSignalData(settings.OooO0o);
        return builder;
    }
}

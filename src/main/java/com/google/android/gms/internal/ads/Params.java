/*
 * Snapshot of request parameters copied from a ParamsBuilder at construction: flags, context,
 * extras, a response holder, request info, settings and a T4. Providers read these values through
 * the getters. toBuilder goes the other way, seeding a fresh ParamsBuilder so a variant can be
 * built.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class Params {
    public final int flags;
    public final Context context;
    public final Bundle extras;
    public final AdRequestHolder responseHolder;
    public final Uh requestInfo;
    public final ci settings;
    public final T4 adapterProvider;

    /**
     * Fields are copied by reference from the builder, so later setter calls on that builder do
     * not change this Params, though objects such as the extras Bundle remain shared.
     */
    public Params(ParamsBuilder builder, ooOo00Oo marker) {
        this.context = ParamsBuilder.getContext(builder);
        this.settings = ParamsBuilder.getSettings(builder);
        this.extras = ParamsBuilder.getExtras(builder);
        this.requestInfo = ParamsBuilder.getRequestInfo(builder);
        this.responseHolder = ParamsBuilder.getResponseHolder(builder);
        this.adapterProvider = ParamsBuilder.getAdapterProvider(builder);
        this.flags = ParamsBuilder.getFlags(builder);
    }

    public final int getFlags() {
        return flags;
    }

    /**
     * Returns the stored context whatever argument is given.
     */
    public final Context getContext(Context ignored) {
        return context;
    }

    public final Bundle getExtras() {
        return extras;
    }

    public final AdRequestHolder getResponseHolder() {
        return responseHolder;
    }

    // Falls back to a new instance built from the given name when none was set.
    public final T4 getAdapterProvider(String name) {
        // When none was set, each call makes a new T4, so two calls return different instances.
        return adapterProvider != null ? adapterProvider : new T4(name);
    }

    /**
     * Copies context, settings, extras, response holder and T4; flags and requestInfo are not
     * copied, so a Params rebuilt from this has flags 0 and null requestInfo unless they are set
     * again.
     */
    public final ParamsBuilder toBuilder() {
        ParamsBuilder builder = new ParamsBuilder();
        builder.setContext(context);
        builder.setSettings(settings);
        builder.setExtras(extras);
        builder.setResponseHolder(responseHolder);
        builder.setAdapterProvider(adapterProvider);
        return builder;
    }

    public final Uh getRequestInfo() {
        return requestInfo;
    }

    public final ci getSettings() {
        return settings;
    }
}

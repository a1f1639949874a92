/*
 * Mutable builder for Params: each setter stores one value and returns this so calls chain, and
 * build hands the builder to the Params constructor, which reads it through the static getters.
 * Fields never set keep their defaults: flags 0 and null for every object field. Params keeps
 * those as they are, and for the T4 the null makes Params.getAdapterProvider create one from a
 * name.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class ParamsBuilder {
    public int flags = 0;
    public Context context;
    public T4 adapterProvider;
    public Bundle extras;
    public AdRequestHolder responseHolder;
    public Uh requestInfo;
    public ci settings;

    public final ParamsBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public final ParamsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final ParamsBuilder setAdapterProvider(T4 adapterProvider) {
        this.adapterProvider = adapterProvider;
        return this;
    }

    /**
     * The Bundle is stored by reference, so changing it after setExtras also changes what the
     * built Params exposes.
     */
    public final ParamsBuilder setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public final ParamsBuilder setResponseHolder(AdRequestHolder responseHolder) {
        this.responseHolder = responseHolder;
        return this;
    }

    public final ParamsBuilder setRequestInfo(Uh requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    public final ParamsBuilder setSettings(ci settings) {
        this.settings = settings;
        return this;
    }

    /**
     * Each call makes a new Params from the current values; the builder can be changed and built
     * again, and Params built earlier keep the values they copied.
     */
    public final Params build() {
        return new Params(this, null);
    }

    /**
     * These static accessors let the Params constructor read the fields and return the raw values,
     * including null for anything never set.
     */
    public static int getFlags(ParamsBuilder builder) {
        return builder.flags;
    }

    public static Context getContext(ParamsBuilder builder) {
        return builder.context;
    }

    public static Bundle getExtras(ParamsBuilder builder) {
        return builder.extras;
    }

    public static AdRequestHolder getResponseHolder(ParamsBuilder builder) {
        return builder.responseHolder;
    }

    public static Uh getRequestInfo(ParamsBuilder builder) {
        return builder.requestInfo;
    }

    public static T4 getAdapterProvider(ParamsBuilder builder) {
        return builder.adapterProvider;
    }

    public static ci getSettings(ParamsBuilder builder) {
        return builder.settings;
    }
}

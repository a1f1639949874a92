/*
 * Holder grouping a Th, an Hh and a K6 under request, config and response names. The fields are
 * final and set once, and each getter returns its field reference as given.
 */
package com.google.android.gms.internal.ads;

public final class AdRequestHolder {
    public final Th adRequest;
    public final Hh adConfig;
    public final K6 adResponse;

    public AdRequestHolder(Th adRequest, Hh adConfig, K6 adResponse) {
        this.adRequest = adRequest;
        this.adConfig = adConfig;
        this.adResponse = adResponse;
    }

    public final K6 getAdResponse() {
        return adResponse;
    }

    public final Hh getAdConfig() {
        return adConfig;
    }

    public final Th getAdRequest() {
        return adRequest;
    }
}

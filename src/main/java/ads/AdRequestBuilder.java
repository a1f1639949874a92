/*
 * Holds the parts of an ad request as public fields. Each setter stores its value unchecked, null
 * included, and returns the builder so that calls chain, e.g. new
 * AdRequestBuilder(ctx).setConfigData(d).setSignalData(s). Only the context is fixed at
 * construction; the other fields stay null until set.
 */
package ads;

import android.content.Context;

/**
 * Collects what an ad request is built from: the context, the ad config's data and string form,
 * the SDK version string and the signal data.
 */
public final class AdRequestBuilder {
    public final Context context;
    public String configData;
    public String configString;
    public String versionString;
    public String signalData;

    public AdRequestBuilder(Context context) {
        this.context = context;
    }

    public AdRequestBuilder setConfigData(String configData) {
        this.configData = configData;
        return this;
    }

    public AdRequestBuilder setConfigString(String configString) {
        this.configString = configString;
        return this;
    }

    public AdRequestBuilder setVersionString(String versionString) {
        this.versionString = versionString;
        return this;
    }

    public AdRequestBuilder setSignalData(String signalData) {
        this.signalData = signalData;
        return this;
    }
}

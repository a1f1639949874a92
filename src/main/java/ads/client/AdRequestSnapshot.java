/*
 * Copies a RequestParamsBuilder's settings, field by field, into a mostly final object that the
 * request factory reads through two sets of getters: the first mirrors the field names, and the
 * second exposes the same fields under the names the factory uses. The sets and the map are
 * wrapped in unmodifiable views rather than copied. The Bundles and the video list are the
 * builder's own instances, so later builder changes still show through. Only timestamp can change
 * after construction; it starts at 0 and is set through setTimestamp.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.internal.support.AdUtils;
import app.ads2.RequestConfiguration;
import app.options.AdapterOptions;

public final class AdRequestSnapshot {
    public final Set testDeviceIds;
    public final Bundle networkExtras;
    public final String contentUrl;
    public final int orientation;
    public final boolean manualImpressionsEnabled;
    public final String mediationId;
    public final List videoParameters;
    public final Bundle pluginExtras;
    /**
     * Left at 0 by the constructor; getTimestamp and getRequestStartTimeMillis both return 0 until
     * setTimestamp is called.
     */
    public long timestamp;
    public final Set categoryExclusions;
    public final String requestAgent;
    public final Set allowedTypes;
    public final Map customTargeting;
    public final String packageName;
    public final int timeoutMs;

    public AdRequestSnapshot(RequestParamsBuilder builder, AdapterOptions options) {
        this.timestamp = 0L;
        this.packageName = RequestParamsBuilder.getPackageName(builder);
        this.videoParameters = RequestParamsBuilder.getVideoParameters(builder);
        // Collections.unmodifiableSet blocks writes through this field but still reflects any
        // later additions to the builder's set.
        this.testDeviceIds = Collections.unmodifiableSet(RequestParamsBuilder.getTestDeviceIds(builder));
        this.networkExtras = RequestParamsBuilder.getNetworkExtras(builder);
        this.customTargeting = Collections.unmodifiableMap(RequestParamsBuilder.getCustomTargeting(builder));
        this.contentUrl = RequestParamsBuilder.getContentUrl(builder);
        this.mediationId = RequestParamsBuilder.getMediationId(builder);
        this.orientation = RequestParamsBuilder.getOrientation(builder);
        this.categoryExclusions = Collections.unmodifiableSet(RequestParamsBuilder.getCategoryExclusions(builder));
        this.pluginExtras = RequestParamsBuilder.getPluginExtras(builder);
        this.allowedTypes = Collections.unmodifiableSet(RequestParamsBuilder.getAllowedTypes(builder));
        this.manualImpressionsEnabled = RequestParamsBuilder.isManualImpressionsEnabled(builder);
        this.requestAgent = RequestParamsBuilder.getRequestAgent(builder);
        this.timeoutMs = RequestParamsBuilder.getTimeoutMs(builder);
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final int getTimeoutMs() {
        return this.timeoutMs;
    }

    public final int getOrientation() {
        return this.orientation;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final Bundle getPluginExtras() {
        return this.pluginExtras;
    }

    public final Bundle getNetworkExtras() {
        return this.networkExtras;
    }

    /**
     * Looks up the bundle stored by RequestParamsBuilder.addNetworkExtras under cls.getName();
     * Bundle.getBundle returns null when that class has no entry.
     */
    public final Bundle getNetworkExtras(Class cls) {
        return this.networkExtras.getBundle(cls.getName());
    }

    public final AdapterOptions getAdapterOptions() {
        return null;
    }

    public final String getRequestAgent() {
        return this.requestAgent;
    }

    public final String getContentUrl() {
        return this.contentUrl;
    }

    public final String getMediationId() {
        return this.mediationId;
    }

    public final List getVideoParameters() {
        // Returns a fresh ArrayList on each call, so callers may modify the result without
        // touching the builder's list.
        return new ArrayList(this.videoParameters);
    }

    public final Set getCategoryExclusions() {
        return this.testDeviceIds;
    }

    public final Set getAllowedTypes() {
        return this.allowedTypes;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final boolean isManualImpressions() {
        return this.manualImpressionsEnabled;
    }

    /**
     * Hashes the device's Android id with AdUtils and returns true if that hash is in this
     * snapshot's categoryExclusions set or in the test device ids of AdLoader's shared
     * RequestConfiguration.
     */
    public final boolean isTestDevice(Context context) {
        RequestConfiguration requestConfiguration = AdLoader.getInstance().getRequestConfiguration();
        AdsSdk.getInstance();
        String hashedAndroidId = AdUtils.getHashedAndroidId(context);
        return this.categoryExclusions.contains(hashedAndroidId) || requestConfiguration.getTestDeviceIds().contains(hashedAndroidId);
    }

    // The names the request factory reads these values under.

    /** The keywords (AdRequestBuilder.addKeyword keeps them with the builder's test device ids). */
    public final Set getKeywords() {
        return this.testDeviceIds;
    }

    /**
     * Delegates to getNetworkExtras(cls), so a class with no stored bundle yields null.
     */
    public final Bundle getNetworkExtrasBundle(Class cls) {
        return getNetworkExtras(cls);
    }

    /** Every network's extras, keyed by the network's class name. */
    public final Bundle getMediationExtras() {
        return this.networkExtras;
    }

    /**
     * Returns the pluginExtras Bundle, the same instance getPluginExtras hands out.
     */
    public final Bundle getCustomTargeting() {
        return this.pluginExtras;
    }

    /**
     * Backed by mediationId, so it always equals getMediationId().
     */
    public final String getPublisherProvidedId() {
        return this.mediationId;
    }

    /**
     * Backed by packageName, the same value getPackageName returns.
     */
    public final String getAdString() {
        return this.packageName;
    }

    public final AdapterOptions getSearchAdRequest() {
        return getAdapterOptions();
    }

    /** Set through AdRequestBuilder.setTagForUnderAgeOfConsent. */
    public final boolean isDesignedForFamilies() {
        return this.manualImpressionsEnabled;
    }

    /** -1 unset, 1 or 0 as AdRequestBuilder.setTagForChildDirectedTreatment set it. */
    public final int getTagForChildDirectedTreatment() {
        return this.orientation;
    }

    /**
     * Goes through getVideoParameters, so each call also yields a new copy.
     */
    public final List getNeighboringContentUrls() {
        return getVideoParameters();
    }

    public final int getHttpTimeoutMillis() {
        return this.timeoutMs;
    }

    public final long getRequestStartTimeMillis() {
        return this.timestamp;
    }
}

/*
 * Holds every value of one ad request as final fields and writes them into a Parcel as numbered
 * safe parcel fields, which AdRequestParcelCreator reads back through CREATOR. The long
 * constructor is the only way to fill the fields. It stores most arguments as given, but turns
 * keywords and customTargeting into read-only views and uses an empty list when either is null.
 * writeToParcel writes each field under a fixed id between a beginHeader and finishHeader pair,
 * and those ids must stay in step with the cases in the creator's switch. Some ids are skipped,
 * namely 17, 22 to 24, 32, 38 and 62, and nothing here writes them.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Safe parcel carrying the ad request fields.
public final class AdRequestParcel extends SafeParcelBase.AbstractSafeParcelable {

    /**
     * Parcel uses this to rebuild instances. Its createFromParcel delegates to
     * AdRequestParcelCreator.fromParcel, which maps each field id back to a constructor argument.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR =
            new AdRequestParcelCreator();

    /**
     * Written as field 3 and decoded with AdParcels.AdRequestConfig.CREATOR. The creator leaves it
     * null when field 3 is not in the parcel.
     */
    public final AdParcels.AdRequestConfig slotParcel;

    /**
     * Written as field 4 and decoded with AdParcels.AdRequestCallback.CREATOR.
     */
    public final AdParcels.AdRequestCallback sizeParcel;

    /**
     * Written as field 5. The next three strings, packageName, headerValue and userAgent, follow
     * at ids 8, 9 and 10.
     */
    public final String adUnitId;

    /**
     * Written as field 6, with packageInfo at field 7. Both are rebuilt with the framework's own
     * ApplicationInfo and PackageInfo creators.
     */
    public final ApplicationInfo applicationInfo;

    public final PackageInfo packageInfo;

    public final String packageName;

    public final String headerValue;

    public final String userAgent;

    /**
     * Written as field 11 and decoded with AdDiagnostics.AdMetadataParcel.CREATOR.
     */
    public final AdDiagnostics.AdMetadataParcel metadataParcel;

    /**
     * Written as field 29, between categoryExclusions and keywords, not next to the other nested
     * parcels.
     */
    public final AdSettingsParcel versionInfo;

    /**
     * Written as field 46 and decoded with AdParcels.AdConfigParcel.CREATOR.
     */
    public final AdParcels.AdConfigParcel adConfig;

    /**
     * Written as field 63. Id 62 is unused, so this comes right after signalsValue at 61.
     */
    public final ParcelableVersionedInfo signalsParcel;

    // ----- bundles -----

    public final Bundle extras;

    /**
     * Bundles are stored as passed, with no copy, so the caller and this object share one mutable
     * Bundle. The final modifier only fixes the reference. This one is field 12 and extras is
     * field 2.
     */
    public final Bundle deviceExtras;

    /**
     * Written as field 15. contentInfo and appExtras use ids 44 and 48.
     */
    public final Bundle requestExtras;

    public final Bundle contentInfo;

    public final Bundle appExtras;

    /**
     * Written as field 65, the highest id written and the last field before finishHeader.
     */
    public final Bundle mediationExtras;

    // ----- primitives -----

    public final int version;

    /**
     * Written as field 13. Like every primitive here, the creator leaves it 0 or false when its id
     * is absent, so a zero count and a missing field read back the same.
     */
    public final int maxAdCount;

    /**
     * Written as field 16. Id 17 is never written, so tagForChildDirected follows at 18.
     */
    public final boolean useGeolocation;

    /**
     * Written as field 18, with tagForUnderAge at 19. Both are plain ints that are stored with no
     * range check.
     */
    public final int tagForChildDirected;

    public final int tagForUnderAge;

    public final boolean isDesignedForFamilies;

    /**
     * Written as field 40, just after mediationTag at 39, although the constructor takes it
     * earlier, next to screenDensity.
     */
    public final boolean isPlayStore;

    public final boolean isTestRequest;

    /**
     * Written as field 43 and stored unchecked.
     */
    public final int networkType;

    public final boolean isMuted;

    public final boolean isSecure;

    public final boolean isInterstitial;

    /**
     * Written as field 56 and stored unchecked.
     */
    public final int adFormat;

    public final boolean isCookieEnabled;

    public final boolean isForceRefresh;

    /**
     * Written as field 36, after viewWidth at 35, although it is declared first.
     */
    public final int viewHeight;

    public final int viewWidth;

    // ----- floats -----

    public final float density;

    /**
     * Written as field 34, separate from density, which is written at field 20. Both floats are
     * stored unchanged.
     */
    public final float screenDensity;

    // ----- longs -----

    public final long requestTime;

    /**
     * Written as field 31, while requestTime is field 25. Both are 64-bit and default to 0 when
     * absent.
     */
    public final long requestId;

    // ----- strings -----

    public final String deviceTimeZone;

    public final String contentUrl;

    /**
     * Written as field 28. contentUrl, declared just above, is field 26.
     */
    public final String categoryExclusions;

    public final String searchQuery;

    public final String mediationTag;

    /**
     * Written as field 41.
     */
    public final String publisherProvidedId;

    public final String appSignal;

    public final String requestAgent;

    public final String requestPackage;

    /**
     * Written as field 51, with requestAgent at 49 and requestPackage at 50.
     */
    public final String requestHost;

    /**
     * Written as field 54, next to the integer list cookieList at 53.
     */
    public final String cookieValue;

    /**
     * Written as field 61. mediationSignal is field 64.
     */
    public final String signalsValue;

    public final String mediationSignal;

    // ----- lists -----

    public final List testDeviceIds;

    /**
     * This list is never null, because the constructor substitutes an empty list for null and
     * otherwise wraps the argument in a read-only view. Later changes the caller makes to its own
     * list still show through that view.
     */
    public final List keywords;

    /**
     * Has the same null and read-only handling as keywords. Written as field 27.
     */
    public final List customTargeting;

    /**
     * The only list written with writeIntList and read with createIntegerList, so its elements are
     * integers rather than strings.
     */
    public final List cookieList;

    /**
     * Stored as passed and may be null, unlike keywords and customTargeting. Written as field 55.
     */
    public final List unitIds;

    /**
     * Written as field 60. This is a separate list from keywords at field 30, and it is stored
     * without wrapping.
     */
    public final ArrayList keywordList;

    /**
     * The parameter order matches neither the field declarations nor the ids. fromParcel calls
     * this positionally with every decoded value, so any change here must be mirrored there. Many
     * neighbouring parameters share a type, so a swap would still compile.
     */
    public AdRequestParcel(
            int version,
            Bundle extras,
            AdParcels.AdRequestConfig slotParcel,
            AdParcels.AdRequestCallback sizeParcel,
            String adUnitId,
            ApplicationInfo applicationInfo,
            PackageInfo packageInfo,
            String packageName,
            String headerValue,
            String userAgent,
            AdDiagnostics.AdMetadataParcel metadataParcel,
            Bundle deviceExtras,
            int maxAdCount,
            List testDeviceIds,
            Bundle requestExtras,
            boolean useGeolocation,
            int tagForChildDirected,
            int tagForUnderAge,
            float density,
            String deviceTimeZone,
            long requestTime,
            String contentUrl,
            List customTargeting,
            String categoryExclusions,
            AdSettingsParcel versionInfo,
            List keywords,
            long requestId,
            String searchQuery,
            float screenDensity,
            boolean isPlayStore,
            int viewWidth,
            int viewHeight,
            boolean isDesignedForFamilies,
            String mediationTag,
            String publisherProvidedId,
            boolean isTestRequest,
            int networkType,
            Bundle contentInfo,
            String appSignal,
            AdParcels.AdConfigParcel adConfig,
            boolean isMuted,
            Bundle appExtras,
            String requestAgent,
            String requestPackage,
            String requestHost,
            boolean isCookieEnabled,
            List cookieList,
            String cookieValue,
            List unitIds,
            int adFormat,
            boolean isSecure,
            boolean isForceRefresh,
            boolean isInterstitial,
            ArrayList keywordList,
            String signalsValue,
            ParcelableVersionedInfo signalsParcel,
            String mediationSignal,
            Bundle mediationExtras) {
        this.version = version;
        this.extras = extras;
        this.slotParcel = slotParcel;
        this.sizeParcel = sizeParcel;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.headerValue = headerValue;
        this.userAgent = userAgent;
        this.metadataParcel = metadataParcel;
        this.deviceExtras = deviceExtras;
        this.maxAdCount = maxAdCount;
        this.testDeviceIds = testDeviceIds;
        // A null argument becomes the immutable empty list. For example, a parcel without field 30
        // still gives keywords.size() == 0 instead of a null field.
        this.keywords = keywords == null ? Collections.emptyList()
                : Collections.unmodifiableList(keywords);
        this.requestExtras = requestExtras;
        this.useGeolocation = useGeolocation;
        this.tagForChildDirected = tagForChildDirected;
        this.tagForUnderAge = tagForUnderAge;
        this.density = density;
        this.deviceTimeZone = deviceTimeZone;
        this.requestTime = requestTime;
        this.contentUrl = contentUrl;
        // Follows the same rule as keywords: null becomes an empty list, and anything else becomes
        // a read-only view.
        this.customTargeting = customTargeting == null ? Collections.emptyList()
                : Collections.unmodifiableList(customTargeting);
        this.categoryExclusions = categoryExclusions;
        this.versionInfo = versionInfo;
        this.requestId = requestId;
        this.searchQuery = searchQuery;
        this.screenDensity = screenDensity;
        this.isPlayStore = isPlayStore;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.mediationTag = mediationTag;
        this.publisherProvidedId = publisherProvidedId;
        this.isTestRequest = isTestRequest;
        this.networkType = networkType;
        this.contentInfo = contentInfo;
        this.appSignal = appSignal;
        this.adConfig = adConfig;
        this.isMuted = isMuted;
        this.appExtras = appExtras;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.requestHost = requestHost;
        this.isCookieEnabled = isCookieEnabled;
        // cookieList, unitIds and keywordList are kept exactly as given, null included.
        this.cookieList = cookieList;
        this.cookieValue = cookieValue;
        this.unitIds = unitIds;
        this.adFormat = adFormat;
        this.isSecure = isSecure;
        this.isForceRefresh = isForceRefresh;
        this.isInterstitial = isInterstitial;
        this.keywordList = keywordList;
        this.signalsValue = signalsValue;
        this.signalsParcel = signalsParcel;
        this.mediationSignal = mediationSignal;
        this.mediationExtras = mediationExtras;
    }

    /**
     * Writes the fields in ascending id order. flags is only forwarded to the nested Parcelables.
     * Changing any id breaks reading unless the matching case in the creator changes too.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is needed by finishHeader at the end. Everything written in
        // between belongs to this one object, which is how the reader knows where the object
        // stops.
        int header = SafeParcelBase.ParcelWriter.beginHeader(dest);
        SafeParcelBase.ParcelWriter.writeInt(dest, 1, version);
        SafeParcelBase.ParcelWriter.writeBundle(dest, 2, extras, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 3, slotParcel, flags, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 4, sizeParcel, flags, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 5, adUnitId, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 6, applicationInfo, flags, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 7, packageInfo, flags, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 8, packageName, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 9, headerValue, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 10, userAgent, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 11, metadataParcel, flags, false);
        SafeParcelBase.ParcelWriter.writeBundle(dest, 12, deviceExtras, false);
        SafeParcelBase.ParcelWriter.writeInt(dest, 13, maxAdCount);
        SafeParcelBase.ParcelWriter.writeStringList(dest, 14, testDeviceIds, false);
        SafeParcelBase.ParcelWriter.writeBundle(dest, 15, requestExtras, false);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 16, useGeolocation);
        SafeParcelBase.ParcelWriter.writeInt(dest, 18, tagForChildDirected);
        SafeParcelBase.ParcelWriter.writeInt(dest, 19, tagForUnderAge);
        SafeParcelBase.ParcelWriter.writeFloat(dest, 20, density);
        SafeParcelBase.ParcelWriter.writeString(dest, 21, deviceTimeZone, false);
        SafeParcelBase.ParcelWriter.writeLong(dest, 25, requestTime);
        SafeParcelBase.ParcelWriter.writeString(dest, 26, contentUrl, false);
        SafeParcelBase.ParcelWriter.writeStringList(dest, 27, customTargeting, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 28, categoryExclusions, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 29, versionInfo, flags, false);
        SafeParcelBase.ParcelWriter.writeStringList(dest, 30, keywords, false);
        SafeParcelBase.ParcelWriter.writeLong(dest, 31, requestId);
        SafeParcelBase.ParcelWriter.writeString(dest, 33, searchQuery, false);
        SafeParcelBase.ParcelWriter.writeFloat(dest, 34, screenDensity);
        SafeParcelBase.ParcelWriter.writeInt(dest, 35, viewWidth);
        SafeParcelBase.ParcelWriter.writeInt(dest, 36, viewHeight);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 37, isDesignedForFamilies);
        SafeParcelBase.ParcelWriter.writeString(dest, 39, mediationTag, false);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 40, isPlayStore);
        SafeParcelBase.ParcelWriter.writeString(dest, 41, publisherProvidedId, false);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 42, isTestRequest);
        SafeParcelBase.ParcelWriter.writeInt(dest, 43, networkType);
        SafeParcelBase.ParcelWriter.writeBundle(dest, 44, contentInfo, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 45, appSignal, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 46, adConfig, flags, false);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 47, isMuted);
        SafeParcelBase.ParcelWriter.writeBundle(dest, 48, appExtras, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 49, requestAgent, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 50, requestPackage, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 51, requestHost, false);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 52, isCookieEnabled);
        // Uses the int-list writer, which matches createIntegerList for field 53 in the creator.
        SafeParcelBase.ParcelWriter.writeIntList(dest, 53, cookieList, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 54, cookieValue, false);
        SafeParcelBase.ParcelWriter.writeStringList(dest, 55, unitIds, false);
        SafeParcelBase.ParcelWriter.writeInt(dest, 56, adFormat);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 57, isSecure);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 58, isForceRefresh);
        SafeParcelBase.ParcelWriter.writeBoolean(dest, 59, isInterstitial);
        SafeParcelBase.ParcelWriter.writeStringList(dest, 60, keywordList, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 61, signalsValue, false);
        SafeParcelBase.ParcelWriter.writeParcelable(dest, 63, signalsParcel, flags, false);
        SafeParcelBase.ParcelWriter.writeString(dest, 64, mediationSignal, false);
        SafeParcelBase.ParcelWriter.writeBundle(dest, 65, mediationExtras, false);
        // This call must come last, because it closes the header opened by beginHeader using the
        // position saved in header.
        SafeParcelBase.ParcelWriter.finishHeader(dest, header);
    }
}

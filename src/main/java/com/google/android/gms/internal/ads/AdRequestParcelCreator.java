/*
 * Rebuilds an AdRequestParcel from a Parcel by walking its safe parcel fields one at a time until
 * the end offset taken from the object header. Each field id picks the local variable that
 * receives the decoded value. Ids the switch does not list are skipped, so data carrying extra
 * fields can still be read. Locals start at null, 0 or false, and those defaults reach the
 * constructor for any field that is not present. createFromParcel delegates to fromParcel, and
 * newArray supplies typed arrays.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

// Reads an AdRequestParcel from a Parcel, skipping unknown fields.
public final class AdRequestParcelCreator implements Parcelable.Creator {

    /**
     * Reads one object starting at the parcel's current position. Example: for a parcel holding
     * only field 1 with the value 3 and field 30 with a list of two strings, the loop runs twice,
     * setting version to 3 and keywords to that list. Every other argument keeps its default, and
     * the constructor turns the null customTargeting into an empty list.
     */
    public static final AdRequestParcel fromParcel(Parcel parcel) {
        // validateObjectHeader checks the object header and returns the offset where this object's
        // fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Each local holds the value used when its field is absent: null for objects, 0 for
        // numbers and false for booleans.
        AdParcels.AdRequestConfig slotParcel = null;
        AdParcels.AdRequestCallback sizeParcel = null;
        String adUnitId = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String packageName = null;
        String headerValue = null;
        String userAgent = null;
        AdDiagnostics.AdMetadataParcel metadataParcel = null;
        Bundle deviceExtras = null;
        String deviceTimeZone = null;
        // The string lists are declared as ArrayList because createStringList returns that type.
        ArrayList testDeviceIds = null;
        boolean useGeolocation = false;
        AdSettingsParcel versionInfo = null;
        String searchQuery = null;
        String mediationTag = null;
        boolean isDesignedForFamilies = false;
        boolean isTestRequest = false;
        int networkType = 0;
        Bundle contentInfo = null;
        boolean isMuted = false;
        Bundle appExtras = null;
        String requestAgent = null;
        String requestPackage = null;
        String requestHost = null;
        boolean isCookieEnabled = false;
        // Holds Integers from createIntegerList, not strings.
        ArrayList cookieList = null;
        String cookieValue = null;
        ArrayList unitIds = null;
        boolean isInterstitial = false;
        String signalsValue = null;
        ParcelableVersionedInfo signalsParcel = null;
        String mediationSignal = null;
        Bundle mediationExtras = null;
        long requestTime = 0L;
        float density = 0.0f;
        int version = 0;
        Bundle extras = null;
        int maxAdCount = 0;
        Bundle requestExtras = null;
        int tagForChildDirected = 0;
        int tagForUnderAge = 0;
        String contentUrl = null;
        ArrayList customTargeting = null;
        String categoryExclusions = null;
        ArrayList keywords = null;
        long requestId = 0L;
        float screenDensity = 0.0f;
        int viewWidth = 0;
        int viewHeight = 0;
        boolean isPlayStore = false;
        String publisherProvidedId = null;
        String appSignal = null;
        AdParcels.AdConfigParcel adConfig = null;
        boolean isSecure = false;
        boolean isForceRefresh = false;
        ArrayList keywordList = null;
        int adFormat = 0;

        // Loops by position rather than by count, so fields may arrive in any order and in any
        // number. If an id repeats, the later value wins, because each case simply assigns.
        while (parcel.dataPosition() < end) {
            // readHeader consumes a field header that encodes both the field id and the size of
            // its data, and getFieldId pulls out the id for the switch.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Each case label must equal the id that AdRequestParcel.writeToParcel uses for
                // that value. A mismatch sends the data to the wrong variable or into the default
                // skip.
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 3:
                    // Nested objects are decoded with the CREATOR of their own class, which must
                    // be the class that was written under this id.
                    slotParcel = SafeParcelReader.createParcelable(parcel, header, AdParcels.AdRequestConfig.CREATOR);
                    break;
                case 4:
                    sizeParcel = SafeParcelReader.createParcelable(parcel, header, AdParcels.AdRequestCallback.CREATOR);
                    break;
                case 5:
                    adUnitId = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    // Platform types are decoded with the framework's own ApplicationInfo and
                    // PackageInfo creators.
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 7:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 8:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    headerValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    userAgent = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    metadataParcel = SafeParcelReader.createParcelable(parcel, header, AdDiagnostics.AdMetadataParcel.CREATOR);
                    break;
                case 12:
                    deviceExtras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 13:
                    maxAdCount = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    testDeviceIds = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 15:
                    requestExtras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 16:
                    useGeolocation = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // There is no case for id 17, so such a field goes to the default branch and is
                // skipped.
                case 18:
                    tagForChildDirected = SafeParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    tagForUnderAge = SafeParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    density = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 21:
                    deviceTimeZone = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids 22 to 24 have no case and would be skipped.
                case 25:
                    requestTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 26:
                    contentUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    customTargeting = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 28:
                    categoryExclusions = SafeParcelReader.createString(parcel, header);
                    break;
                case 29:
                    versionInfo = SafeParcelReader.createParcelable(parcel, header, AdSettingsParcel.CREATOR);
                    break;
                case 30:
                    keywords = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 31:
                    requestId = SafeParcelReader.readLong(parcel, header);
                    break;
                // Id 32 has no case.
                case 33:
                    searchQuery = SafeParcelReader.createString(parcel, header);
                    break;
                case 34:
                    screenDensity = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 35:
                    viewWidth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 36:
                    viewHeight = SafeParcelReader.readInt(parcel, header);
                    break;
                case 37:
                    isDesignedForFamilies = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Id 38 has no case.
                case 39:
                    mediationTag = SafeParcelReader.createString(parcel, header);
                    break;
                case 40:
                    isPlayStore = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 41:
                    publisherProvidedId = SafeParcelReader.createString(parcel, header);
                    break;
                case 42:
                    isTestRequest = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 43:
                    networkType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 44:
                    contentInfo = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 45:
                    appSignal = SafeParcelReader.createString(parcel, header);
                    break;
                case 46:
                    adConfig = SafeParcelReader.createParcelable(parcel, header, AdParcels.AdConfigParcel.CREATOR);
                    break;
                case 47:
                    isMuted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 48:
                    appExtras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 49:
                    requestAgent = SafeParcelReader.createString(parcel, header);
                    break;
                case 50:
                    requestPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 51:
                    requestHost = SafeParcelReader.createString(parcel, header);
                    break;
                case 52:
                    isCookieEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 53:
                    // Decoded as a list of Integers, which matches writeIntList on the writing
                    // side.
                    cookieList = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 54:
                    cookieValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 55:
                    unitIds = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 56:
                    adFormat = SafeParcelReader.readInt(parcel, header);
                    break;
                case 57:
                    isSecure = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 58:
                    isForceRefresh = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 59:
                    isInterstitial = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 60:
                    keywordList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 61:
                    signalsValue = SafeParcelReader.createString(parcel, header);
                    break;
                // Id 62 has no case. Id 63 is the nested versioned signals parcel.
                case 63:
                    signalsParcel = SafeParcelReader.createParcelable(parcel, header, ParcelableVersionedInfo.CREATOR);
                    break;
                case 64:
                    mediationSignal = SafeParcelReader.createString(parcel, header);
                    break;
                case 65:
                    mediationExtras = SafeParcelReader.createBundle(parcel, header);
                    break;
                // skipUnknownField uses the size held in the header to move past the data. Because
                // of this, newer ids, or the unused ids above, do not break reading of the fields
                // that follow.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end. If a field's declared size disagrees with
        // its contents, this fails instead of returning a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the constructor's parameter order, not the id order. The
        // constructor then makes keywords and customTargeting non-null read-only lists.
        return new AdRequestParcel(version, extras, slotParcel, sizeParcel, adUnitId,
                applicationInfo, packageInfo, packageName, headerValue, userAgent,
                metadataParcel, deviceExtras, maxAdCount, testDeviceIds, requestExtras,
                useGeolocation, tagForChildDirected, tagForUnderAge, density,
                deviceTimeZone, requestTime, contentUrl, customTargeting, categoryExclusions,
                versionInfo, keywords, requestId, searchQuery, screenDensity,
                isPlayStore, viewWidth, viewHeight, isDesignedForFamilies, mediationTag,
                publisherProvidedId, isTestRequest, networkType, contentInfo, appSignal,
                adConfig, isMuted, appExtras, requestAgent, requestPackage,
                requestHost, isCookieEnabled, cookieList, cookieValue, unitIds,
                adFormat, isSecure, isForceRefresh, isInterstitial, keywordList,
                signalsValue, signalsParcel, mediationSignal, mediationExtras);
    }

    /**
     * Entry point for the Parcelable.Creator interface. It returns Object because this class
     * implements the raw interface.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return fromParcel(parcel);
    }

    /**
     * Returns an array whose runtime type is AdRequestParcel[], with every slot null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}

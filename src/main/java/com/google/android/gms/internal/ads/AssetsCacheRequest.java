/*
 * Parcelable request sent to the asset-cache service. It carries a cache key and two host lists,
 * one named allowed and one named blocked. writeToParcel stores them under field ids 1 to 3, and
 * AssetsCacheRequestCreator reads them back by the same ids.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AssetsCacheRequest extends SafeParcelBase.AbstractSafeParcelable {
    public static final Parcelable.Creator<AssetsCacheRequest> CREATOR = new AssetsCacheRequestCreator();
    public final String cacheKey;
    /**
     * The constructor keeps both arrays by reference.
     */
    public final String[] allowedHosts;
    public final String[] blockedHosts;

    public AssetsCacheRequest(String str, String[] strArr, String[] strArr2) {
        this.cacheKey = str;
        this.allowedHosts = strArr;
        this.blockedHosts = strArr2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Uses the same header bracket as the entry parcelable: the length is reserved first and
        // back-filled by finishHeader.
        int headerPosition = SafeParcelBase.ParcelWriter.beginHeader(parcel);
        SafeParcelBase.ParcelWriter.writeString(parcel, 1, this.cacheKey, false);
        SafeParcelBase.ParcelWriter.writeStringArray(parcel, 2, this.allowedHosts, false);
        SafeParcelBase.ParcelWriter.writeStringArray(parcel, 3, this.blockedHosts, false);
        SafeParcelBase.ParcelWriter.finishHeader(parcel, headerPosition);
    }
}

/*
 * Immutable parcelable that describes one cached asset response: an enabled flag, a MIME type, a
 * status code, the data bytes, header and trailer string arrays, a compressed flag and an expiry
 * value. writeToParcel writes each field under a fixed numeric field id inside a length-prefixed
 * block. AssetsCacheEntryCreator reads the same ids back, so the ids must stay in step between the
 * two classes.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class AssetsCacheEntry extends SafeParcelBase.AbstractSafeParcelable {
    /**
     * The Parcelable machinery looks up this static CREATOR field to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<AssetsCacheEntry> CREATOR = new AssetsCacheEntryCreator();
    public final boolean enabled;
    public final String mimeType;
    public final int statusCode;
    /**
     * The constructor stores the arrays by reference, so the caller's arrays and this entry share
     * their contents.
     */
    public final byte[] data;
    public final String[] headers;
    public final String[] trailers;
    public final boolean compressed;
    public final long expiresAt;

    public AssetsCacheEntry(boolean z, String str, int i, byte[] bArr, String[] strArr, String[] strArr2,
                            boolean z2, long j) {
        this.enabled = z;
        this.mimeType = str;
        this.statusCode = i;
        this.data = bArr;
        this.headers = strArr;
        this.trailers = strArr2;
        this.compressed = z2;
        this.expiresAt = j;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader reserves room for the object's total length, and finishHeader back-fills it;
        // every field write must sit between the two calls.
        int headerPosition = SafeParcelBase.ParcelWriter.beginHeader(parcel);
        SafeParcelBase.ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelBase.ParcelWriter.writeString(parcel, 2, this.mimeType, false);
        SafeParcelBase.ParcelWriter.writeInt(parcel, 3, this.statusCode);
        SafeParcelBase.ParcelWriter.writeByteArray(parcel, 4, this.data, false);
        SafeParcelBase.ParcelWriter.writeStringArray(parcel, 5, this.headers, false);
        SafeParcelBase.ParcelWriter.writeStringArray(parcel, 6, this.trailers, false);
        SafeParcelBase.ParcelWriter.writeBoolean(parcel, 7, this.compressed);
        SafeParcelBase.ParcelWriter.writeLong(parcel, 8, this.expiresAt);
        SafeParcelBase.ParcelWriter.finishHeader(parcel, headerPosition);
    }
}

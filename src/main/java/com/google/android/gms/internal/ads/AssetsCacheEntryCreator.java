/*
 * Rebuilds an AssetsCacheEntry from a parcel written by its writeToParcel. It validates the object
 * header to get the end offset, then loops over field headers and dispatches on each field id, so
 * the fields may arrive in any order. Unknown ids are skipped, so a parcel with extra ids still
 * decodes. Any field that is never seen keeps its default: null for the string and arrays, false
 * for the flags, and 0 for the int and long.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AssetsCacheEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        String[] strArr = null;
        String[] strArr2 = null;
        byte[] bArr = null;
        boolean z = false;
        long j = 0;
        boolean z2 = false;
        // end is the absolute data position where this object's bytes stop, and the loop reads
        // only while the position is below it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id together with that field's size, and the typed readers
            // below use it to consume the right number of bytes.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    bArr = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    strArr = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    strArr2 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its recorded size, which keeps the position
                    // aligned with the next field header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end and fails if the fields overran the declared
        // length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AssetsCacheEntry(z, str, i, bArr, strArr, strArr2, z2, j);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by the Parcelable.Creator contract; it returns an array of i null slots.
        return new AssetsCacheEntry[i];
    }
}

/*
 * Decodes an AssetsCacheRequest by walking field headers up to the end offset taken from the
 * object header. The nested ifs map id 1 to the cache key and ids 2 and 3 to the two host arrays,
 * and skip any other id by its size. Fields that are absent stay null, and a repeated id
 * overwrites the earlier value.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AssetsCacheRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strArr = null;
        String[] strArr2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // For example, a header with id 3 fails the first two tests and fills strArr2, which
            // becomes blockedHosts.
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        strArr2 = SafeParcelReader.createStringArray(parcel, header);
                    }
                } else {
                    strArr = SafeParcelReader.createStringArray(parcel, header);
                }
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Fails unless reading ended exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AssetsCacheRequest(str, strArr, strArr2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AssetsCacheRequest[i];
    }
}

/*
 * Rebuilds an oO0OO from a safe-parcel Parcel by reading tagged fields up to the end recorded in
 * the object header. It then passes the values to the constructor in field order 2 to 6.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0ooo implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: a null descriptor, false flags and a
        // zero long. A parcel holding only field 5 with value 7 yields oO0OO(null, false, false,
        // 7, false).
        long j = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor parcelFileDescriptor = null;
        boolean z = false;
        boolean z1 = false;
        boolean z2 = false;
        // A field id that appears twice keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    z1 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped by the length in their header, so parcels that carry
                // extra fields still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new oO0OO(parcelFileDescriptor, z, z1, j, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new oO0OO[i];
    }
}

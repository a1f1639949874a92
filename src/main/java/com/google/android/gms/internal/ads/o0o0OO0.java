/*
 * Parcelable creator that rebuilds an o0o0OoO0 from the safe-parcel format. createFromParcel reads
 * the object header to find the end offset. It then loops over field headers, storing each known
 * field id into a local and skipping unknown ids, so a parcel with extra fields is still read.
 * Fields absent from the parcel keep their defaults: null strings and bundle, zero numbers and
 * false. The locals go to the constructor in field-id order 2 through 11.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0o0OO0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField2 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        long longField9 = 0;
        long longField3 = 0;
        String stringField10 = null;
        Bundle bundle = null;
        int intField11 = 0;
        boolean booleanField8 = false;
        // Field order in the parcel does not matter, and a repeated id overwrites the earlier
        // value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    longField3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    booleanField8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    longField9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    stringField10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    intField11 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, which keeps the position
                    // aligned for the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if reading stopped anywhere but end, which rejects a truncated or
        // overlong object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new o0o0OoO0(stringField2, longField3, stringField4, stringField5, stringField6, bundle, booleanField8, longField9, stringField10, intField11);
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array for Parcelable array support; its elements start as null.
        return new o0o0OoO0[size];
    }
}

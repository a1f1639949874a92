/*
 * Walks the safe-parcel fields between the object header and its end, reads ids 2 and 3, skips any
 * other id, checks that reading stopped at the end, and builds the parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/**
 * Reads a BooleanListParcel: the flag under id 2 and the string list under id 3; a field left out
 * keeps false or null.
 */
public final class BooleanListParcelCreator implements Parcelable.Creator<BooleanListParcel> {
    @Override
    public final BooleanListParcel createFromParcel(Parcel parcel) {
        boolean enabled = false;
        List values = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // An id 1 field, like any id other than 2 or 3, is skipped by its declared size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // A repeated id overwrites the earlier value, so the last occurrence read
                    // wins.
                    values = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanListParcel(enabled, values);
    }

    @Override
    public final BooleanListParcel[] newArray(int size) {
        return new BooleanListParcel[size];
    }
}

/*
 * Rebuilds oO0oO0O from a safe-parcel. It reads field headers up to the object's end offset and
 * maps field ids 1, 2 and 3 and 1000 to three ints and one string. Unknown ids are skipped. The
 * constructor receives the values in the order id 1000, id 1, id 2, id 3.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOo00OoO implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new oO0oO0O[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object's header and returns the parcel position where this object ends.
        int end = SafeParcelReader.OooOoO0(parcel);
        int i = 0;
        int i2 = 0;
        String str = null;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            // Each header holds the field id and the size, so the field can be read or skipped.
            int header = SafeParcelReader.OooOOo(parcel);
            int fieldId = SafeParcelReader.OooOO0o(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 1000) {
                            // Skipping unknown ids lets a parcel with extra fields still decode.
                            SafeParcelReader.OooOo(parcel, header);
                        } else {
                            i3 = SafeParcelReader.OooOo00(parcel, header);
                        }
                    } else {
                        i2 = SafeParcelReader.OooOo00(parcel, header);
                    }
                } else {
                    str = SafeParcelReader.OooO0o(parcel, header);
                }
            } else {
                i = SafeParcelReader.OooOo00(parcel, header);
            }
        }
        SafeParcelReader.OooOO0O(parcel, end);
        // Fields absent from the parcel keep their defaults of 0 or null. For example, a parcel
        // with only id 2 gives oO0oO0O(0, 0, str, 0).
        return new oO0oO0O(i3, i, str, i2);
    }
}

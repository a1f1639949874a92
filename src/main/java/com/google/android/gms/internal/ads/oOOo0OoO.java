/*
 * Rebuilds an oOOo0Oo from a parcel. It reads field headers until the end position taken at the
 * start, keeps fields 1 and 2, and hands any other header to SafeParcelReader.OooOo.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOo0OoO implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.OooOoO0(parcel);

        // A field missing from the parcel leaves its string null in the result.
        String first = null;
        String second = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(header)) {
                case 1:
                    first = SafeParcelReader.OooO0o(parcel, header);
                    break;

                case 2:
                    second = SafeParcelReader.OooO0o(parcel, header);
                    break;

                default:
                    SafeParcelReader.OooOo(parcel, header);
            }

        }

        // Uses the same end position read at the start, after the loop has moved the data position
        // up to it.
        SafeParcelReader.OooOO0O(parcel, end);
        return new oOOo0Oo(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new oOOo0Oo[size];
    }
}

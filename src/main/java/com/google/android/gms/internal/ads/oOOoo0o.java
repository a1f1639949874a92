/*
 * Rebuilds an oOOoo0Oo from a parcel by reading tagged fields until the end position, so fields
 * may arrive in any order. Ids outside 1 to 6 do not fill any field. Any field absent from the
 * parcel stays null, or 0 for the int.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oOOoo0o implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.OooOoO0(parcel);
        String requestId = null;
        String adUnitId = null;
        o00OoooO.o000o0Oo_2 adSizeParcel = null;
        o00OoooO.o000o00o_2 adRequestParcel = null;
        String extraInfo = null;
        int adRequestParcel2 = 0;
        // Example: a parcel holding only tags 1 and 5 sets requestId and the int. That leaves
        // adUnitId, both nested parcelables and extraInfo null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            int fieldId = SafeParcelReader.OooOO0o(header);
            switch (fieldId) {
                case 0x01: {
                    requestId = SafeParcelReader.OooO0o(parcel, header);
                    break;
                }
                case 0x03: {
                    adSizeParcel = (o00OoooO.o000o0Oo_2) SafeParcelReader.OooO0o0(parcel, header, o00OoooO.o000o0Oo_2.CREATOR);
                    break;
                }
                case 0x02: {
                    adUnitId = SafeParcelReader.OooO0o(parcel, header);
                    break;
                }
                case 0x04: {
                    adRequestParcel = (o00OoooO.o000o00o_2) SafeParcelReader.OooO0o0(parcel, header, o00OoooO.o000o00o_2.CREATOR);
                    break;
                }
                case 0x05: {
                    adRequestParcel2 = SafeParcelReader.OooOo00(parcel, header);
                    break;
                }
                case 0x06: {
                    extraInfo = SafeParcelReader.OooO0o(parcel, header);
                    break;
                }
                // Ids other than 1 to 6 go to this reader call with their header rather than to a
                // field, and the loop continues.
                default: {
                    SafeParcelReader.OooOo(parcel, header);
                    break;
                }
            }
        }
        // Runs once after the loop, against the end position read at the start.
        SafeParcelReader.OooOO0O(parcel, end);
        return new oOOoo0Oo(requestId, adUnitId, adSizeParcel, adRequestParcel, adRequestParcel2, extraInfo);
    }

    @Override
    public final Object[] newArray(int i) {
        return new oOOoo0Oo[i];
    }
}

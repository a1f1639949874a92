/*
 * Rebuilds an OverlayViewParcel from safe-parcel data. createFromParcel reads the object header to
 * learn where the object ends and walks the fields by id up to that position. It keeps the two
 * binders it knows, skips any other field, then checks that reading stopped exactly at the end.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Reads an OverlayViewParcel: the view's wrapper binder from field 1, the extras' from field 2.
public final class AdPairCreator implements Parcelable.Creator<OverlayViewParcel> {

    @Override
    public final OverlayViewParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder viewBinder = null;
        IBinder extrasBinder = null;
        // Fields may arrive in any order or be absent; a binder that never appears stays null and
        // is passed on as null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    viewBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    extrasBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OverlayViewParcel(viewBinder, extrasBinder);
    }

    @Override
    public final OverlayViewParcel[] newArray(int size) {
        return new OverlayViewParcel[size];
    }
}

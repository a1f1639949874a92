/*
 * Parcelable creator that rebuilds o0Ooo00o through its Parcel constructor and makes typed arrays
 * of the requested size.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0ooOOOO implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new o0Ooo00o(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new o0Ooo00o[i];
    }
}

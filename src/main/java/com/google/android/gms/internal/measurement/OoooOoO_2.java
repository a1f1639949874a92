package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads binder call arguments: a parcelable behind a presence flag, and a boolean as an
 * int.
 */
public final class OoooOoO_2 {
    private OoooOoO_2() {
    }

    /**
     * Reads a parcelable written by {@link #OooO0Oo}; null when it was absent.
     */
    public static Parcelable OooO00o(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void OooO0Oo(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void OooO0o0(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}

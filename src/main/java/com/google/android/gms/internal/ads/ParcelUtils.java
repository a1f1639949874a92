/*
 * Gives the o0Ooo0O parcel helpers readable names; each method only forwards to the inherited
 * static helper, so behaviour is exactly the base's.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** The readable names of the {@link o0Ooo0O} codec. */
public final class ParcelUtils extends o0Ooo0O {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ParcelUtils() {
    }

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return OooO00o(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        OooO0OO(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        OooO0Oo(parcel, value);
    }

    /**
     * writeInterface, writeStrongInterface and writeWrapper all forward to the same OooO0o, so the
     * three write an interface in the same way.
     */
    public static void writeInterface(Parcel parcel, IInterface value) {
        OooO0o(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        OooO0o(parcel, value);
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        OooO0o(parcel, value);
    }
}

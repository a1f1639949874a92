package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads and writes the values of binder calls: typed objects with a null marker, interfaces. */
public class o0Ooo0O {
    public static final ClassLoader OooO00o = o0Ooo0O.class.getClassLoader();

    protected o0Ooo0O() {
    }

    /** Reads a typed object written with a null marker. */
    public static Parcelable OooO00o(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Reads a list written by writeList. */
    public static ArrayList OooO0O0(Parcel parcel) {
        return parcel.readArrayList(OooO00o);
    }

    /** Fails when the caller left data unread. */
    public static void OooO0OO(Parcel parcel) {
        int available = parcel.dataAvail();
        if (available > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + available);
        }
    }

    /** Writes a typed object after a null marker. */
    public static void OooO0Oo(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** Writes a typed object returned from a call, after a null marker. */
    public static void OooO0o0(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    /** Writes an interface's binder, or null. */
    public static void OooO0o(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads a boolean written as an int. */
    public static boolean OooO0oO(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}

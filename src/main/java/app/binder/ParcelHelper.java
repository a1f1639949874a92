/*
 * Pairs readers and writers for binder call arguments so both sides agree on the layout: a
 * nullable parcelable is an int marker followed by its data, a boolean is an int, and an interface
 * is its binder. finishRead, called after the last argument, rejects a parcel that still has bytes
 * left.
 */
package app.binder;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads and writes the arguments of binder calls: nullable parcelables carry a 1/0 marker. */
public class ParcelHelper {

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Any non-zero marker means a value follows; writeParcelable below writes 1 before the
        // data, so the two match.
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /** Checks that a call's arguments were read to the end. */
    public static void finishRead(Parcel parcel) {
        // dataAvail counts the bytes from the read position to the end, so one leftover int shows
        // as 4 unread bytes and fails here.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The value is always written with flags 0.
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface becomes a null binder, with no marker.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        // Same as writeInterface; both write the interface's binder.
        writeInterface(parcel, value);
    }
}

/*
 * Gives SafeParcelWriter's static write helpers the short names that some parcels call, and each
 * method forwards its arguments unchanged.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

/** SafeParcelWriter under its short names. */
public abstract class OooO0O0_2 extends SafeParcelWriter {

    /** beginObjectHeader. */
    public static int OooO00o(Parcel parcel) {
        // The returned start position is the value OooO0O0 needs to close this header.
        return beginObjectHeader(parcel);
    }

    /** finishObjectHeader. */
    public static void OooO0O0(Parcel parcel, int start) {
        // Call this after the last field write, passing the value that OooO00o returned for the
        // same parcel.
        finishObjectHeader(parcel, start);
    }

    /** writeString. */
    public static void OooOOo0(Parcel parcel, int fieldId, String value, boolean nullable) {
        // nullable is passed through as it is; what a null value writes is left to writeString.
        writeString(parcel, fieldId, value, nullable);
    }

    /** writeBoolean. */
    public static void OooO0OO(Parcel parcel, int fieldId, boolean value) {
        writeBoolean(parcel, fieldId, value);
    }

    /** writeFloat. */
    public static void OooO0oo(Parcel parcel, int fieldId, float value) {
        writeFloat(parcel, fieldId, value);
    }

    /** writeInt. */
    public static void OooOO0O(Parcel parcel, int fieldId, int value) {
        writeInt(parcel, fieldId, value);
    }

    /** writeParcelable. */
    public static void OooOOOo(Parcel parcel, int fieldId, Parcelable value, int flags, boolean nullable) {
        writeParcelable(parcel, fieldId, value, flags, nullable);
    }
}

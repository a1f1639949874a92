package app.parcel2;

import android.os.Parcel;

/** SafeParcelWriter under its short names. */
public abstract class OooO0O0_2 extends SafeParcelWriter {

    /** beginObjectHeader. */
    public static int OooO00o(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /** finishObjectHeader. */
    public static void OooO0O0(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** writeString. */
    public static void OooOOo0(Parcel parcel, int fieldId, String value, boolean nullable) {
        writeString(parcel, fieldId, value, nullable);
    }
}

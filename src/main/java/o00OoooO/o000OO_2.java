/*
 * Carries one int code across a Parcel in the safe-parcel layout. writeToParcel writes the code as
 * field 1 inside a header, and CREATOR reads it back from case 1, passing any other field number
 * to OooOo. A parcel without field 1 yields code 0.
 */
package o00OoooO;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * An ad's failure as it crosses the binder: its error code.
 */
public final class o000OO_2 extends ParcelableBase {
    public static final Parcelable.Creator<o000OO_2> CREATOR = new Parcelable.Creator<o000OO_2>() {
        @Override
        public o000OO_2 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.OooOoO0(parcel);
            int OooOOoo = 0;
            // The loop runs up to the end position returned by OooOoO0 and takes fields in
            // whatever order they appear, so a repeated field 1 leaves its last value.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.OooOOo(parcel);
                switch (SafeParcelReader.OooOO0o(header)) {
                    case 1:
                        OooOOoo = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.OooOo(parcel, header);
                        break;
                }
            }
            SafeParcelReader.OooOO0O(parcel, end);
            return new o000OO_2(OooOOoo);
        }

        @Override
        public o000OO_2[] newArray(int size) {
            return new o000OO_2[size];
        }
    };

    public final int OooOOoo;

    public o000OO_2(int code) {
        this.OooOOoo = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginHeader must be handed to finishHeader after the last field
        // is written.
        int start = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.OooOOoo);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}

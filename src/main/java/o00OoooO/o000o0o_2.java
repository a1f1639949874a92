/*
 * Carries no data across the binder. writeToParcel brackets an empty header, and createFromParcel
 * skips every field up to the object's end because no case is handled. Any video options a sender
 * writes are discarded, and a new empty instance is returned each time.
 */
package o00OoooO;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * An ad's video options as they cross the binder.
 */
public final class o000o0o_2 extends ParcelableBase {
    public static final Parcelable.Creator<o000o0o_2> CREATOR = new Parcelable.Creator<o000o0o_2>() {
        @Override
        public o000o0o_2 createFromParcel(Parcel parcel) {
            // Reading stops at end, so fields of a following value in the same parcel are left
            // untouched.
            int end = SafeParcelReader.OooOoO0(parcel);

            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.OooOOo(parcel);
                switch (SafeParcelReader.OooOO0o(header)) {

                    // Unknown fields are stepped over by their header rather than rejected, so a
                    // sender with more fields still parses.
                    default:
                        SafeParcelReader.OooOo(parcel, header);
                        break;
                }
            }
            SafeParcelReader.OooOO0O(parcel, end);
            return new o000o0o_2();
        }

        @Override
        public o000o0o_2[] newArray(int size) {
            return new o000o0o_2[size];
        }
    };

    public o000o0o_2() {

    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header is finished at once, leaving no fields for the reader.
        int start = SafeParcelWriter.beginHeader(parcel);

        SafeParcelWriter.finishHeader(parcel, start);
    }
}

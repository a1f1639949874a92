/*
 * Carries an ad error across the binder as a safe-parcel object whose fields 1 to 4 hold the code,
 * message, domain and cause. The cause is itself an ErrorDetails, written and read through the
 * same CREATOR, so an error chain nests one object inside the next to any depth.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** An ad error as a safe parcel: its code, message and domain, and the error that caused it. */
public final class ErrorDetails extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            String domain = null;
            // Fields missing from the parcel keep these defaults. An error with no field 4 has a
            // null cause, which ends the chain.
            ErrorDetails cause = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        domain = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        // Reads the nested error with this same creator, recursing once for each
                        // link of the chain.
                        cause = SafeParcelReader.createParcelable(parcel, header, ErrorDetails.CREATOR);
                        break;
                    default:
                        // Unknown field ids are skipped by their length, so fields added by a
                        // writer do not break this reader.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ErrorDetails(code, message, domain, cause);
        }

        @Override
        public Object[] newArray(int size) {
            return new ErrorDetails[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;
    public final ErrorDetails cause;

    public ErrorDetails(int code, String message, String domain, ErrorDetails cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // These field numbers must match the reader's switch above, or a round trip would put
        // values in the wrong members.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, code);
        SafeParcelWriter.writeString(parcel, 2, message, false);
        SafeParcelWriter.writeString(parcel, 3, domain, false);
        SafeParcelWriter.writeParcelable(parcel, 4, cause, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

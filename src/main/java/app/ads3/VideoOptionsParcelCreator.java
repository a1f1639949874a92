/*
 * Decodes a VideoOptionsParcel by reading safe-parcel fields until the end position from the
 * object header. Field 1 becomes the flag, field 2 the binder wrapped into VideoOptionsInterface,
 * and field 3 the raw binder.
 */
package app.ads3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VideoOptionsParcelCreator implements Parcelable.Creator {

    public VideoOptionsParcelCreator() {

    }

    public final Object createFromParcel(Parcel parcel) {

        final int safeV10 =
                SafeParcelReader.validateObjectHeader(parcel);

        // Absent fields keep these defaults, so an empty object yields a false flag, no interface
        // and no binder.
        boolean exitCode = false;

        IBinder innerIBinder1 =
                null;

        IBinder innerIBinder2 =
                (IBinder) null;

        while (parcel.dataPosition() < safeV10) {

            final int fieldsendprint = SafeParcelReader.readHeader(parcel);

            // A repeated id overwrites the earlier value, so the last occurrence wins.
            switch (SafeParcelReader.getFieldId(fieldsendprint)) {

                case 1:

                    exitCode =
                            SafeParcelReader.readBoolean(parcel, fieldsendprint);
                    break;

                case 2:

                    innerIBinder1 =
                            SafeParcelReader.readIBinder(parcel, fieldsendprint);
                    break;

                case 3:

                    innerIBinder2 =
                            SafeParcelReader.readIBinder(parcel, fieldsendprint);
                    break;

                default:

                    // Other ids are skipped by their declared size, keeping later fields aligned.
                    SafeParcelReader.skipUnknownField(
                            parcel,
                            fieldsendprint);
            }
        }

        // Fails if reading stopped short of or past the object end.
        SafeParcelReader.ensureAtEnd(parcel, safeV10);

        return
                new VideoOptionsParcel(
                        exitCode,
                        innerIBinder1,
                        innerIBinder2);
    }

    public final Object[] newArray(int fields) {

        return new VideoOptionsParcel[fields];
    }
}

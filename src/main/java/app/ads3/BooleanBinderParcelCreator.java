/*
 * Rebuilds a BooleanBinderParcel by walking safe-parcel fields until the object's end position,
 * keeping field 1 as the flag and field 2 as the binder.
 */
package app.ads3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanBinderParcelCreator

        implements Parcelable.Creator {

    public BooleanBinderParcelCreator() {

    }

    public final Object[] newArray(int size) {

        return new BooleanBinderParcel[size];
    }

    public final Object createFromParcel(Parcel parcel) {

        // safeV10 is the end position of this object as returned by validateObjectHeader; the loop
        // stops there.
        final int safeV10 =
                SafeParcelReader.validateObjectHeader(parcel);

        // Defaults used when a field is absent: false and null.
        boolean exitCode = false;

        IBinder innerIBinder =
                null;

        while (parcel.dataPosition() < safeV10) {

            final int fieldsendprint = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(fieldsendprint)) {

                case 1:

                    exitCode =
                            SafeParcelReader.readBoolean(
                                    parcel,
                                    fieldsendprint);
                    break;

                case 2:

                    innerIBinder =
                            SafeParcelReader.readIBinder(
                                    parcel,
                                    fieldsendprint);
                    break;

                default:

                    // Unknown ids are skipped rather than rejected, so parcels carrying extra
                    // fields still decode.
                    SafeParcelReader.skipUnknownField(
                            parcel,
                            fieldsendprint);
            }
        }

        // Fails if the read position does not match the object end taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, safeV10);

        return
                new BooleanBinderParcel(
                        exitCode,
                        innerIBinder);
    }
}

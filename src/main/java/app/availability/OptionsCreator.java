/*
 * Rebuilds a ServiceOptions from a safe-parcel stream. It reads the object header to find where
 * the object ends, then reads tagged fields up to that position and stores each one by its field
 * id. The collected values go to the ServiceOptions constructor. Ids 1 to 6 match those that
 * ServiceOptions.writeToParcel writes.
 */
package app.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These are the values used when a field is absent: a null name and binder, and false for
        // every flag.
        boolean hasLocation = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        boolean hasMap = false;
        IBinder binder = null;
        boolean hasText = false;
        boolean hasMultipleAccounts = false;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1: {
                    accountName = SafeParcelReader.createString(parcel, field);
                    break;
                }
                case 2: {
                    hasLocation = SafeParcelReader.readBoolean(parcel, field);
                    break;
                }
                case 3: {
                    hasText = SafeParcelReader.readBoolean(parcel, field);
                    break;
                }
                case 4: {
                    binder = SafeParcelReader.readIBinder(parcel, field);
                    break;
                }
                case 5: {
                    hasMap = SafeParcelReader.readBoolean(parcel, field);
                    break;
                }
                case 6: {
                    hasMultipleAccounts = SafeParcelReader.readBoolean(parcel, field);
                    break;
                }
                default: {
                    // Ids other than 1 to 6 are skipped by their declared size, so a stream
                    // carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
                }
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Values are passed in field-id order: 1 is the name, 2 and 3 are flags, 4 is the binder,
        // and 5 and 6 are flags, matching the constructor's parameters.
        return new ServiceOptions(accountName, hasLocation, hasText, binder, hasMap, hasMultipleAccounts);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceOptions[size];
    }
}

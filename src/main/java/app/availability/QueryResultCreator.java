/*
 * Rebuilds a ParcelableSettings from a parcel by reading numbered fields until the end position.
 * Field 1 is the success flag, 2 the name, 3 the flags and 4 the version. Unknown ids are skipped
 * and missing fields keep their defaults. For example, a parcel carrying only field 2 yields
 * ParcelableSettings(false, name, 0, 0).
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class QueryResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.OooOoO0(parcel);
        int version = 0;
        int flags = 0;
        String name = null;
        boolean success = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(header)) {
                case 1:
                    success = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.OooOo00(parcel, header);
                    break;
                case 4:
                    version = SafeParcelReader.OooOo00(parcel, header);
                    break;
                default:
                    SafeParcelReader.OooOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.OooOO0O(parcel, end);
        // The argument order differs from the field ids: version comes from id 4 but is passed
        // last.
        return new ParcelableSettings(success, name, flags, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}

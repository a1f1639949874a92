/*
 * Parcelable creator that rebuilds an EventParcel2 from a safe-parcel stream by reading tagged
 * fields until the object's end.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdIdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, not its start; the loop reads up to it.
        int start = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        long longValue = 0L;
        int nameNumber = 0;
        // Fields may come in any order. Missing ones keep null or 0, and unknown ids are skipped
        // so that extra fields do not break reading.
        while (parcel.dataPosition() < start) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    nameNumber = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails if the loop did not end exactly at the object boundary.
        SafeParcelReader.ensureAtEnd(parcel, start);
        return new EventParcel2(name, longValue, nameNumber);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventParcel2[size];
    }
}

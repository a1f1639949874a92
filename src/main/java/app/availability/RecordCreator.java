/*
 * Reads a VersionedFeature from a safe-parcel stream. Field 1 is the name, 2 the version and 3 the
 * namespace; other ids are skipped.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults: namespace -1, version 0, name null.
        long namespace = -1L;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1: name = SafeParcelReader.createString(parcel, field); break;
                // The default label sits between the cases, but every case breaks, so ids 2 and 3
                // still reach their own branches.
                default: SafeParcelReader.skipUnknownField(parcel, field); break;
                case 2: version = SafeParcelReader.readInt(parcel, field); break;
                case 3: namespace = SafeParcelReader.readLong(parcel, field); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionedFeature(name, version, namespace);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedFeature[size];
    }
}

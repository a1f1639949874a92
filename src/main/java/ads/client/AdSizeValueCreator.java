/*
 * Rebuilds an AdSizeValue from a safe-parcel object by reading fields in whatever order they
 * arrive, so a writer may add or reorder fields without breaking this reader.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the object written by AdSizeValue: field 1 width, 2 height, 3 label; other fields are
 * skipped.
 */
public final class AdSizeValueCreator implements Parcelable.Creator<AdSizeValue> {
    @Override
    public final AdSizeValue createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: a parcel holding only field 3 yields width 0, height
        // 0 and its label.
        int width = 0;
        int height = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end, so a field that overran its
        // length is caught.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdSizeValue(width, height, label);
    }

    @Override
    public final AdSizeValue[] newArray(int size) {
        return new AdSizeValue[size];
    }
}

/*
 * Rebuilds a UserAttributeParcel from a Parcel with SafeParcelReader. The first call gives the
 * position where the object's data ends. The loop then reads one header at a time and switches on
 * the field number to choose which reader fills which local. Any field that never appears keeps
 * its default: null for the boxed values and 0 for version and timestamp. Once the loop ends, the
 * end position is passed back to the reader, and the locals go to the constructor in its own
 * order. Timestamp is field 3, yet it is the third constructor argument, after name.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = SafeParcelReader.OooOoO0(parcel);
        int version = 0;
        String name = null;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        long timestamp = 0;
        // The loop reads only up to the end position taken from the parcel. A number that no case
        // handles goes to the default branch, so the rest of the object can still be read.
        while (parcel.dataPosition() < validate) {
            int readHeader = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(readHeader)) {
                case 1:
                    version = SafeParcelReader.OooOo00(parcel, readHeader);
                    break;
                case 2:
                    name = SafeParcelReader.OooO0o(parcel, readHeader);
                    break;
                case 3:
                    timestamp = SafeParcelReader.OooOo0(parcel, readHeader);
                    break;
                case 4:
                    longValue = SafeParcelReader.OooOo0O(parcel, readHeader);
                    break;
                case 5:
                    floatValue = SafeParcelReader.OooOOo0(parcel, readHeader);
                    break;
                case 6:
                    stringValue = SafeParcelReader.OooO0o(parcel, readHeader);
                    break;
                case 7:
                    origin = SafeParcelReader.OooO0o(parcel, readHeader);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.OooOOOO(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.OooOo(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.OooOO0O(parcel, validate);
        return new UserAttributeParcel(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed as UserAttributeParcel so it matches the objects that createFromParcel returns.
        return new UserAttributeParcel[i];
    }
}

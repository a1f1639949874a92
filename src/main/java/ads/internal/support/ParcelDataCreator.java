/*
 * Rebuilds a VersionInfoParcel from a parcel. It reads one header per field until the end position
 * and dispatches on the field number taken from each header: 2 is the text, 3 and 4 are the two
 * ints, and 5 and 6 are the two flags.
 */
package ads.internal.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.OooOoO0(parcel);
        int firstNumber = 0;
        int secondNumber = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        String text = null;
        // Field order in the parcel does not matter. A repeated field keeps its last value, and
        // absent fields keep null, 0 or false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(header)) {
                case 2:
                    text = SafeParcelReader.OooO0o(parcel, header);
                    break;
                case 3:
                    firstNumber = SafeParcelReader.OooOo00(parcel, header);
                    break;
                case 4:
                    secondNumber = SafeParcelReader.OooOo00(parcel, header);
                    break;
                case 5:
                    firstFlag = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                case 6:
                    secondFlag = SafeParcelReader.OooOOO0(parcel, header);
                    break;
                // Unknown field numbers go to SafeParcelReader.OooOo instead of failing the read,
                // so parcels with extra fields still produce a result.
                default:
                    SafeParcelReader.OooOo(parcel, header);
                    break;
            }
        }
        SafeParcelReader.OooOO0O(parcel, end);
        return new VersionInfoParcel(text, firstNumber, secondNumber, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array entries start out null.
        return new VersionInfoParcel[size];
    }
}

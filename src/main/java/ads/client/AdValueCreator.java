/*
 * Decodes an AdValue from a Parcel written by AdValue.writeToParcel, reading fields by id until
 * the parcel position reaches the end value read first.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdValueCreator implements Parcelable.Creator<AdValue> {
    @Override
    public AdValue createFromParcel(Parcel in) {
        int headerData = SafeParcelReader.OooOoO0(in);
        // A field missing from the parcel keeps its start value: 0 for the numbers and null for
        // currencyCode. A repeated id overwrites the earlier value.
        int valueType = 0;
        int precisionType = 0;
        String currencyCode = null;
        long value = 0L;

        while (in.dataPosition() < headerData) {
            int beginHeader = SafeParcelReader.OooOOo(in);
            // Ids 1 and 2 are ints, 3 is the currency string and 4 is the long value, the same
            // layout writeToParcel produces. Any other id goes to the default branch and is not
            // stored.
            switch (SafeParcelReader.OooOO0o(beginHeader)) {
                case 1:
                    valueType = SafeParcelReader.OooOo00(in, beginHeader);
                    break;

                case 2:
                    precisionType = SafeParcelReader.OooOo00(in, beginHeader);
                    break;

                case 3:
                    currencyCode = SafeParcelReader.OooO0o(in, beginHeader);
                    break;

                case 4:
                    value = SafeParcelReader.OooOo0(in, beginHeader);
                    break;

                default:
                    SafeParcelReader.OooOo(in, beginHeader);
                    break;
            }
        }

        SafeParcelReader.OooOO0O(in, headerData);
        return new AdValue(valueType, precisionType, currencyCode, value);
    }

    @Override
    public AdValue[] newArray(int size) {
        return new AdValue[size];
    }
}

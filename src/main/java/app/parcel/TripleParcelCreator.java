/*
 * Rebuilds a TripleParcel by reading numbered fields until the parcel position reaches end,
 * putting fields 1, 2 and 3 into name, label and tag in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TripleParcelCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        String stringX = null;
        int end = SafeParcelReader.OooOoO0(in);
        String stringA = null;
        String stringB = null;
        // Fields may arrive in any order. A number other than 1, 2 or 3 goes to OooOo, and a field
        // that never arrives leaves its string null.
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.OooOOo(in);
            switch (SafeParcelReader.OooOO0o(field)) {
                case 1: {
                    stringX = SafeParcelReader.OooO0o(in, field);
                    continue;
                }
                case 2: {
                    stringA = SafeParcelReader.OooO0o(in, field);
                    continue;
                }
                case 3: {
                    stringB = SafeParcelReader.OooO0o(in, field);
                    continue;
                }
                default: 
                    SafeParcelReader.OooOo(in, field);
            }
        }
        SafeParcelReader.OooOO0O(in, end);
        return new TripleParcel(stringX, stringA, stringB);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new TripleParcel[size];
    }
}

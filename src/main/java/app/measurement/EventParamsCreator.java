/*
 * Rebuilds EventParams from a parcel written by EventParams.writeToParcel.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new EventParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.OooOoO0(parcel);
        Bundle bundle = null;
        // Entries are read until the parcel position reaches i. Only the entry whose header check
        // gives 2 becomes the bundle, and the others go to OooOo. If none matches, the bundle
        // stays null.
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.OooOOo(parcel);
            if (SafeParcelReader.OooOO0o(header) != 2) {
                SafeParcelReader.OooOo(parcel, header);
            } else {
                bundle = SafeParcelReader.OooO00o(parcel, header);
            }
        }
        SafeParcelReader.OooOO0O(parcel, i);
        return new EventParams(bundle);
    }
}

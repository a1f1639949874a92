/*
 * Rebuilds a BundleWrapper by walking the parcel's fields until the position reaches end, keeping
 * field 1 as the bundle. A parcel without field 1 yields a wrapper holding null.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.OooOoO0(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.OooOOo(parcel);
            // Every other id goes to OooOo with its header. A repeated field 1 overwrites the
            // earlier one.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.OooOo(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        SafeParcelReader.OooOO0O(parcel, end);
        return new BundleWrapper(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}

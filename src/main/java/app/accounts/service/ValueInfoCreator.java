/*
 * Rebuilds a ConnectionConfig from a parcel by reading headers until the bound from OooOoO0 is
 * reached. Id 1 is an int, 2 and 3 are booleans, and 4 and 5 are ints; other ids go to OooOo.
 * Missing fields stay false or 0.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueInfoCreator implements Parcelable.Creator  {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = SafeParcelReader.OooOoO0(parcel);
        int type = 0;
        boolean valueA = false;
        boolean aBoolean = false;
        int version = 0;
        int reset = 0;
        while(parcel.dataPosition() < validate){
            int header = SafeParcelReader.OooOOo(parcel);
            switch (SafeParcelReader.OooOO0o(header)){
                // With arrow cases there is no fall-through, so putting default first does not
                // change which branch runs.
                default -> SafeParcelReader.OooOo(parcel, header);
                case 1->version = SafeParcelReader.OooOo00(parcel, header);
                case 2->aBoolean = SafeParcelReader.OooOOO0(parcel, header);
                case 3->valueA = SafeParcelReader.OooOOO0(parcel, header);
                case 4->type = SafeParcelReader.OooOo00(parcel, header);
                case 5->reset = SafeParcelReader.OooOo00(parcel, header);
            }
        }
        SafeParcelReader.OooOO0O(parcel, validate);
        // Field 2 becomes the second argument and field 3 the third, so the order follows the ids.
        return new ConnectionConfig(version, aBoolean, valueA, type, reset);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionConfig[size];
    }
}

/*
 * Rebuilds an ItemList from a Parcel. Field 1 gives the version and field 2 a list read with
 * ServiceRecord.CREATOR, while other field numbers go to OooOo. The loop runs until the position
 * reaches the bound from OooOoO0.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int start = SafeParcelReader.OooOoO0(in);
        int version = 0;
        // Stays null when field 2 is absent, so the resulting ItemList holds a null list until
        // addItem creates one.
        ArrayList items = null;
        while (in.dataPosition() < start) {
            int header = SafeParcelReader.OooOOo(in);
            switch (SafeParcelReader.OooOO0o(header)) {
                case 1:
                    version = SafeParcelReader.OooOo00(in, header);
                    break;
                case 2:
                    items = SafeParcelReader.OooOO0(in, header, ServiceRecord.CREATOR);
                    break;
                default:
                    SafeParcelReader.OooOo(in, header);
                    break;
            }
        }
        SafeParcelReader.OooOO0O(in, start);
        return new ItemList(version, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemList[size];
    }
}

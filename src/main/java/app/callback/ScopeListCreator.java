/*
 * Builds a ScopeListHolder from a Parcel, taking a string list from field 1 and the account name
 * from field 2, which matches ScopeListHolder.writeToParcel.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ScopeListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(field);
            if (fieldId == 1) {
                arrayList = SafeParcelReader.createStringList(parcel, field);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, field);
            } else {
                accountName = SafeParcelReader.createString(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Either value stays null when its field is missing, since nothing here requires them.
        return new ScopeListHolder(arrayList, accountName);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ScopeListHolder[i];
    }
}

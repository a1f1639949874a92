/*
 * Rebuilds a SignInIntentResult by scanning fields up to the object's end: id 1 is the status
 * code, id 2 the result code, and id 3 an Intent built with Intent.CREATOR.
 */
package app.callback;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInIntentResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults apply when a field is absent: both codes read as 0 and the Intent as null. For
        // example, a parcel holding only field 2 with value 5 yields (0, 5, null).
        Intent d = null;
        int statusCode = 0;
        int resultCode = 0;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    resultCode = SafeParcelReader.readInt(parcel, field);
                    break;
                case 3:
                    d = (Intent) SafeParcelReader.createParcelable(parcel, field, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Throws unless reading stopped exactly at end, which catches a field whose length
        // disagrees with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInIntentResult(statusCode, resultCode, d);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInIntentResult[i];
    }
}

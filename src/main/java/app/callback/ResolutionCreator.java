/*
 * Reads a SignInStatusResult from a Parcel, taking the status code from field 1 and an
 * AccountResult from field 2. SignInStatusResult's CREATOR points here, so these ids must match
 * its writeToParcel.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.accounts.service.AccountResult;

public final class ResolutionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 2 is absent, resolution stays null and the result carries only the status code.
        // If field 1 is absent, the code stays 0.
        AccountResult resolution = null;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    resolution = (AccountResult) SafeParcelReader.createParcelable(parcel, field, AccountResult.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields from a newer writer do not break
                    // parsing.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInStatusResult(statusCode, resolution);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInStatusResult[i];
    }
}

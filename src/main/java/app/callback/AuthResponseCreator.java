/*
 * Rebuilds an AuthResponse from a Parcel laid out the way AuthResponse.writeToParcel writes it,
 * reading fields by id until the object's end offset.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.accounts.service.ResolveAccountRequest;
import app.availability.ConnectionResult;

public final class AuthResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops. The loop reads headers until the position
        // reaches it, so fields may arrive in any order, and a missing field keeps its default of
        // 0 or null.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ConnectionResult intentResult = null;
        ResolveAccountRequest accountData = null;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    intentResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, field, ConnectionResult.CREATOR);
                    break;
                case 3:
                    accountData = (ResolveAccountRequest) SafeParcelReader.createParcelable(parcel, field, ResolveAccountRequest.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 3 are skipped rather than rejected, so a sender that
                    // writes extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // Throws if reading stopped anywhere but end, for example when a field's size disagrees
        // with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthResponse(version, intentResult, accountData);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthResponse[i];
    }
}

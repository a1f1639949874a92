/*
 * Parcelable pairing a status code with an AccountResult; sendAuthRequest sends one to the sign-in
 * service. Its CREATOR is ResolutionCreator, which reads field 1 as the code and field 2 as the
 * AccountResult.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import app.accounts.service.AccountResult;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class SignInStatusResult extends ParcelableBase {
    public static final Parcelable.Creator<SignInStatusResult> CREATOR = new ResolutionCreator();
    public final int statusCode;
    public final AccountResult resolution;

    public SignInStatusResult(int statusCode, AccountResult resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.statusCode);
        // Ids 1 and 2 here must match the cases in ResolutionCreator, or the code and resolution
        // would be read into the wrong slots.
        SafeParcelWriter.writeParcelable(out, 2, this.resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}

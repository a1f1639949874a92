/*
 * Holds the reply that the callback stub delivers for transaction 8: a version number, a
 * ConnectionResult and a ResolveAccountRequest. writeToParcel writes them as fields 1, 2 and 3,
 * the same ids AuthResponseCreator reads back, so the two classes must change together. CREATOR
 * links this class to that reader so Parcel code can rebuild instances.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import app.accounts.service.ResolveAccountRequest;
import app.availability.ConnectionResult;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class AuthResponse extends ParcelableBase {
    public static final Parcelable.Creator<AuthResponse> CREATOR = new AuthResponseCreator();
    public final int version;
    public final ConnectionResult intentResult;
    public final ResolveAccountRequest accountData;

    public AuthResponse(int version, ConnectionResult intentResult, ResolveAccountRequest accountData) {
        this.version = version;
        this.intentResult = intentResult;
        this.accountData = accountData;
    }

    public final ConnectionResult getIntentResult() {
        return intentResult;
    }

    public final ResolveAccountRequest getAccountData() {
        return accountData;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here must be handed to finishObjectHeader after the last field, so
        // every field write has to sit between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeParcelable(out, 2, this.intentResult, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.accountData, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}

/*
 * Parcelable carrying a status code, a result code and an Intent, written as fields 1 to 3 and
 * read back by SignInIntentResultCreator. The stub reads one after a ConnectionResult for
 * transaction 3.
 */
package app.callback;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class SignInIntentResult extends ParcelableBase {
    public static final Parcelable.Creator<SignInIntentResult> CREATOR = new SignInIntentResultCreator();
    public final int statusCode;
    /**
     * Unlike statusCode, resultCode and data are not final and can be changed after construction.
     * writeToParcel sends whatever values they hold at that moment.
     */
    public int resultCode;
    public Intent data;

    public SignInIntentResult(int statusCode, int resultCode, Intent data) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.statusCode);
        SafeParcelWriter.writeInt(out, 2, this.resultCode);
        SafeParcelWriter.writeParcelable(out, 3, this.data, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}

/*
 * Receives incoming binder calls for the ISignInCallbacks descriptor and turns them into
 * onAuthResponse calls. dispatchTransaction unparcels each known code's arguments with the
 * matching CREATORs and forwards only code 8 to the subclass. It writes a no-exception reply for
 * every handled code, and returns false for any other code.
 */
package app.callback;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.availability.ConnectionResult;
import app.ipc.ConsentStorage;
import app.ipc.RemoteStub;

public abstract class SignInCallbacksStub extends RemoteStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // The interface descriptor given to RemoteStub; it names the remote interface these
        // transaction codes belong to.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) {
        // Only transaction 8 is delivered; the other known callbacks are read and ignored.
        switch (transactionCode) {
            case 3:
                ConsentStorage.createParcelable(data, ConnectionResult.CREATOR);
                ConsentStorage.createParcelable(data, SignInIntentResult.CREATOR);
                break;
            case 4:
                ConsentStorage.createParcelable(data, Status.CREATOR);
                break;
            case 6:
                ConsentStorage.createParcelable(data, Status.CREATOR);
                break;
            case 7:
                ConsentStorage.createParcelable(data, Status.CREATOR);
                ConsentStorage.createParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                // Only this case reaches subclass code. The other cases read their arguments and
                // drop them.
                this.onAuthResponse((AuthResponse) ConsentStorage.createParcelable(data, AuthResponse.CREATOR));
                break;
            case 9:
                ConsentStorage.createParcelable(data, ScopeListHolder.CREATOR);
                break;
            default:
                // No reply is written for an unknown code; returning false reports it as
                // unhandled.
                return false;
        }
        // Every handled code gets an empty success reply, including the codes whose data is
        // ignored.
        reply.writeNoException();
        return true;
    }
}

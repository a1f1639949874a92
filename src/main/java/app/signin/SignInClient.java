/*
 * Talks to the sign-in service through a bound binder. The base client binds with the action and
 * descriptor given here and wraps the binder in SignInServiceProxy. Each call then casts
 * getService() to that proxy and sends the session id taken from the client settings. signIn,
 * signOut and resolveAccount use the service that connect binds. When a remote call fails, signIn
 * still answers through its callbacks, while the other two only log.
 */
package app.signin;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import app.accounts.service.AccountAccessor;
import app.accounts.service.AccountResult;
import app.accounts.service.BaseGmsClient;
import app.accounts.service.ClientSettings;
import app.availability.ConnectionResult;
import app.callback.SignInCallbacks;
import app.callback.SignInServiceProxy;
import app.callback.SignInStatusResult;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

/** The client of the services app's sign-in service, for the session that the settings name. */
public final class SignInClient extends BaseGmsClient implements ServiceClient {

    public SignInClient(Context context, Looper looper, ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        // A null binder gives a null interface rather than a proxy around nothing.
        return binder == null ? null : new SignInServiceProxy(binder);
    }

    @Override
    public boolean OooOOo() {
        return true;
    }

    private int sessionId() {
        // A settings object without a session token maps to session 0. For example, a null token
        // sends 0, so the calls below always have an int to send.
        Integer id = clientSettings.getSessionToken();
        return id == null ? 0 : id;
    }

    /** Binds the service; once bound, the broker is asked for it. */
    @Override
    public void connect() {
        connect(result -> {
            // Only a successful result leads on to the service request; a failed result asks for
            // nothing more here.
            if (result.isSuccess()) {
                getRemoteService(null, getScopes());
            }
        });
    }

    @Override
    public void signIn(SignInCallbacks callbacks) {
        // The request wraps the account field and the session id, and the answer comes later
        // through callbacks.
        try {
            ((SignInServiceProxy) getService()).sendAuthRequest(
                    new SignInStatusResult(1, new AccountResult(account, sessionId(), null)), callbacks);
        } catch (RemoteException e) {
            // A failed remote call still ends in onAuthResponse, with code 1 and a
            // ConnectionResult of 8, so the caller gets an answer either way.
            callbacks.onAuthResponse(new app.callback.AuthResponse(1, new ConnectionResult(8, null), null));
        }
    }

    @Override
    public void signOut() {
        try {
            ((SignInServiceProxy) getService()).sendRequestCode(sessionId());
        } catch (RemoteException e) {
            // A failed clear is only logged, and signOut returns normally either way.
            android.util.Log.w("SignInClientImpl", "Remote service probably died when clearAccountFromSessionStore is called");
        }
    }

    @Override
    public void revokeAccess() {
        // Revoking does exactly what signing out does here.
        signOut();
    }

    @Override
    public void resolveAccount(AccountAccessor accessor, boolean saveDefault) {
        try {
            ((SignInServiceProxy) getService()).sendSignInRequest(accessor, sessionId(), saveDefault);
        } catch (RemoteException e) {
            // A failed save is only logged; the caller gets no signal of it.
            android.util.Log.w("SignInClientImpl", "Remote service probably died when saveDefaultAccount is called");
        }
    }
}

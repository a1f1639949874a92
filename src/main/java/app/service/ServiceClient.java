package app.service;

import app.accounts.service.AccountAccessor;
import app.callback.SignInCallbacks;

import com.google.android.gms.common.api.Api;

/** The sign-in client that ClientConnectionManager signs the user in with. */
public interface ServiceClient extends Api.Client {

    /** Binds the sign-in service and asks for it. */
    void connect();

    /** Asks the service to sign the user in; the answer comes to callbacks. */
    void signIn(SignInCallbacks callbacks);

    /** Clears the account from the session. */
    void signOut();

    /** Same as signOut: the session forgets the account. */
    void revokeAccess();

    /** Saves the resolved account, as the default when saveDefault is set. */
    void resolveAccount(AccountAccessor accessor, boolean saveDefault);
}

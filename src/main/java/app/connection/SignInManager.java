/*
 * Holds the sign-in response for one ApiKey and hands it to the client once two conditions hold.
 * onConnectionChanged stores the account accessor and the scopes, and setSignInReady marks
 * readiness. trySignIn, reached from onConnectionChanged or performSignIn, passes the response to
 * the client only when both are present, so the two can arrive in either order. Errors go to the
 * ClientRecord registered for the key in the manager, and sign-in failures are posted to the
 * manager's handler.
 */
package app.connection;

import android.util.Log;

import app.accounts.service.AccountAccessor;
import app.accounts.service.ClientStub;
import app.availability.ConnectionResult;

import java.util.Set;

/**
 * Implementation of {@link ClientRequest} that performs signin when necessary.
 */
public final class SignInManager implements ClientStub.ClientRequest,
                                             ManagerCallbacks {

    public final ApiManager manager;
    public final com.google.android.gms.common.api.OooO00o_2.OooO0o_2 client;
    public final ApiKey apiKey;
    public AccountAccessor signInResponse = null;
    public Set scopes = null;
    public boolean signInReady = false;

    public SignInManager(ApiManager manager, com.google.android.gms.common.api.OooO00o_2.OooO0o_2 client, ApiKey apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    public static com.google.android.gms.common.api.OooO00o_2.OooO0o_2 getClient(SignInManager signInManager) {
        return signInManager.client;
    }

    /** Always marks sign-in as ready; the flag argument is ignored. */
    public static void setSignInReady(SignInManager signInManager, boolean ready) {
        signInManager.signInReady = true;
    }

    public static ApiKey getApiKey(SignInManager signInManager) {
        return signInManager.apiKey;
    }

    public static void performSignIn(SignInManager signInManager) {
        signInManager.trySignIn();
    }

    public final void trySignIn() {
        if (signInReady && signInResponse != null) {
            client.OooOOO(signInResponse, scopes);
        }
    }

    @Override
    public final void onConnectionChanged(AccountAccessor accountAccessor, Set scopes) {
        // A null accessor or null scopes is not stored; it is reported as a ConnectionResult with
        // code 4 to this key's record.
        if (accountAccessor == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onError(new ConnectionResult(4));
            return;
        }

        this.signInResponse = accountAccessor;
        this.scopes = scopes;
        trySignIn();
    }

    @Override
    public final void onSignInFailed(ConnectionResult reason) {
        // The failure is handled later by a SignInFailureRunnable on the manager's handler, not on
        // the calling thread.
        ApiManager.getHandler(manager).post(new SignInFailureRunnable(this, reason));
    }

    /**
     * @see app.connection.ManagerCallbacks#onError(ConnectionResult)
     */
    @Override
    public final void onError(ConnectionResult result) {
        ClientRecord record = (ClientRecord) ApiManager.getClients(manager).get(apiKey);
        // With no record registered for this key, the error is dropped.
        if (record != null) {
            record.notifyError(result);
        }
    }
}

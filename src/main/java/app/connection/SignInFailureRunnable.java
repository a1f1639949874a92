/*
 * Looks up the API's ClientRecord and finishes the binding step. A failure goes to the record. A
 * success marks sign-in ready, then either runs performSignIn or calls the client's OooOOO with a
 * null first argument and an empty set.
 */
package app.connection;

import app.availability.ConnectionResult;

import java.util.Collections;

/**
 * Runs on ApiManager's thread once binding the service ended: on success the broker is asked for
 * the service (after sign-in when the API needs it), else the record fails with the result.
 */
public final class SignInFailureRunnable implements Runnable {

    public final SignInManager manager;
    public final ConnectionResult result;

    public SignInFailureRunnable(SignInManager manager, ConnectionResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public final void run() {
        SignInManager signIn = this.manager;
        ClientRecord record = (ClientRecord) ApiManager.getClients(signIn.manager).get(SignInManager.getApiKey(signIn));
        // The record may already be gone from the client map; in that case the result is dropped.
        if (record == null) {
            return;
        }
        if (!result.isSuccess()) {
            record.onConnectionFailed(result);
            return;
        }
        SignInManager.setSignInReady(signIn, true);
        if (SignInManager.getClient(signIn).OooOOo()) {
            SignInManager.performSignIn(signIn);
            return;
        }
        try {
            SignInManager.getClient(signIn).OooOOO(null, Collections.emptySet());
        } catch (SecurityException e) {
            SignInManager.getClient(signIn).OooOO0();
            record.onConnectionFailed(new ConnectionResult(10));
        }
    }
}

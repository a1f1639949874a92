/*
 * Adapts the client's connection and failure callbacks onto a single ConnectionFailureCallbacks
 * instance. Each connected, suspended or failed event is forwarded through getCallbacks. A failure
 * is passed on together with the client and the autoResolve flag given at construction.
 * setCallbacks must be called before any event arrives, because every forwarding method goes
 * through the null check in getCallbacks.
 */
package app.connection;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;

/** Helper class implementing GoogleApiClient callbacks. */
public final class ClientConnectionHelper implements GoogleApiClient.OooO0O0_2, GoogleApiClient.OooO0OO_2 {

    public final com.google.android.gms.common.api.OooO00o_2 client;
    public final boolean autoResolve;
    public ConnectionFailureCallbacks callbacks;

    public ClientConnectionHelper(com.google.android.gms.common.api.OooO00o_2 client, boolean autoResolve) {
        this.client = client;
        this.autoResolve = autoResolve;
    }

    public final void setCallbacks(ConnectionFailureCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final ConnectionFailureCallbacks getCallbacks() {
        // Fails with this message when no callbacks are attached; all three event methods rely on
        // this check instead of testing for null themselves.
        Preconditions.checkNotNull(callbacks, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return callbacks;
    }

    /**
     * @see com.google.android.gms.common.api.GoogleApiClient.OooO0O0_2#onConnected(Bundle)
     */
    @Override
    public final void onConnected(Bundle connectionHint) {
        getCallbacks().onConnected(connectionHint);
    }

    /**
     * @see com.google.android.gms.common.api.GoogleApiClient.OooO0O0_2#onConnectionSuspended(int)
     */
    @Override
    public final void onConnectionSuspended(int cause) {
        getCallbacks().onConnectionSuspended(cause);
    }

    /**
     * @see com.google.android.gms.common.api.GoogleApiClient.OooO0OO_2#onConnectionFailed(ConnectionResult)
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The constructor's autoResolve flag becomes the possibleAutoResolution argument of
        // onResolveFailure.
        getCallbacks().onResolveFailure(result, client, autoResolve);
    }
}

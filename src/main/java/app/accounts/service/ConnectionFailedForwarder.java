/*
 * Adapts a ConnectionFailedListener to BaseClient.ConnectionFailedCallback, handing each
 * onConnectionFailed result unchanged to the wrapped delegate. The delegate is fixed at
 * construction.
 */
package app.accounts.service;

import app.availability.ConnectionResult;
import app.connection.ConnectionFailedListener;

public final class ConnectionFailedForwarder implements BaseClient.ConnectionFailedCallback {
    public final ConnectionFailedListener delegate;

    public ConnectionFailedForwarder(ConnectionFailedListener listener) {
        this.delegate = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        delegate.onConnectionFailed(result);
    }
}

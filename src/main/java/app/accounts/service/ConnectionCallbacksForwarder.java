/*
 * Adapts a ConnectionCallbacks object to BaseClient.ConnectionCallbacksListener. Both onConnected
 * and onConnectionSuspended go straight to the wrapped delegate, with the hint bundle and cause
 * code unchanged.
 */
package app.accounts.service;

import android.os.Bundle;

import app.connection.ConnectionCallbacks;

public final class ConnectionCallbacksForwarder implements BaseClient.ConnectionCallbacksListener {
    public final ConnectionCallbacks delegate;

    public ConnectionCallbacksForwarder(ConnectionCallbacks connectionCallbacks) {
        this.delegate = connectionCallbacks;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        delegate.onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        delegate.onConnectionSuspended(cause);
    }
}

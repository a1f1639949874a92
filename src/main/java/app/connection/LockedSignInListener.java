/*
 * Receives events from the client whose outcome is kept as the auth result of a
 * CompositeApiClient, and updates that composite while holding its lock. A failure or a connection
 * records the auth result and calls notifySuccess. A suspension is routed through the
 * signInRequired flag that UnlockedSignInListener also toggles.
 */
package app.connection;

import android.os.Bundle;

import app.availability.ConnectionResult;

/**
 * Forwards connection results of one client to a {@link CompositeApiClient}
 * while holding its lock.
 */
public final class LockedSignInListener implements ConnectionListener2 {

    public final CompositeApiClient client;

    public LockedSignInListener(CompositeApiClient googleApiClient, ConnectionListenerBase connectionListenerBase) {
        this.client = googleApiClient;
    }

    @Override
    public final void onFailure(ConnectionResult result) {
        CompositeApiClient.getLock(client).lock();
        try {
            CompositeApiClient.setAuthResult(client, result);
            // notifySuccess runs after a failure too, exactly as it does after a successful
            // connection.
            CompositeApiClient.notifySuccess(client);
        } finally {
            CompositeApiClient.getLock(client).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CompositeApiClient.getLock(client).lock();
        try {
            // The connection hint is merged before the success result is recorded.
            CompositeApiClient.mergeBundle(client, bundle);
            CompositeApiClient.setAuthResult(client, ConnectionResult.SUCCESS);
            CompositeApiClient.notifySuccess(client);
        } finally {
            CompositeApiClient.getLock(client).unlock();
        }
    }

    @Override
    public final void onSuspended(int cause, boolean remote) {
        CompositeApiClient.getLock(client).lock();
        try {
            // If sign-in is not yet required and getAnonResult holds a success, the flag is set
            // and the suspension is passed to the auth client. Otherwise the flag is cleared and
            // the suspension is reported through notifySuspended.
            if (!CompositeApiClient.isSignInRequired(client) && CompositeApiClient.getAnonResult(client) != null
                    && CompositeApiClient.getAnonResult(client).isSuccess()) {
                CompositeApiClient.setSignInRequired(client, true);
                CompositeApiClient.getAuthClient(client).onConnectionSuspended(cause);
            } else {
                CompositeApiClient.setSignInRequired(client, false);
                CompositeApiClient.notifySuspended(client, cause, remote);
            }
        } finally {
            CompositeApiClient.getLock(client).unlock();
        }
    }

}

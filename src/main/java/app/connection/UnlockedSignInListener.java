/*
 * Receives events from the client whose outcome is kept as the anon result of a
 * CompositeApiClient, and updates that composite while holding its lock. A failure or a connection
 * stores the result and calls notifySuccess. Unlike LockedSignInListener, it ignores the
 * connection hint.
 */
package app.connection;

import android.os.Bundle;

import app.availability.ConnectionResult;

/**
 * Forwards connection results of one client to a {@link CompositeApiClient}
 * while holding its lock.
 */
public final class UnlockedSignInListener implements ConnectionListener2 {

    public final CompositeApiClient client;

    public UnlockedSignInListener(CompositeApiClient googleApiClient, ApiClientBase apiClientBase) {
        this.client = googleApiClient;
    }

    @Override
    public final void onFailure(ConnectionResult result) {
        CompositeApiClient.getLock(client).lock();
        try {
            CompositeApiClient.setAnonResult(client, result);
            CompositeApiClient.notifySuccess(client);
        } finally {
            CompositeApiClient.getLock(client).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CompositeApiClient.getLock(client).lock();
        try {
            CompositeApiClient.setAnonResult(client, ConnectionResult.SUCCESS);
            CompositeApiClient.notifySuccess(client);
        } finally {
            CompositeApiClient.getLock(client).unlock();
        }
    }

    @Override
    public final void onSuspended(int cause, boolean b) {
        CompositeApiClient.getLock(client).lock();
        try {
            // Toggles the shared signInRequired flag. If the flag is set, it is cleared and the
            // suspension is reported through notifySuspended. If it is clear, it is set and the
            // suspension is passed to onConnectionSuspended of getAnonClient.
            if (CompositeApiClient.isSignInRequired(client)) {
                CompositeApiClient.setSignInRequired(client, false);
                CompositeApiClient.notifySuspended(client, cause, b);
                return;
            } else {
                CompositeApiClient.setSignInRequired(client, true);
                CompositeApiClient.getAnonClient(client).onConnectionSuspended(cause);
            }
        } finally {
            CompositeApiClient.getLock(client).unlock();
        }
    }
}

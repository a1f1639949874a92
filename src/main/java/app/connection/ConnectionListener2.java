package app.connection;

import android.os.Bundle;

import app.availability.ConnectionResult;

/**
 * Receives the connection events of a client.
 */
public interface ConnectionListener2 {

    void onFailure(ConnectionResult result);

    void onConnected(Bundle connectionHint);

    /**
     * remote tells whether the suspension came from the remote side, alongside the cause code.
     */
    void onSuspended(int i, boolean remote);
}

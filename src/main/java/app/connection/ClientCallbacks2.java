/*
 * Declares the callback surface of a client: connected, suspended and failed events, plus
 * querying, starting and ending its connection.
 */
package app.connection;

import android.os.Bundle;

import app.availability.ConnectionResult;

public interface ClientCallbacks2 {

    void onConnected(Bundle connectionHint);

    void onSuspended(int cause);

    void onClientFailed(ConnectionResult result, com.google.android.gms.common.api.OooO00o_2 client, boolean signInNeeded);

    boolean isConnected();

    void connect();

    void onDisconnected();

}

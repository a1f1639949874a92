/*
 * Single-method callback that receives a ConnectionResult through onConnectionFailed.
 */
package app.connection;

import app.availability.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}

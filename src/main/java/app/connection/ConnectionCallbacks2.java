/*
 * Callback pair: one method receives an AccountAccessor and a set when the connection changes, the
 * other receives a ConnectionResult on error.
 */
package app.connection;

import app.accounts.service.AccountAccessor;
import app.availability.ConnectionResult;

import java.util.Set;

public interface ConnectionCallbacks2 {
    void onConnectionChanged(AccountAccessor accountAccessor, Set set);

    void onError(ConnectionResult connectionResult);
}

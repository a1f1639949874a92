/*
 * Each sign-in outcome reaches implementers as either onConnectionChanged with the accessor and
 * scope set, or onError with the result.
 */
package app.connection;

import app.accounts.service.AccountAccessor;
import app.availability.ConnectionResult;

import java.util.Set;

/** Told how the user's sign-in went: the account accessor and scopes, or the error. */
public interface ManagerCallbacks {

    void onConnectionChanged(AccountAccessor accountAccessor, Set scopes);

    void onError(ConnectionResult result);
}

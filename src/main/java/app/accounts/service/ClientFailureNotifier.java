/*
 * Has one callback, named onSignInFailed, which also receives the success result.
 */
package app.accounts.service;

import app.availability.ConnectionResult;

/**
 * Told how binding the service went: SUCCESS once the broker can be asked for the service, or
 * the failure.
 */
public interface ClientFailureNotifier {
    void onSignInFailed(ConnectionResult result);
}

/*
 * When run, passes a new ConnectionResult built with code 4 to the coordinator's callbacks through
 * onError, which lets this error report be posted and delivered later.
 */
package app.connection;

import app.availability.ConnectionResult;

public final class ErrorStatusRunnable implements Runnable {
    public final SignInCoordinator manager;

    public ErrorStatusRunnable(SignInCoordinator signInCoordinator) {
        this.manager = signInCoordinator;
    }

    @Override
    public final void run() {
        SignInCoordinator.getCallbacks(this.manager).onError(new ConnectionResult(4));
    }
}

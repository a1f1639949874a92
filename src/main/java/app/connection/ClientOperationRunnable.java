/*
 * Captures a SignInCoordinator and an AuthResponse so that handleSignInResult runs later, on
 * whichever thread or handler runs this Runnable.
 */
package app.connection;

import app.callback.AuthResponse;

public final class ClientOperationRunnable implements Runnable {
    public final SignInCoordinator manager;
    public final AuthResponse callback;

    public ClientOperationRunnable(SignInCoordinator signInCoordinator, AuthResponse authHandle) {
        this.manager = signInCoordinator;
        this.callback = authHandle;
    }

    @Override
    public final void run() {
        SignInCoordinator.handleSignInResult(this.manager, this.callback);
    }
}

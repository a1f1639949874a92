/*
 * Receives connection events for the sign-in client. When that client connects, sign-in starts
 * with a WeakSignInCallback. On failure the listener either drops sign-in and moves on, or it ends
 * the attempt; suspension is ignored.
 */
package app.connection;

import android.os.Bundle;

import app.accounts.service.ClientSettings;
import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;
import app.service.ServiceClient;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionListener implements GoogleApiClient.OooO0O0_2, 
		GoogleApiClient.OooO0OO_2 {

	/**
	 * The state argument is not kept.
	 */
	public ConnectionListener(ClientConnectionManager manager, ResultBase state) {
		this.manager = manager;
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		// Settings and the client must both be set, as they are when connect built the client.
		ClientSettings settings = (ClientSettings) Preconditions.checkNotNull(ClientConnectionManager.getSettings(this.manager));
		ServiceClient client = (ServiceClient) Preconditions.checkNotNull(ClientConnectionManager.getClient(this.manager));

		WeakSignInCallback signInCallback = new WeakSignInCallback(this.manager);

		client.signIn(signInCallback);
	}

	@Override
	public void onConnectionSuspended(int cause) {
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// The manager's lock is held for the whole decision and is released in finally even if a
		// call throws.
		ClientConnectionManager.getLock(this.manager).lock();

		try {
			if (ClientConnectionManager.shouldAutoResolve(this.manager, result)) {
				ClientConnectionManager.resetStepState(this.manager);
				ClientConnectionManager.startConnecting(this.manager);
			} else {
				ClientConnectionManager.failWithError(this.manager, result);
			}
		} finally {
			ClientConnectionManager.getLock(this.manager).unlock();
		}
	}

	public final ClientConnectionManager manager;
}

/*
 * Connection-result callback that sends a failed result either to the client's
 * restricted-connection error path or to its failure notifier and onConnectionFailed; a success
 * status is reported to the notifier and treated as recoverable.
 */
package app.accounts.service;

import android.os.Bundle;

import app.availability.ConnectionResult;

public final class ConnectionErrorCallback extends PendingResultCallback {

	public final ClientStub client2;

	public ConnectionErrorCallback(ClientStub clientStub, int statusCode, Bundle extras) {
		super(clientStub, statusCode, null);
		this.client2 = clientStub;
	}

	@Override
	public final void deliverResult(ConnectionResult connectionResult) {
		// When the client is ready and its connection is restricted, error code 16 is reported in
		// place of the result.
		if (this.client2.isReady() && ClientStub.isConnectionRestricted(this.client2)) {
			ClientStub.reportError(this.client2, 16);
		} else {
			final ClientFailureNotifier failureNotifier = this.client2.failureNotifier;

			failureNotifier.onSignInFailed(connectionResult);

			client2.onConnectionFailed(connectionResult);
		}
	}

	@Override
	public final boolean isRecoverable() {
		// Reports the service bound and returns true, so a status-0 result is never delivered as a failure.
		ClientFailureNotifier notifier = client2.failureNotifier;
		notifier.onSignInFailed(ConnectionResult.SUCCESS);
		return true;
	}
}

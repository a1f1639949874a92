/*
 * Callback whose result is a fixed status code plus optional extras, turned into a
 * ConnectionResult when delivered.
 */
package app.accounts.service;

import android.app.PendingIntent;
import android.os.Bundle;

import app.availability.ConnectionResult;

public abstract class PendingResultCallback extends CallbackProxy {

	public final ClientStub client;
	public final int statusCode;
	public final Bundle extras;

	public PendingResultCallback(ClientStub clientStub, int errorCode, Bundle pendingIntentBundle) {
		// Boolean.TRUE as the stored result makes deliverAndRelease call onResult; the value
		// itself is ignored there.
		super(clientStub, Boolean.TRUE);
		this.client = clientStub;
		this.statusCode = errorCode;
		this.extras = pendingIntentBundle;
	}

	@Override
	public final void onResult(Object result) {
		PendingIntent pendingIntent = null;
		// Status 0 delivers nothing unless isRecoverable returns false, in which case the client
		// gets state 1 and a ConnectionResult with code 8.
		if (statusCode == 0) {
			if (!isRecoverable()) {
				ClientStub.notifyState(client, 1, null);
				deliverResult(new ConnectionResult(8, null));
			}
		} else {
			ClientStub.notifyState(client, 1, null);
			if (extras != null) {
				// Without extras the PendingIntent stays null.
				pendingIntent = (PendingIntent) extras.getParcelable("pendingIntent");
			}
			deliverResult(new ConnectionResult(statusCode, pendingIntent));
		}
	}

	@Override
	public final void onRelease() {

	}

	public abstract void deliverResult(ConnectionResult connectionResult);

	public abstract boolean isRecoverable();
}

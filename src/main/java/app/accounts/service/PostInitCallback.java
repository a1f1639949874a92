/*
 * Callback received after the service connects, forwarding the result to the client's onPostInit
 * with this callback's connection id; the client reference is cleared after the first call, so a
 * second call fails the not-null check.
 */
package app.accounts.service;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public final class PostInitCallback extends GmsCallbacksStub {

	public ClientStub client;
	public final int connectionId;

	public PostInitCallback(ClientStub clientStub, int connectionId) {
		this.client = clientStub;
		this.connectionId = connectionId;
	}

	@Override
	public final void onServiceConnected(int statusCode, IBinder iBinder, GetServiceRequest2 connectionInfo) {
		ClientStub hostClient = this.client;
		Checks.checkNotNull(hostClient, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
		Checks.requireNonNull(connectionInfo);
		// The connection info is stored on the client before the shared path runs, which then
		// receives only its extras.
		ClientStub.setConnectionInfo(hostClient, connectionInfo);
		onServiceConnectedWithExtras(statusCode, iBinder, connectionInfo.extras);
	}

	@Override
	public final void onStatusResult(int statusCode, Bundle connectionInfo) {
		Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
	}

	@Override
	public final void onServiceConnectedWithExtras(int statusCode, IBinder serviceBinder, Bundle extras) {
		Checks.checkNotNull(this.client, "onPostInitComplete can be called only once per call to " +
				"getRemoteService");
		this.client.onPostInit(statusCode, serviceBinder, extras, connectionId);
		this.client = null;
	}
}

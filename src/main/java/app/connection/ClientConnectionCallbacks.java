/*
 * Callbacks for one ApiClientImpl that keep a reconnect-pending flag shared across calls.
 * isConnected sets the flag when the manager's pendingTelemetry set holds entries; otherwise it
 * clears the owner's connecting target and reports true. Once the flag is set, isConnected returns
 * false. onDisconnected clears a set flag and queues a ClearAuthResultTask on the owner, and
 * onSuspended passes the cause and the current flag to the owner's settings.
 */
package app.connection;

import android.os.Bundle;

import app.availability.ConnectionResult;

import com.google.android.gms.common.api.OooO00o_2;

import java.util.Iterator;
import java.util.Set;

import stubs.RemovedClass;

public final class ClientConnectionCallbacks implements ClientCallbacks2 {

	public final app.connection.ApiClientImpl owner;
	/**
	 * Within this class only onDisconnected clears it; while it is true, isConnected returns false
	 * without looking at telemetry.
	 */
	public boolean reconnectPending = false;

	public ClientConnectionCallbacks(app.connection.ApiClientImpl parent) { this.owner = parent; }

	public static app.connection.ApiClientImpl getOwner(ClientConnectionCallbacks callbacks) {
		return callbacks.owner;
	}

	@Override
	public final void onConnected(Bundle bundle) {}

	@Override
	public final void onDisconnected() {
		// Only acts when a previous call left the pending flag set
		if (this.reconnectPending) {
			this.reconnectPending = false;
			this.owner.enqueue(new ClearAuthResultTask(this, this));
		}
	}

	@Override
	public final void onClientFailed(ConnectionResult result, OooO00o_2 api, boolean signIn) {}

	@Override
	public final void onSuspended(int cause) {
		this.owner.setConnectingWith(null);
		this.owner.settings.onSuspended(cause, this.reconnectPending);
	}

	@Override
	public final void connect() {
	}

	@Override
	public final boolean isConnected() {
		if (this.reconnectPending) {
			return false;
		}
		Set telemetry = this.owner.manager.pendingTelemetry;
		if (telemetry != null && !telemetry.isEmpty()) {
			this.reconnectPending = true;
			// A pending entry cannot be handled here and ends in an exception
			Iterator enumerator = telemetry.iterator();
			if (enumerator.hasNext()) {
				RemovedClass.reference(enumerator.next());
				throw null;
			}
			return false;
		}
		this.owner.setConnectingWith(null);
		return true;
	}
}

/*
 * Runs after connect to check which clients can connect, then starts the first-step connections.
 * Clients whose OooOO0o() is true and whose ConnectionInfo is not ready are checked first; when
 * there are none, the other clients are checked instead. A non-zero result is queued on the owner
 * as a CompleteTask. Otherwise the sign-in client is connected when needed, and each client either
 * gets its ConnectionInfo through OooO0O0 or, if its own check fails, an ErrorNotifyTask.
 */
package app.connection;

import app.accounts.service.ClientStub;
import app.accounts.service.ErrorCodeResolver;
import app.availability.ConnectionResult;
import com.google.android.gms.common.api.OooO00o_2.OooO0o_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Checks whether every client is able to connect, then either reports the first error
 * or starts connecting the clients.
 */
public final class ConnectionCheckTask extends LockedRunnable {
	public ConnectionCheckTask(ClientConnectionManager manager, Map<OooO0o_2, ConnectionInfo> clientCallbacksMap) {
		super(manager, null);
		
		this.manager = manager;
		this.clientCallbacks = clientCallbacksMap;
	}

	@Override
	public void execute() {
		ErrorCodeResolver apiAvailability = new ErrorCodeResolver(ClientConnectionManager.getResolver(manager));
		List<OooO0o_2> availableClients = new ArrayList<>();
		List<OooO0o_2> otherClients = new ArrayList<>();

		for (OooO0o_2 client : this.clientCallbacks.keySet()) {
			if (client.OooOO0o() && !ConnectionInfo.isReady(this.clientCallbacks.get(client))) {
				availableClients.add(client);
			} else {
				otherClients.add(client);
			}
		}

		// With the first group empty, errorCode is the last code checked: codes 2 then 0 give 0,
		// so one usable client clears earlier errors. With no clients at all it stays -1 and is
		// reported.
		boolean checkRemaining = availableClients.isEmpty();

		int errorCode = -1;

		if (checkRemaining) {
			// Stop at the first client that reports no error.
			for (OooO0o_2 client : otherClients) {
				errorCode = apiAvailability.resolveErrorCode(ClientConnectionManager.getContext(manager), client);

				if (errorCode == 0) {
					break;
				}
			}
		} else {
			// Stop at the first client that reports an error.
			for (OooO0o_2 client : availableClients) {
				errorCode = apiAvailability.resolveErrorCode(ClientConnectionManager.getContext(manager), client);

				if (errorCode != 0) {
					break;
				}
			}
		}

		// Only a code of 0 lets connecting go on; in the first group one failing client is enough
		// to stop it, e.g. codes 0 then 3 give 3.
		if (errorCode != 0) {
			ConnectionResult unavailableResult = new ConnectionResult(errorCode, null);
			ClientConnectionManager.getApiState(manager).enqueue(new CompleteTask(this, this.manager, unavailableResult));
			return;
		}

		if (ClientConnectionManager.isSignInRequired(manager) && ClientConnectionManager.getClient(manager) != null) {
			ClientConnectionManager.getClient(manager).connect();
		}

		for (OooO0o_2 client : this.clientCallbacks.keySet()) {
			ClientStub.ClientRequest request = (ClientStub.ClientRequest) this.clientCallbacks.get(client);

			// Each such client is checked again here, separately from the loops above.
			if (client.OooOO0o() && apiAvailability.resolveErrorCode(
					ClientConnectionManager.getContext(this.manager), client) != 0) {
				ClientConnectionManager.getApiState(this.manager).enqueue(new ErrorNotifyTask(this, this.manager, request));
			} else {
				client.OooO0O0(request);
			}
		}
	}

	public final Map<OooO0o_2, ConnectionInfo> clientCallbacks;
	
	public final ClientConnectionManager manager;
}

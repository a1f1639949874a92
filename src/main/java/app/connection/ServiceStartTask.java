/*
 * Starts the connections of the second step for the clients that tryStartNextStep passes in. The
 * needed scopes are computed once and stored on the owner's manager. Each pending client then gets
 * those scopes, together with the resolved account accessor, through OooOOO.
 */
package app.connection;

import com.google.android.gms.common.api.OooO00o_2.OooO0o_2;
import java.util.ArrayList;

/**
 * Hands the resolved account and the needed scopes to each client that still has to connect.
 */
public final class ServiceStartTask extends LockedRunnable {
	public ServiceStartTask(ClientConnectionManager manager, ArrayList<OooO0o_2> clientsToConnect) {
		super(manager, null);
		
		this.manager = manager;
		this.pendingClients = clientsToConnect;
	}

	@Override
	public void execute() {
		ApiClientImpl mApiState = ClientConnectionManager.getApiState(this.manager);
		// This runs before the loop, so if getScopesNeeded throws, no client has been started.
		mApiState.manager.scopesNeeded = ClientConnectionManager.getScopesNeeded(this.manager);
		
		ArrayList<OooO0o_2> clientsToConnect = this.pendingClients;
		int length = clientsToConnect.size();
		
		for (int i = 0; i < length; i++) {
			OooO0o_2 client = clientsToConnect.get(i);
			client.OooOOO(ClientConnectionManager.getResolvedAccountAccessor(this.manager), 
					ClientConnectionManager.getApiState(this.manager).manager.scopesNeeded);
		}
	}

	public final ClientConnectionManager manager;
	
	public final ArrayList<OooO0o_2> pendingClients;
}

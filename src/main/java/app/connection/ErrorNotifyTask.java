/*
 * Queued action that, when executed, reports a sign-in failure to its stored ClientRequest by
 * passing a new ConnectionResult with error code 16 and a null second argument.
 */
package app.connection;

import app.accounts.service.ClientStub;
import app.availability.ConnectionResult;

public final class ErrorNotifyTask extends StateAction {

	public final ClientStub.ClientRequest callback;

	public ErrorNotifyTask(ConnectionCheckTask task, ClientCallbacks2 client, ClientStub.ClientRequest callback) {
		super(client);
		this.callback = callback;
	}

	@Override
	public final void execute() {
		callback.onSignInFailed(new ConnectionResult(16, null));
	}
}

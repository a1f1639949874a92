/*
 * Queued action holding one ConnectionResult; when executed it reports that result as a failure of
 * the manager behind its owning ConnectionCheckTask, through
 * ClientConnectionManager.failWithError.
 */
package app.connection;

import app.availability.ConnectionResult;

public final class CompleteTask extends StateAction {

	public final ConnectionCheckTask owner;
	public final ConnectionResult result;

	public CompleteTask(ConnectionCheckTask owner, ClientCallbacks2 client, ConnectionResult result) {
		super(client);
		this.owner = owner;
		this.result = result;
	}

	@Override
	public final void execute() {
		ClientConnectionManager.failWithError(this.owner.manager, this.result);
	}
}

/*
 * Queued action that, when executed, tells the settings of the client behind its owning callbacks
 * that it has connected, passing a null bundle.
 */
package app.connection;

public final class ClearAuthResultTask extends StateAction {

	public final ClientConnectionCallbacks owner;

	public ClearAuthResultTask(ClientConnectionCallbacks owner, ClientCallbacks2 client) {
		super(client);
		this.owner = owner;
	}

	@Override
	public final void execute() {
		ClientConnectionCallbacks.getOwner(this.owner).settings.onConnected(null);
	}

}

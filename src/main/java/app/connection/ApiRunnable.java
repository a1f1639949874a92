/*
 * Runnable that, when run, cancels notifications through the owning manager's resolver, passing
 * that same manager's context.
 */
package app.connection;

public final class ApiRunnable implements Runnable {

	public final ClientConnectionManager owner;

	public ApiRunnable(ClientConnectionManager manager) {
		this.owner = manager;
	}

	@Override
	public final void run() {
		ClientConnectionManager.getResolver(this.owner).cancelNotifications(ClientConnectionManager.getContext(this.owner));
	}
}

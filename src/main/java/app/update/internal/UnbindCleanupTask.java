/*
 * Calls unlinkFromDeath, then setBinder with null, then setBindingFinished with false on the
 * state's client. It has no taskListener, so any exception is caught in run and dropped.
 */
package app.update.internal;

/**
 * Resets the connection-related fields of the service client.
 */
public final class UnbindCleanupTask extends TaskRunnable {
    public final ConnectionState state;

    public UnbindCleanupTask(ConnectionState state) {
        this.state = state;
    }

    @Override
    public final void doWork() {
        AppUpdateServiceClient2.unlinkFromDeath(this.state.client);
        AppUpdateServiceClient2.setBinder(this.state.client, null);
        AppUpdateServiceClient2.setBindingFinished(this.state.client, false);
    }
}

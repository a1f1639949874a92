/*
 * Bridges the system's service callbacks to the client's handler. Both connect and disconnect are
 * logged, then posted as tasks, so the client's state changes run through its handler rather than
 * inside the callback.
 */
package app.update.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The service connection of an AppUpdateServiceClient2: hands the bound service, or its loss, to
 * the client's thread.
 */
public class ConnectionState implements ServiceConnection {
    public final AppUpdateServiceClient2 client;

    /**
     * placeholderBase is accepted but never stored.
     */
    public ConnectionState(AppUpdateServiceClient2 client, PlaceholderBase placeholderBase) {
        this.client = client;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        client.logger.logInfo("ServiceConnectionImpl.onServiceConnected(%s)", name);
        // The binder is handed to the task, which runs later on the client's handler.
        client.getHandler().post(new ServiceBindTask(this, service));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        client.logger.logInfo("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        client.getHandler().post(new UnbindCleanupTask(this));
    }
}

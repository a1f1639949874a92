/*
 * Hands a binder, wrapped by asInterface, to the connection's client, calls linkToDeath2 and
 * clears the binding flag. It then runs and empties the client's pending task list.
 */
package app.update.internal;

import android.os.IBinder;

import java.util.Iterator;

/**
 * Attaches to a bound service and runs the pending tasks.
 */
public final class ServiceBindTask extends TaskRunnable {

    public final ConnectionState connection;
    public final IBinder binder;

    public ServiceBindTask(ConnectionState connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void doWork() {
        AppUpdateServiceClient2.setBinder(this.connection.client, AppUpdateServiceStub.asInterface(this.binder));
        AppUpdateServiceClient2.linkToDeath2(this.connection.client);
        AppUpdateServiceClient2.setBindingFinished(this.connection.client, false);
        // Queued tasks run only after the binder is set above, so they see the new service; the
        // list is emptied after all of them have run.
        Iterator it = AppUpdateServiceClient2.getPendingTasks(this.connection.client).iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        AppUpdateServiceClient2.getPendingTasks(this.connection.client).clear();
    }
}

/*
 * Finishes a bind on the client's executor. Under the connection lock it wraps a non-null binder
 * in MessengerCompat, sets state 2 and starts draining the queue. A null binder, or a
 * RemoteException from the wrapper, fails the connection with code 0 instead.
 */
package ipc;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedTask implements Runnable {
    public final IpcConnection connection;
    public final IBinder binder;

    public ServiceConnectedTask(IpcConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void run() {
        IpcConnection connection = this.connection;
        IBinder binder = this.binder;
        synchronized (connection) {
            if (binder != null) {
                try {
                    connection.service = new MessengerCompat(binder);
                } catch (RemoteException e) {
                    connection.fail(0, e.getMessage());
                    return;
                }
                connection.state = 2;
                connection.drainQueue();
                return;
            }

            connection.fail(0, "Null service connection");
        }
    }
}

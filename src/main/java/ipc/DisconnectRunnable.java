/*
 * Runnable that, when run, reports failure code 2 with the message "Service disconnected" to its
 * IpcConnection.
 */
package ipc;

public final class DisconnectRunnable implements Runnable {
    public final IpcConnection target;

    public DisconnectRunnable(IpcConnection ipcConnection) {
        this.target = ipcConnection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.fail(2, "Service disconnected");
    }
}

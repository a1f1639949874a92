/*
 * When run, asks the connection to time out this request's id, which does nothing if that id is no
 * longer pending.
 */
package ipc;

public final class RequestTimeout implements Runnable {
    public final IpcConnection connection;
    public final IpcRequest request;

    public RequestTimeout(IpcConnection connection, IpcRequest request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public final void run() {
        connection.timeoutRequest(request.id);
    }
}

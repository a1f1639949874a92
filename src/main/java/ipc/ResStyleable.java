/*
 * Handler callback for service replies. It looks up the pending request by the reply's arg1 under
 * the connection's lock, removes it and calls closeIfIdle, then settles the request outside the
 * lock.
 */
package ipc;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.cloudmessaging.zzq;

/** Takes the service's replies: arg1 is the id of the request that the reply answers. */
public final class ResStyleable implements Handler.Callback {

    public final IpcConnection connection;

    public ResStyleable(IpcConnection connection) {
        this.connection = connection;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int id = message.arg1;
        IpcRequest request;
        // Lookup and removal happen together under the lock, so a second reply with the same id
        // finds nothing and is only logged.
        synchronized (connection) {
            request = (IpcRequest) connection.requests.get(id);
            if (request == null) {
                Log.w("MessengerIpcClient", "Received response for unknown request: " + id);
                return true;
            }
            connection.requests.remove(id);
            connection.closeIfIdle();
        }
        Bundle data = message.getData();
        // A reply flagged unsupported fails the request with error code 4; any other reply goes to
        // the subclass's handleResponse. The method always returns true, even for unknown ids.
        if (data.getBoolean("unsupported", false)) {
            request.fail(new zzq(4, "Not supported by GmsCore", null));
        } else {
            request.handleResponse(data);
        }
        return true;
    }
}

/*
 * Drains a connected IpcConnection's queue onto the remote messenger, one request per loop pass.
 * Under the connection lock it takes the next request, records it in the requests map and
 * schedules a 30-second RequestTimeout. The message is then built and sent outside the lock. It
 * stops when the state leaves 2, or when the queue is empty, in which case closeIfIdle may unbind.
 */
package ipc;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessageSender implements Runnable {
    public final IpcConnection connection;

    public MessageSender(IpcConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        IpcConnection connection = this.connection;
        while (true) {
            IpcRequest request;
            synchronized (connection) {
                if (connection.state != 2) {
                    return;
                }

                if (connection.queue.isEmpty()) {
                    connection.closeIfIdle();
                    return;
                }

                request = (IpcRequest) connection.queue.poll();
                // Recorded before sending, so the timeout and disconnect can find it by id.
                connection.requests.put(request.id, request);
                IpcClient.getExecutor(connection.client)
                        .schedule(new RequestTimeout(connection, request), 30L, TimeUnit.SECONDS);
            }

            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                new StringBuilder(valueOf.length() + 8)
                        .append("Sending ")
                        .append(valueOf);
            }

            Context context = IpcClient.getContext(connection.client);
            Messenger replyTo = connection.messenger;

            Message msg = Message.obtain();
            msg.what = request.what;
            // arg1 carries the request id, the same key used in the requests map.
            msg.arg1 = request.id;
            msg.replyTo = replyTo;

            Bundle bundle = new Bundle();
            // The wrapper holds the oneWay flag, the caller's package name and the request's own
            // bundle under data.
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);

            msg.setData(bundle);

            try {
                connection.service.send(msg);
            } catch (RemoteException e) {
                // A failed send disconnects, failing every pending request; the next pass sees
                // state 4 and returns.
                connection.fail(2, e.getMessage());
            }
        }
    }
}

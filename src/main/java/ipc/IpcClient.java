/*
 * Process-wide entry point that turns calls into numbered requests and hands them to the current
 * IpcConnection. Each request gets the next id from a synchronized counter starting at 1. Enqueue
 * swaps in a fresh connection whenever the current one refuses work because it has closed or is
 * closing. Both send methods return the request's task, which later completes or fails.
 */
package ipc;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.compat.MarkerProvider;
import app.thread.NamedThreadFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import tasks2.Task;

public final class IpcClient {

    public static IpcClient instance;

    public final Context context;

    public final ScheduledExecutorService executor;
    public IpcConnection connection;

    public int nextId;

    public IpcClient(Context context, ScheduledExecutorService executor) {
        this.connection = new IpcConnection(this, null);
        this.nextId = 1;
        this.executor = executor;
        this.context = context.getApplicationContext();
    }

    public static Context getContext(IpcClient client) {
        return client.context;
    }

    /**
     * Lazily builds the single shared client under the class lock, backed by one scheduled thread
     * named MessengerIpcClient that runs the connection's binding, sending and timeout work.
     */
    public static synchronized IpcClient getInstance(Context context) {
        if (instance == null) {
            MarkerProvider.getCurrent();
            instance = new IpcClient(context, Executors.unconfigurableScheduledExecutorService(
                    Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public static ScheduledExecutorService getExecutor(IpcClient client) {
        return client.executor;
    }

    public final Task sendOneWay(int what, Bundle data) {
        return enqueue(new OneWayRequest(nextMessageId(), 2, data));
    }

    public final Task sendWithReply(int what, Bundle data) {
        return enqueue(new DataRequest(nextMessageId(), 1, data));
    }

    public final synchronized int nextMessageId() {
        return nextId++;
    }

    public final synchronized Task enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            String valueOf = String.valueOf(request);
            new StringBuilder(valueOf.length() + 9).append("Queueing ").append(valueOf);
        }

        // False means the connection is in state 3 or 4; the request goes to a new connection,
        // whose enqueue in state 0 starts a bind and accepts it.
        if (!connection.enqueue(request)) {
            connection = new IpcConnection(this, null);
            connection.enqueue(request);
        }

        // Returns the task of the request's helper, which settles later, possibly after this call
        // returns.
        return request.helper.getTask();
    }
}

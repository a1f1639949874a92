/*
 * Manages one binding to a remote messenger service through a state field: 0 new, 1 binding, 2
 * connected, 3 unbinding because idle, 4 closed. The first enqueue binds and arms a 30-second bind
 * timeout. ServiceConnectedTask then moves to 2, and MessageSender drains the queue into the
 * requests map keyed by id. Failures go through disconnect, which unbinds and fails every queued
 * and in-flight request with one shared zzq error. Methods touching state are synchronized on the
 * instance, and executor tasks lock the same object.
 */
package ipc;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import app.accounts.service.Preconditions;
import app.compat.SafeHandler;
import connection.ConnectionTracker;

import com.google.android.gms.cloudmessaging.zzq;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class IpcConnection implements ServiceConnection {
    public final IpcClient client;
    public int state;
    public final Messenger messenger;
    /**
     * Requests waiting for state 2; MessageSender moves them into requests as it sends them.
     */
    public final Queue queue;
    /**
     * Sent requests keyed by request id; timeoutRequest and disconnect remove entries.
     */
    public final SparseArray requests;

    public MessengerCompat service;

    public IpcConnection(IpcClient client, ClientBase clientBase) {
        this.client = client;
        this.state = 0;
        // Local messenger whose handler runs on the main looper; MessageSender attaches it as
        // replyTo on every message.
        this.messenger = new Messenger(
                new SafeHandler(Looper.getMainLooper(), new ResStyleable(this)));
        this.queue = new ArrayDeque();
        this.requests = new SparseArray();
    }

    public final synchronized void fail(int code, String reason) {
        disconnect(code, reason, null);
    }

    public final synchronized void disconnect(int code, String reason, Throwable cause) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            String valueOf = String.valueOf(reason);
            if (valueOf.length() != 0) {
                "Disconnected: ".concat(valueOf);
            }
        }

        // State 0 throws. State 3 only becomes 4, since closeIfIdle enters 3 with nothing pending
        // and enqueue refuses work there. State 4 ignores repeat calls.
        switch (state) {
            case 0:
                throw new IllegalStateException();
            case 1:
            case 2:
                if (Log.isLoggable("MessengerIpcClient", 2)) {
                }
                // Marked closed before failing requests, so from here enqueue returns false and
                // MessageSender stops at its next check.
                state = 4;
                ConnectionTracker.getInstance()
                        .unbindService(IpcClient.getContext(client), this);

                zzq error = new zzq(code, reason, cause);

                Iterator i = queue.iterator();
                while (i.hasNext()) {
                    ((IpcRequest) i.next()).fail(error);
                }
                queue.clear();

                for (int i2 = 0; i2 < requests.size(); i2++) {
                    ((IpcRequest) requests.valueAt(i2)).fail(error);
                }
                requests.clear();
                return;
            case 3:
                state = 4;
                return;
            default:
                return;
        }
    }

    public final void drainQueue() {
        IpcClient.getExecutor(client)
                .execute(new MessageSender(this));
    }

    public final synchronized void onBindTimeout() {
        // Runs 30 seconds after a bind starts, and acts only if the service has not connected by
        // then.
        if (state == 1) {
            fail(1, "Timed out while binding");
        }
    }

    public final synchronized void closeIfIdle() {
        // Unbinds only when connected with nothing queued or awaiting a reply; state 3 then makes
        // enqueue return false, so the next request opens a new connection.
        if (state != 2
                || !queue.isEmpty()
                || requests.size() != 0) {
            return;
        }

        if (Log.isLoggable("MessengerIpcClient", 2)) {
        }

        state = 3;
        ConnectionTracker.getInstance()
                .unbindService(IpcClient.getContext(client), this);
    }

    public final synchronized void timeoutRequest(int requestId) {
        IpcRequest request = (IpcRequest) requests.get(requestId);
        // Null when the request already left the map, for example through disconnect, so a late
        // timeout does nothing.
        if (request != null) {
            new StringBuilder(31)
                    .append("Timing out request: ")
                    .append(requestId);
            requests.remove(requestId);
            request.fail(new zzq(3, "Timed out waiting for response", null));
            closeIfIdle();
        }
    }

    public final synchronized boolean enqueue(IpcRequest request) {
        switch (state) {
            case 0:
                queue.add(request);

                Preconditions.checkState(state == 0);

                if (Log.isLoggable("MessengerIpcClient", 2)) {
                }

                // Binds to the REGISTER action restricted to one package. A failed bind or
                // SecurityException fails this request at once via disconnect, yet true is still
                // returned because the request was accepted and has its outcome.
                state = 1;
                Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
                intent.setPackage("com.google.android.gms");
                try {
                    if (!ConnectionTracker.getInstance()
                            .bindWithDefaultSource(
                                    IpcClient.getContext(client),
                                    intent,
                                    this,
                                    1)) {
                        fail(0, "Unable to bind to service");
                    } else {
                        IpcClient.getExecutor(client)
                                .schedule(this::onBindTimeout, 30L, TimeUnit.SECONDS);
                    }
                } catch (SecurityException e) {
                    disconnect(0, "Unable to bind to service", e);
                }

                return true;
            // While binding, requests only wait; ServiceConnectedTask drains them once connected.
            case 1:
                queue.add(request);
                return true;
            case 2:
                queue.add(request);
                drainQueue();
                return true;
            // States 3 and 4 refuse, which tells IpcClient to create a new connection.
            default:
                return false;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (Log.isLoggable("MessengerIpcClient", 2)) {
        }

        // Binder callbacks arrive on the main thread, so the work is moved to the client's
        // executor.
        IpcClient.getExecutor(client)
                .execute(new ServiceConnectedTask(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        if (Log.isLoggable("MessengerIpcClient", 2)) {
        }

        IpcClient.getExecutor(client)
                .execute(new DisconnectRunnable(this));
    }
}

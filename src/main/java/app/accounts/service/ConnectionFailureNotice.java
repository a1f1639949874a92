/*
 * Keeps one shared service binding per ConnectionKey in a map that is guarded by its own lock.
 * bindService reuses or creates the state for a key, and unbindService removes a client. Once no
 * clients remain, unbindService posts a delayed message (what 0, with the key as its object) to
 * the handler built on the given looper. A new bind for the same key cancels that message, so a
 * binding that is dropped and rejoined within the delay is kept.
 */
package app.accounts.service;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import app.ipc.CallbackHandler;
import connection.ConnectionTracker;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * The process-wide ConnectionManager: one ServiceConnectionState per ConnectionKey, shared by the
 * clients bound through it; a binding with no clients left is released after a delay.
 */
public final class ConnectionFailureNotice extends ConnectionManager {

    /**
     * Raw map from ConnectionKey to ServiceConnectionState; every read and write in this class
     * happens inside synchronized (stateMap).
     */
    public final HashMap stateMap = new HashMap();
    public final Context context;
    public volatile Handler handler;
    public final ConnectionTracker connector;
    /**
     * Milliseconds: 5000 gives 5 s between the last client leaving and the release message firing.
     */
    public final long unbindDelay = 5000;
    /**
     * Milliseconds: 300000 is 5 minutes; here it is only exposed through getRetryDelay.
     */
    public final long retryDelay = 300000;
    public volatile Executor executor;

    public ConnectionFailureNotice(Context context, Looper looper, Executor executor) {
        SupervisorCallback callback = new SupervisorCallback(this, null);
        // Keeps the application context rather than the caller's, so this shared object holds no
        // activity context.
        this.context = context.getApplicationContext();
        this.handler = new CallbackHandler(looper, callback);
        this.connector = ConnectionTracker.getInstance();
        this.executor = executor;
    }

    public static HashMap getStateMap(ConnectionFailureNotice supervisor) {
        return supervisor.stateMap;
    }

    public static Context getClientPackage(ConnectionFailureNotice supervisor) {
        return supervisor.context;
    }

    public static Handler getHandler(ConnectionFailureNotice supervisor) {
        return supervisor.handler;
    }

    public static ConnectionTracker getConnector(ConnectionFailureNotice supervisor) {
        return supervisor.connector;
    }

    public static long getRetryDelay(ConnectionFailureNotice supervisor) {
        return supervisor.retryDelay;
    }

    @Override
    public final boolean bindService(ConnectionKey key, ServiceConnection connection, String tag, Executor executor) {
        boolean bound;
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (stateMap) {
            ServiceConnectionState state = (ServiceConnectionState) stateMap.get(key);
            // A null executor falls back to the one given to the constructor.
            if (executor == null) {
                executor = this.executor;
            }
            if (state == null) {
                state = new ServiceConnectionState(this, key);
                state.addConnection(connection, connection, tag);
                state.bind(tag, executor);
                stateMap.put(key, state);
            } else {
                // Cancels a pending release for this key, so the existing binding is kept for the
                // new client.
                handler.removeMessages(0, key);
                // The same ServiceConnection object may not be registered twice for one key.
                if (state.hasConnection(connection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + key);
                }
                state.addConnection(connection, connection, tag);
                int current = state.getState();
                // In state 1 the state already holds a component name and binder, so the new
                // client is called back at once. In state 2 a fresh bind is started. In any other
                // state nothing more is done here.
                if (current == 1) {
                    connection.onServiceConnected(state.getComponentName(), state.getBinder());
                } else if (current == 2) {
                    state.bind(tag, executor);
                }
            }
            // Read under the lock, so the result matches the state just updated.
            bound = state.isBound();
        }
        return bound;
    }

    @Override
    public final void unbindService(ConnectionKey key, ServiceConnection connection, String tag) {
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (stateMap) {
            ServiceConnectionState state = (ServiceConnectionState) stateMap.get(key);
            if (state == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + key);
            }
            if (!state.hasConnection(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + key);
            }
            state.removeConnection(connection, tag);
            // An empty state stays in the map. It is released only when the delayed message is
            // handled, unless bindService cancels that message first.
            if (state.isEmpty()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, key), unbindDelay);
            }
        }
    }
}

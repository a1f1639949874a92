/*
 * Keeps a client's connection state as a replaceable state object and forwards lifecycle calls and
 * connection callbacks to the current state. Each transition method takes the shared lock,
 * installs a new state, calls its connect(), and then signals the condition so waiting threads can
 * check the state again. Connection callbacks are forwarded under the same lock. start, isActive,
 * stop and dump read the volatile state without locking. Deferred work goes to the handler built
 * on the given looper, as message 1 for actions and message 2 for errors.
 */
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import app.accounts.service.ClientSettings;
import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailabilityLight;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Client state holder: forwards connection events to the current state while
 * holding the shared lock.
 */
public final class ApiClientImpl implements ServiceLifecycle, ConnectionFailureCallbacks {

    public int errorCount;

    /**
     * Current client state.
     */
    public volatile ClientCallbacks2 state;

    /**
     * Stays null until setConnectingWith stores the result that sent the client back to the
     * disconnected state.
     */
    public ConnectionResult connectionResult = null;
    /**
     * Only stop touches this map, and it clears it only when the current state's isConnected
     * returns true.
     */
    public final Map results = new HashMap();

    public final Context context;
    public final ClientHandler handler;

    public final Lock lock;
    /**
     * This condition is created from the shared lock, so a waiter must hold that lock, and every
     * state change signals all waiters.
     */
    public final Condition condition;

    public final GoogleApiAvailabilityLight factory;

    // clientKeys is keyed by API, clientsByKey by the API's client key
    public final Map clientKeys;
    public final Map clientsByKey;

    public final ClientSettings registrar;

    public final com.google.android.gms.common.api.OooO00o_2.OooO00o_3 listener;

    public final ConnectionManager manager;
    public final ConnectionListener2 settings;

    public ApiClientImpl(Context context, ConnectionManager controller, Lock lock, Looper toCallbackLoop, GoogleApiAvailabilityLight googleApiAvailability, Map loggingClients, ClientSettings clientSettings, Map clientBuilderMap, com.google.android.gms.common.api.OooO00o_2.OooO00o_3 builder, ArrayList managerApiCallbacks, ConnectionListener2 statusChanges) {
        this.context = context;
        this.lock = lock;
        this.factory = googleApiAvailability;
        this.clientsByKey = loggingClients;
        this.registrar = clientSettings;
        this.clientKeys = clientBuilderMap;
        this.listener = builder;
        this.manager = controller;
        this.settings = statusChanges;

        // Sets this object as the callbacks of each helper in the list. Every element must be a
        // ClientConnectionHelper, or the cast throws.
        int count = managerApiCallbacks.size();
        for (int i = 0; i < count; i++) {
            ClientConnectionHelper callback = (ClientConnectionHelper) managerApiCallbacks.get(i);
            callback.setCallbacks(this);
        }

        this.handler = new ClientHandler(this, toCallbackLoop);
        this.condition = lock.newCondition();

        // start in the disconnected state
        state = new DisconnectedState(this);
    }

    /**
     * These static accessors let StateAction lock the same lock and compare the current state with
     * the state it captured.
     */
    public static Lock getLock(ApiClientImpl apiClient) {
        return apiClient.lock;
    }

    public static ClientCallbacks2 getState(ApiClientImpl apiClient) {
        return apiClient.state;
    }

    /**
     * Stores the given connection result and moves back to the disconnected
     * state.
     * @param result the connection result to keep.
     */
    public final void setConnectingWith(ConnectionResult result) {
        lock.lock();
        try {
            // The result is stored before the state switch, so waiters woken by signalAll already
            // see it. The new disconnected state's connect() calls OooOO0() on every client and
            // empties the manager's scopesNeeded.
            connectionResult = result;
            state = new DisconnectedState(this);

            state.connect();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void start() {
        // In the disconnected state this calls setConnecting, which takes the lock itself.
        state.onDisconnected();
    }

    @Override
    public final boolean isActive() {
        // Returns true only while the connected-state class is current.
        return state instanceof ClientConnectionCallbacks;
    }

    @Override
    public final void stop() {
        // pending results are dropped only if the current state agrees
        if (state.isConnected()) {
            // The disconnected state's isConnected returns true, so stopping while disconnected
            // drops the results.
            results.clear();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // String.valueOf turns a null prefix into "null". A two-space prefix gives a four-space
        // indent for each client's own dump.
        String indent = String.valueOf(prefix).concat("  ");

        writer.append(prefix).append("mState=").println(state);
        for (com.google.android.gms.common.api.OooO00o_2 api : (Set<com.google.android.gms.common.api.OooO00o_2>) clientKeys.keySet()) {
            writer.append(prefix).append(api.OooO0Oo()).println(":");
            // Each API's client is looked up by the key from OooO0O0(), and checkNotNull fails if
            // clientsByKey has no entry for it.
            com.google.android.gms.common.api.OooO00o_2.OooO0o_2 client = (com.google.android.gms.common.api.OooO00o_2.OooO0o_2) Preconditions.checkNotNull((com.google.android.gms.common.api.OooO00o_2.OooO0o_2) clientsByKey.get(api.OooO0O0()));
            client.OooOO0O(indent, fd, writer, args);
        }
    }

    /**
     * Notifies the manager and moves to the connected state.
     */
    public final void setConnected() {
        lock.lock();
        try {
            // The manager is told while the lock is held and before the state switch wakes any
            // waiters.
            manager.onAllConnected();

            state = new ClientConnectionCallbacks(this);
            state.connect();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Moves to the connecting state.
     */
    public final void setConnecting() {
        lock.lock();
        try {
            // Each connect attempt gets a fresh connecting state, built from the shared settings,
            // availability, lock and context.
            state = new ClientConnectionManager(this, registrar, clientKeys, factory, listener, lock, context);
            state.connect();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Posts an action to the internal handler.
     * @param action action run against the current state.
     */
    public final void enqueue(StateAction action) {
        Message msg = handler.obtainMessage(1, action);
        handler.sendMessage(msg);
    }

    /**
     * Sends a message to the inner handler, declaring an internal failure.
     */
    public final void reportError(RuntimeException exception) {
        // The exception travels as the payload of message 2. LockedRunnable sends the runtime
        // failures it catches here.
        Message msg = handler.obtainMessage(2, exception);
        handler.sendMessage(msg);
    }

    @Override
    public final void onResolveFailure(ConnectionResult result, com.google.android.gms.common.api.OooO00o_2 api, boolean forceResolve) {
        lock.lock();
        try {
            // The current state receives the callback under the lock, and the disconnected state
            // ignores it.
            state.onClientFailed(result, api, forceResolve);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle extra) {
        lock.lock();
        try {
            state.onConnected(extra);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int flag) {
        lock.lock();
        try {
            state.onSuspended(flag);
        } finally {
            lock.unlock();
        }
    }
}

/*
 * Keeps a client's connection callbacks and connection-failed listeners, and delivers connect,
 * suspend and failure events to them on one Handler thread. Both lists are touched only under
 * lock. The volatile connected flag and the disconnectCount counter let a dispatch loop notice a
 * state change partway through delivery and stop. Listeners registered while ConnectionStatus
 * reports connected get onConnected later through a what-1 message, and each of the three dispatch
 * methods cancels such queued messages before delivering.
 */
package app.accounts.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.availability.ConnectionResult;
import app.ipc.CallbackHandler;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectionEvents implements Handler.Callback {
    public final ConnectionStatus connectionStatus;
    /**
     * True while onConnectionSuccess or onUnintentionalDisconnection is walking its snapshot.
     * onConnectionSuccess fails checkState if it is entered while this is set.
     */
    public boolean dispatchingConnected = false;
    public final ArrayList connectionCallbacks = new ArrayList();
    /**
     * Callbacks that onConnectionSuccess must skip. The list must be empty when that dispatch
     * starts, and it is cleared at the end of every connect or suspend dispatch.
     */
    public final ArrayList pendingRemoval = new ArrayList();
    public final ArrayList failedListeners = new ArrayList();
    /**
     * Written by markConnected and markDisconnected without taking lock. Because it is volatile,
     * each check inside the dispatch loops reads the latest value.
     */
    public volatile boolean connected = false;
    /**
     * Each dispatch loop records this counter at its start and stops once it differs. For example,
     * if the loop records 3 and a callback calls markDisconnected, the counter becomes 4 and no
     * later listener in that snapshot is called.
     */
    public final AtomicInteger disconnectCount = new AtomicInteger(0);
    public final Handler handler;
    public final Object lock = new Object();

    public ConnectionEvents(Looper looper, ConnectionStatus clientStatus) {
        this.connectionStatus = clientStatus;
        // The three dispatch methods check that they run on this handler's thread, and they remove
        // its what-1 messages.
        this.handler = new CallbackHandler(looper, this);
    }

    /**
     * Adds a failure listener at most once, so a listener already in the list is not added again.
     * A null listener fails checkNotNull before the lock is taken.
     */
    public final void registerConnectionFailedListener2(GoogleApiClient.OooO0OO_2 listener) {
        Preconditions.checkNotNull(listener);
        synchronized (this.lock) {
            if (this.failedListeners.contains(listener)) {
                int length = String.valueOf(listener).length();
                new StringBuilder(length + 67).append("registerConnectionFailedListener(): listener ").append(listener).append(" is already registered");
            } else {
                this.failedListeners.add(listener);
            }
        }
    }


    /**
     * Removes a failure listener if it is present; an unregistered listener leaves the list
     * unchanged.
     */
    public final void unregisterConnectionFailedListener2(GoogleApiClient.OooO0OO_2 listener) {
        Preconditions.checkNotNull(listener);
        synchronized (this.lock) {
            if (!this.failedListeners.remove(listener)) {
                int length = String.valueOf(listener).length();
                new StringBuilder(length + 57).append("unregisterConnectionFailedListener(): listener ").append(listener).append(" not found");
            }
        }
    }


    /**
     * Clears connected and increments disconnectCount, so any dispatch loop in progress stops
     * before its next listener.
     */
    public final void markDisconnected() {
        this.connected = false;
        this.disconnectCount.incrementAndGet();
    }


    public final void markConnected() {
        this.connected = true;
    }


    /**
     * Adds a connection callback under lock. Afterwards, outside the lock, it posts a what-1
     * message carrying the listener if the status reports connected, so a late registrant still
     * gets onConnected on the handler thread.
     */
    public final void registerConnectionCallbacks2(GoogleApiClient.OooO0O0_2 listener) {
        Preconditions.checkNotNull(listener);
        synchronized (this.lock) {
            if (this.connectionCallbacks.contains(listener)) {
                int length = String.valueOf(listener).length();
                new StringBuilder(length + 62).append("registerConnectionCallbacks(): listener ").append(listener).append(" is already registered");
            } else {
                this.connectionCallbacks.add(listener);
            }
        }

        // The message is posted even when the listener was already registered.
        if (connectionStatus.isConnected()) {
            handler.sendMessage(handler.obtainMessage(1, listener));
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            GoogleApiClient.OooO0O0_2 listener = (GoogleApiClient.OooO0O0_2) msg.obj;
            synchronized (lock) {
                // The conditions are checked again at delivery time, because the client may have
                // disconnected, or the listener may have left the list, between posting and
                // handling. The hint passed to onConnected here is null.
                if (connected && connectionStatus.isConnected() && connectionCallbacks.contains(listener)) {
                    listener.onConnected(null);
                }
            }
            return true;
        }
        // Any other what value is logged through Log.wtf with a stack trace and reported as
        // unhandled by returning false.
        int i = msg.what;
        StringBuilder sb = new StringBuilder(45);
        Exception exception = new Exception();
        Log.wtf("GmsClientEvents", sb.append("Don't know how to handle message: ").append(i).toString(), exception);
        return false;
    }


    public final void onConnectionFailure(ConnectionResult error) {
        Preconditions.checkHandlerThread(handler, "onConnectionFailure must only be called on the Handler thread");
        // Drops pending late onConnected deliveries before failure listeners are told.
        handler.removeMessages(1);
        synchronized (lock) {
            // Iterates over a copy, so a listener can register or unregister during its callback
            // without breaking the loop. Each listener is checked against the live list before it
            // is called.
            ArrayList failedListeners2 = new ArrayList(failedListeners);
            int callbackCount = disconnectCount.get();
            Iterator it = failedListeners2.iterator();
            while (it.hasNext()) {
                GoogleApiClient.OooO0OO_2 listener = (GoogleApiClient.OooO0OO_2) it.next();
                // Delivery continues only while connected is true and no disconnect has happened
                // since the loop began. The first listener that finds either condition changed
                // ends the whole method.
                if (connected && disconnectCount.get() == callbackCount) {
                    if (failedListeners.contains(listener)) {
                        listener.onConnectionFailed(error);
                    }
                } else {
                    return;
                }
            }
        }
    }


    public final void onConnectionSuccess(Bundle connectionHint) {
        Preconditions.checkHandlerThread(handler, "onConnectionSuccess must only be called on the Handler thread");
        synchronized (lock) {
            // The two checkState calls reject re-entry from a dispatch that set
            // dispatchingConnected, and they reject a leftover pendingRemoval.
            Preconditions.checkState(!dispatchingConnected);
            handler.removeMessages(1);
            dispatchingConnected = true;
            Preconditions.checkState(pendingRemoval.isEmpty());
            ArrayList callbacks = new ArrayList(connectionCallbacks);
            int callbackCount = disconnectCount.get();
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                GoogleApiClient.OooO0O0_2 cb = (GoogleApiClient.OooO0O0_2) it.next();
                // Stops at the first callback for which connected is false, the status no longer
                // reports connected, or disconnectCount has moved. Callbacks in pendingRemoval are
                // skipped, but they do not stop the loop.
                if (!connected || !connectionStatus.isConnected() || disconnectCount.get() != callbackCount) {
                    break;
                } else if (!pendingRemoval.contains(cb)) {
                    cb.onConnected(connectionHint);
                }
            }
            // The reset runs after the loop, even after a break, so the next dispatch starts with
            // an empty pendingRemoval and dispatchingConnected false.
            pendingRemoval.clear();
            dispatchingConnected = false;
        }
    }


    public final void onUnintentionalDisconnection(int cause) {
        Preconditions.checkHandlerThread(handler, "onUnintentionalDisconnection must only be called on the Handler thread");
        handler.removeMessages(1);
        synchronized (lock) {
            // Because this is set for the whole loop, a call to onConnectionSuccess from inside a
            // suspend callback fails its checkState.
            dispatchingConnected = true;
            ArrayList connectionCallbacks2 = new ArrayList(connectionCallbacks);
            int callbackCount = disconnectCount.get();
            Iterator it = connectionCallbacks2.iterator();
            while (it.hasNext()) {
                GoogleApiClient.OooO0O0_2 cb = (GoogleApiClient.OooO0O0_2) it.next();
                // Unlike the connect loop, this one does not consult connectionStatus, only the
                // connected flag and disconnectCount. Callbacks no longer in the live list are
                // skipped.
                if (!connected || disconnectCount.get() != callbackCount) {
                    break;
                } else if (connectionCallbacks.contains(cb)) {
                    cb.onConnectionSuspended(cause);
                }
            }
            pendingRemoval.clear();
            dispatchingConnected = false;
        }
    }
}

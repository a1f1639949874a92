/*
 * Ties one broadcast receiver's lifetime to a listener set: the receiver is registered with the
 * first listener and unregistered with the last. Broadcasts reach the subclass's handleBroadcast
 * through DelegatingReceiver, and notifyListeners passes events to each listener. Listener changes
 * and notification share the instance lock.
 */
package app.update.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import listener.PlayCoreListener;

/**
 * Handles registrations for broadcast receivers and dispatching received broadcasts to listeners.
 */
public abstract class ReceiverRegistrar {

    public final PlayCoreLogger logger;
    public final IntentFilter filter;
    public final Context context;

    /**
     * A HashSet, so registering the same listener twice keeps one entry, and a single unregister
     * removes it.
     */
    public final Set listeners;

    public DelegatingReceiver receiver;
    public volatile boolean registered;

    public ReceiverRegistrar(PlayCoreLogger logger, IntentFilter intentFilter, Context context) {
        this.listeners = new HashSet();
        this.receiver = null;
        this.registered = false;
        this.logger = logger;
        this.filter = intentFilter;
        this.context = ClientFactory.getApplicationContext(context);
    }

    public abstract void handleBroadcast(Context context, Intent intent);

    public final synchronized void registerListener(PlayCoreListener playCoreListener) {
        this.logger.logInfo("registerListener");
        Preconditions.checkNotNull(playCoreListener, "Registered Play Core listener should not be null.");
        this.listeners.add(playCoreListener);
        this.updateRegistration();
    }

    public final synchronized void unregisterListener(PlayCoreListener playCoreListener) {
        this.logger.logInfo("unregisterListener");
        Preconditions.checkNotNull(playCoreListener, "Unregistered Play Core listener should not be null.");
        this.listeners.remove(playCoreListener);
        this.updateRegistration();
    }

    public final synchronized void notifyListeners(Object event) {
        // Iterates over a copy, so a listener that registers or unregisters from onEvent on this
        // thread cannot change the set mid-loop and trigger ConcurrentModificationException.
        Iterator it = new HashSet(this.listeners).iterator();
        while (it.hasNext()) {
            PlayCoreListener playCoreListener = (PlayCoreListener) it.next();
            playCoreListener.onEvent(event);
        }
    }

    /**
     * Relies on its callers holding the lock. Example: adding A registers the receiver, adding B
     * does nothing, removing A keeps it, and removing B unregisters it and nulls the field.
     */
    public final void updateRegistration() {
        if (!this.listeners.isEmpty() && this.receiver == null) {
            this.receiver = new DelegatingReceiver(this, null);
            // From API 33 a flag is required; 2 is the exported flag, so the store's broadcasts
            // from its own process reach this receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                this.context.registerReceiver(this.receiver, this.filter, 2);
            } else {
                this.context.registerReceiver(this.receiver, this.filter);
            }
        }
        if (this.listeners.isEmpty() && this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }
}

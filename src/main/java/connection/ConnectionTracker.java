/*
 * Binds and unbinds Android services through one process-wide tracker. bindInternal refuses
 * packages flagged as stopped, records each trackable ServiceConnection in connections and calls
 * Context.bindService; unbindService later consults that map so a tracked connection is unbound
 * and its entry dropped. Connections implementing ConnectionCallbacks bypass the map.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.accounts.service.ConnectionCallbacks;
import app.accounts.service.Preconditions;
import app.permission.PackageCheckerProvider;
import app.util.SdkVersions;

public class ConnectionTracker
{
    public static final Object LOCK = new Object();
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built tracker to
     * other threads.
     */
    public static volatile ConnectionTracker instance = null;
    /**
     * Maps each tracked ServiceConnection to itself; an entry lives from the bind attempt until
     * unbind or a failed bind removes it.
     */
    public final ConcurrentHashMap connections;
    
    public ConnectionTracker() {
        this.connections = new ConcurrentHashMap();
    }
    
    public static ConnectionTracker getInstance() {
        if (ConnectionTracker.instance == null) {
            synchronized (ConnectionTracker.LOCK) {
                if (ConnectionTracker.instance == null) {
                    ConnectionTracker.instance = new ConnectionTracker();
                }
            }
        }
        final ConnectionTracker instance = ConnectionTracker.instance;
        Preconditions.checkNotNull(instance);
        return instance;
    }
    
    public static void unbindSafely(final Context context, final ServiceConnection serviceConnection) {
        try {
            // unbindService throws IllegalArgumentException for a connection that is not bound;
            // these exceptions are swallowed so a repeated unbind is harmless.
            context.unbindService(serviceConnection);
        }
        catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {}
    }
    
    public static boolean isTrackable(final ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof ConnectionCallbacks);
    }
    
    public static final boolean bindWithExecutor(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        Executor executor2 = executor;
        if (executor == null) {
            executor2 = null;
        }
        // The Executor overload of bindService exists from API 29, so older devices or a null
        // executor use the flags-only call.
        if (SdkVersions.isAtLeastQ() && executor2 != null) {
            return context.bindService(intent, n, executor2, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, n);
    }
    
    public boolean bindWithDefaultSource(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n) {
        return this.bindInternal(context, context.getClass().getName(), intent, serviceConnection, n, true, null);
    }
    
    public void unbindService(final Context context, final ServiceConnection serviceConnection) {
        // Removal sits in finally so the entry is dropped even if unbinding throws something
        // unbindSafely does not catch.
        if (isTrackable(serviceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                unbindSafely(context, (ServiceConnection)this.connections.get(serviceConnection));
            }
            finally {
                this.connections.remove(serviceConnection);
            }
        }
        else {
            unbindSafely(context, serviceConnection);
        }
    }
    
    public final boolean bindWithSource(final Context context, final String source, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        // Passes the fixed flag value 4225 to bindInternal in place of n.
        return this.bindInternal(context, source, intent, serviceConnection, 4225, true, executor);
    }
    
    public final boolean bindInternal(final Context context, final String source, final Intent intent, final ServiceConnection serviceConnection, final int n, final boolean b, final Executor executor) {
        final ComponentName component = intent.getComponent();
        boolean b2 = false;
        // Intents without a component skip the stopped-package check, and a package that cannot be
        // found is bound as usual because NameNotFoundException is ignored.
        if (component != null) {
            final String packageName = component.getPackageName();
            final boolean equals = "com.google.android.gms".equals(packageName);
            try {
                // do not bind to a package that is in the stopped state
                if ((PackageCheckerProvider.getInstance(context).getApplicationInfo2(packageName, 0).flags & 0x200000) != 0x0) {
                    return b2;
                }
            }
            catch (PackageManager.NameNotFoundException ex) {}
        }
        if (isTrackable(serviceConnection)) {
            final ServiceConnection putIfAbsent = (ServiceConnection)this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (putIfAbsent != null && serviceConnection != putIfAbsent) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, source, intent.getAction());
            }
            try {
                b2 = bindWithExecutor(context, intent, serviceConnection, n, executor);
                // remove(key, value) only deletes while the entry still maps to this connection;
                // after a failed bind no entry remains, so a later unbindService takes the direct
                // path and unbindSafely absorbs the error.
                if (!b2) {
                    this.connections.remove(serviceConnection, serviceConnection);
                }
            }
            catch (Throwable t) {
                // The same cleanup runs if binding throws, then the throwable is rethrown
                // unchanged.
                this.connections.remove(serviceConnection, serviceConnection);
                throw t;
            }
        }
        else {
            b2 = bindWithExecutor(context, intent, serviceConnection, n, executor);
        }
        return b2;
    }
}

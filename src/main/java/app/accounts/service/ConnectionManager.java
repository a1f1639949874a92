/*
 * Gives out one shared ConnectionManager, a ConnectionFailureNotice, created lazily under the
 * static lock. Its looper comes from a dedicated "GoogleApiHandler" thread when usingHandlerThread
 * is set before the first call, otherwise from the main looper. Changing that flag or the executor
 * after the first call has no effect on the existing instance. Subclasses supply bindService and
 * unbindService keyed by ConnectionKey.
 */
package app.accounts.service;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ConnectionManager {
    public final static Object lock = new Object();
    public static HandlerThread handlerThread;
    public static ConnectionFailureNotice instance;
    public static boolean usingHandlerThread = false;
    public static Executor executor = null;

    public static ConnectionManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The application context is stored rather than the passed one, so the singleton
                // does not keep a shorter-lived context alive.
                instance = new ConnectionFailureNotice(context.getApplicationContext(), usingHandlerThread ? getOrStartHandlerThread().getLooper() : context.getMainLooper(), executor);
            }

            return instance;
        }

    }

    public static HandlerThread getOrStartHandlerThread() {
        synchronized (lock) {

            if (handlerThread != null) {
                return handlerThread;
            } else {
                // The second argument is the thread priority. The thread name is what
                // Preconditions.checkNotOnHandlerThread compares against.
                handlerThread = new HandlerThread("GoogleApiHandler", 9);
                handlerThread.start();
                return handlerThread;
            }
        }
    }

    public abstract void unbindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String tag);

    public abstract boolean bindService(ConnectionKey connectionKey, ServiceConnection serviceConnection, String tag, Executor executor);

    public final void unbindByName(String serviceName, String hostName, int i, ServiceConnection serviceConnection, String tag, boolean isMainThread) {
        // Wraps the service and host names and the isMainThread flag into a ConnectionKey and
        // delegates to unbindService.
        unbindService(new ConnectionKey(serviceName, hostName, 4225, isMainThread), serviceConnection, tag);
    }
}

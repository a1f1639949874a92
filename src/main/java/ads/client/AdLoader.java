/*
 * Keeps one process-wide instance whose lock guards three pieces of state: the listeners waiting
 * for startup, whether startup is running, and whether it has completed. initialize decides under
 * the lock whether to answer at once, queue the listener or begin startup, then calls start
 * outside the lock. The static accessors expose that state so that code outside the class can
 * finish startup and drain the listeners.
 */
package ads.client;

import android.content.Context;

import app.ads2.RequestConfiguration;
import app.state.StateListener;
import app.state.StateToken;

import com.google.android.gms.internal.ads.oO0o0oOo;
import com.google.android.gms.internal.ads.oO0oO00o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK's singleton: starts the SDK once, hands the initialization status to every listener
 * that asks for it, and holds the request configuration that every ad request reads.
 */
public final class AdLoader {
    private static AdLoader instance;

    private final Object lock = new Object();
    /** Listeners waiting for the initialization that is running. */
    private final ArrayList listeners = new ArrayList();
    /** True while the initialization runs. */
    private boolean loading = false;
    /** True once the initialization completed. */
    private boolean busy = false;
    private RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static AdLoader getInstance() {
        // Locking on the class keeps two threads from each creating an instance.
        synchronized (AdLoader.class) {
            if (instance == null) {
                instance = new AdLoader();
            }
            return instance;
        }
    }

    /**
     * These accessors take no lock themselves; callers changing the state must hold the lock that
     * getLock returns.
     */
    public static Object getLock(AdLoader loader) {
        return loader.lock;
    }

    public static void setLoading(AdLoader loader, boolean loading) {
        loader.loading = loading;
    }

    public static void setBusy(AdLoader loader, boolean busy) {
        loader.busy = busy;
    }

    public static List getListeners(AdLoader loader) {
        return loader.listeners;
    }

    /**
     * Starts the SDK once. The listener hears of the completion; a later call after completion
     * hears of it at once, and calls while it runs wait for the same completion.
     */
    public void initialize(Context context, StateListener listener) {
        synchronized (this.lock) {
            if (this.busy) {
                if (listener != null) {
                    // After completion the listener is answered on the calling thread, while the
                    // lock is still held, and is not stored.
                    listener.onStateChanged(new ServiceHolder(this));
                }
                return;
            }
            if (listener != null) {
                this.listeners.add(listener);
            }
            // A second call while startup runs only queues its listener, so one startup serves
            // every caller.
            if (this.loading) {
                return;
            }
            this.loading = true;
        }
        // start runs outside the lock; the listener is already queued, so null is passed to avoid
        // adding it twice.
        start(context, null);
    }

    /**
     * Brings the SDK up in this process: the flags are read from the app's preferences, then the
     * adapters (none are bundled) report their status to the waiting listeners.
     */
    public void start(Context context, StateListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (this.lock) {
            if (listener != null) {
                this.listeners.add(listener);
            }
            // Unlike initialize, start checks nothing, so each direct call runs the startup again.
            this.loading = true;
        }
        FlagProvider.getInstance().initialize(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        new LoadedAdsNotifier(this, null).o00o0(Collections.emptyList());
    }

    /** The status token of a completed initialization: each adapter's status by its name. */
    public StateToken createToken(List list) {
        Map statuses = new HashMap();
        for (Object status : list) {
            // Each element must be an oO0o0oOo; statuses with the same OooOOoo keep only the last
            // one.
            statuses.put(((oO0o0oOo) status).OooOOoo, status);
        }
        return new oO0oO00o(statuses);
    }

    public RequestConfiguration getRequestConfiguration() {
        return this.requestConfiguration;
    }
}

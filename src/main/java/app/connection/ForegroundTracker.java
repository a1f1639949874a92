/*
 * Process-wide singleton that tracks whether the app is in the background, using activity
 * lifecycle and memory-trim callbacks, and tells registered listeners when that changes.
 * inBackground holds the current state, and started records that some signal has already set it. A
 * resumed or created activity moves the state to foreground, and a UI-hidden trim moves it to
 * background. Each move notifies listeners once. All listener access and registration lock on
 * INSTANCE.
 */
package app.connection;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.SdkVersions;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * The single instance: register and addListener both act on it, and notifyListeners locks on
     * it whatever the receiver.
     */
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public final ArrayList listeners = new ArrayList();
    public final AtomicBoolean inBackground = new AtomicBoolean();
    public final AtomicBoolean started = new AtomicBoolean();
    public boolean registered = false;

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    public static void register(Application application) {
        ForegroundTracker tracker = INSTANCE;
        synchronized (tracker) {
            // The flag makes repeated calls harmless, so callbacks are never registered twice with
            // the same application.
            if (!tracker.registered) {
                application.registerActivityLifecycleCallbacks(tracker);
                application.registerComponentCallbacks(tracker);
                tracker.registered = true;
            }
        }
    }

    public void addListener(ForegroundListener listener) {
        ForegroundTracker tracker = INSTANCE;
        synchronized (tracker) {
            listeners.add(listener);
        }
    }

    public boolean isInBackground() {
        return inBackground.get();
    }

    public final void notifyListeners(final boolean inBackground) {
        ForegroundTracker tracker = INSTANCE;
        synchronized (tracker) {
            ArrayList arrayList = this.listeners;
            // Size is read once, so listeners added during this pass are not called in it.
            // Listeners run while the lock is held.
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((ForegroundListener) obj).onForegroundChanged(inBackground);
            }
        }
    }

    /**
     * Before any lifecycle signal, asks the system once for this process's importance and caches
     * the answer. Without the SDK feature it just returns z and leaves started false, so later
     * calls ask again. For example, importance 200 (above 100, foreground) marks the app as in the
     * background. Once started is true, only the cached flag is returned.
     */
    public boolean checkForeground(boolean z) {
        if (!this.started.get()) {
            if (!SdkVersions.hasFeature3()) {
                return z;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // getAndSet ensures only the first caller can set the initial state, even if a
            // lifecycle callback ran in between.
            if (!this.started.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                this.inBackground.set(true);
            }
        }
        return isInBackground();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        AtomicBoolean atomicBoolean = this.started;
        // compareAndSet notifies only on a real background-to-foreground change, so repeated
        // resumes while in the foreground notify nobody. started is set either way, so
        // checkForeground stops querying the system.
        boolean compareAndSet = this.inBackground.compareAndSet(true, false);
        atomicBoolean.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AtomicBoolean atomicBoolean = this.started;
        // Same transition as onActivityCreated: only a background-to-foreground change notifies,
        // and started is always set.
        boolean compareAndSet = this.inBackground.compareAndSet(true, false);
        atomicBoolean.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        // Level 20 is TRIM_MEMORY_UI_HIDDEN. The compare-and-set limits notification to a real
        // foreground-to-background change, so repeated trims notify once.
        if (level == 20 && this.inBackground.compareAndSet(false, true)) {
            this.started.set(true);
            notifyListeners(true);
        }
    }

    public interface ForegroundListener {
        void onForegroundChanged(boolean inBackground);
    }
}

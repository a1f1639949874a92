/*
 * Lazily creates a single AppActivityTracker and forwards calls to it under its own lock, so
 * listeners can be added before init. The getters return null until a tracker exists.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import ads.internal.support.AdLog;

public final class AppActivityTrackerManager {
    public final Object lock = new Object();
    /**
     * Created by whichever of addListener or init comes first, and never reset afterwards.
     */
    public AppActivityTracker tracker = null;
    public boolean initialized = false;

    public final Activity getActivity() {
        synchronized (this.lock) {
            if (this.tracker == null) {
                return null;
            }
            Activity activity = this.tracker.getActivity();
            return activity;
        }
    }

    public final Context getContext() {
        synchronized (this.lock) {
            if (this.tracker == null) {
                return null;
            }
            Context context = this.tracker.getContext();
            return context;
        }
    }

    public final void addListener(AppStateListener appStateListener) {
        synchronized (this.lock) {
            if (this.tracker == null) {
                this.tracker = new AppActivityTracker();
            }
            this.tracker.addListener(appStateListener);
        }
    }

    /**
     * Falls back to the given context when it has no application context. If neither is an
     * Application, it warns and returns without setting initialized, so a later call can try
     * again.
     */
    public final void init(Context context) {
        synchronized (this.lock) {
            if (!this.initialized) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
                if (application == null) {
                    AdLog.warn("Can not cast Context to Application");
                    return;
                }
                if (this.tracker == null) {
                    this.tracker = new AppActivityTracker();
                }
                // The given context, not the application, is passed so that an activity context
                // can become the tracker's current activity.
                this.tracker.init(application, context);
                this.initialized = true;
            }
        }
    }

    public final void removeListener(AppStateListener appStateListener) {
        synchronized (this.lock) {
            if (this.tracker == null) {
                // Removing a listener before any tracker exists does nothing.
                return;
            }
            this.tracker.removeListener(appStateListener);
        }
    }
}

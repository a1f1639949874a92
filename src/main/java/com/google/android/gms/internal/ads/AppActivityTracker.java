/*
 * Tracks the most recent non-ad activity and whether the app is in the foreground, using
 * Application activity lifecycle callbacks once init has registered the tracker. A resume marks
 * the app foreground and cancels any pending check. A pause posts a ForegroundCheckRunnable on the
 * main-thread handler after backgroundDelay, and that runnable reports background only if no
 * resume cleared paused in between. Listeners added through addListener hear
 * onAppStateChanged(true) on a resume that follows a reported background. The listener lists and
 * currentActivity are guarded by lock, which ForegroundCheckRunnable also takes.
 */
package com.google.android.gms.internal.ads;

import app.util.MessageSink;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import ads.client.FlagProvider;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;
import threads.MainThread;

public final class AppActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final Object lock = new Object();
    public Context appContext;
    public Activity currentActivity;
    public Runnable backgroundRunnable;
    public long backgroundDelay;
    /**
     * Starts true, so the first resume after init does not notify listeners; only
     * ForegroundCheckRunnable sets it false.
     */
    public boolean isForeground = true;
    /**
     * Set on pause and cleared on resume; ForegroundCheckRunnable reads it to tell whether a
     * resume arrived during the delay.
     */
    public boolean paused = false;
    public final List listeners = new ArrayList();
    public final List activityListeners = new ArrayList();
    public boolean initialized = false;

    public final Activity getActivity() {
        return currentActivity;
    }

    public final Context getContext() {
        return appContext;
    }

    public final void addListener(AppStateListener appStateListener) {
        synchronized (this.lock) {
            this.listeners.add(appStateListener);
        }
    }

    /**
     * Runs once, and later calls are ignored even with a different application. If the given
     * context is itself an activity, it becomes the current activity at once, before any lifecycle
     * callback arrives. backgroundDelay is read from the flag provider here and used by every
     * later pause.
     */
    public final void init(Application application, Context context) {
        if (!initialized) {
            application.registerActivityLifecycleCallbacks(this);
            if (context instanceof Activity) {
                setActivity((Activity) context);
            }
            appContext = application;
            backgroundDelay = ((Long) FlagProvider.getInstance().getValue(AdFlags.backgroundDelayFlag)).longValue();
            initialized = true;
        }
    }

    public final void removeListener(AppStateListener appStateListener) {
        synchronized (this.lock) {
            this.listeners.remove(appStateListener);
        }
    }

    public final void setActivity(Activity activity) {
        synchronized (this.lock) {
            // Activities whose class name starts with the ads package prefix are skipped, so an
            // ad's own activity never replaces the app activity held here.
            if (!activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                this.currentActivity = activity;
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.lock) {
            if (this.currentActivity != null) {
                // The reference is cleared only when the destroyed activity is the one held, but
                // the activity-listener loop still runs for other activities as long as one is
                // held.
                if (this.currentActivity.equals(activity)) {
                    this.currentActivity = null;
                }
                for (Object obj : activityListeners) {
                    MessageSink.accept(obj);
                    // Always fails with a NullPointerException, which is reported below.
                    try {
                        throw null;
                    } catch (Exception e) {
                        ServiceLocator.getInstance().reportException(e, "AppActivityTracker.ActivityListener.onActivityDestroyed");
                        AdLog.errorThrowable("", e);
                    }
                }
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        setActivity(activity);
        synchronized (this.lock) {
            for (Object obj : activityListeners) {
                MessageSink.accept(obj);
                // Always fails with a NullPointerException, which is reported below.
                try {
                    throw null;
                } catch (Exception e) {
                    ServiceLocator.getInstance().reportException(e, "AppActivityTracker.ActivityListener.onActivityPaused");
                    AdLog.errorThrowable("", e);
                }
            }
        }
        this.paused = true;
        // Removing the earlier pending check means only the latest pause schedules one; with a
        // delay of 1000 ms, pauses at 0 ms and 500 ms leave a single check at 1500 ms.
        if (this.backgroundRunnable != null) {
            MainThread.handler.removeCallbacks(this.backgroundRunnable);
        }
        Handler handler = MainThread.handler;
        Runnable foregroundCheckRunnable = new ForegroundCheckRunnable(this);
        this.backgroundRunnable = foregroundCheckRunnable;
        handler.postDelayed(foregroundCheckRunnable, this.backgroundDelay);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        setActivity(activity);
        this.paused = false;
        // Captured before isForeground is reset, so listeners are told only on a real
        // background-to-foreground change.
        boolean wasBackground = !this.isForeground;
        this.isForeground = true;
        // Cancelling the pending check here keeps an activity switch (a pause, then a resume
        // within backgroundDelay) from being reported as going to background.
        if (this.backgroundRunnable != null) {
            MainThread.handler.removeCallbacks(this.backgroundRunnable);
        }
        synchronized (this.lock) {
            for (Object obj : activityListeners) {
                MessageSink.accept(obj);
                // Always fails with a NullPointerException, which is reported below.
                try {
                    throw null;
                } catch (Exception e) {
                    ServiceLocator.getInstance().reportException(e, "AppActivityTracker.ActivityListener.onActivityResumed");
                    AdLog.errorThrowable("", e);
                }
            }
            if (wasBackground) {
                // Each listener is called under lock, and an exception from one is logged without
                // stopping the others.
                for (Object obj2 : listeners) {
                    try {
                        ((AppStateListener) obj2).onAppStateChanged(true);
                    } catch (Exception e2) {
                        AdLog.errorThrowable("", e2);
                    }
                }
            } else {
                AdLog.debug("App is still foreground.");
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // A start also updates currentActivity, so the activity is tracked before it resumes.
        setActivity(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}

/*
 * Receives activity lifecycle callbacks and forwards them to the host's components. Screen-state
 * work runs directly on the callback's thread through the lazily made ScreenManager; this covers
 * create, resume, pause, save and destroy. Resume and pause also read elapsed realtime at once and
 * queue a task on the worker with that time and the ActivityTracker. Started and stopped do
 * nothing.
 */
package app.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app's activity lifecycle as measurement sees it: each activity's screen (ScreenManager),
 * and engagement and sessions across pauses and resumes (ActivityTracker, on the worker).
 */
public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final AppContext host;

    public ActivityLifecycleListener(AppContext host) {
        this.host = host;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.host.getScreenManager().restoreScreenState(activity, savedInstanceState);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.host.getScreenManager().onActivityResumed(activity);
        // The time is taken now, on the callback's thread, so the task carries the moment of the
        // resume rather than the moment the worker runs it.
        long now = this.host.getClock().elapsedRealtime();
        this.host.getScheduler().executeOnWorker(new ActivityResumeTask(this.host.getStorageManager(), now));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.host.getScreenManager().onActivityPaused(activity);
        long now = this.host.getClock().elapsedRealtime();
        // Mirrors resume: the pause time is captured here and handed to the ActivityTracker
        // through a worker task.
        this.host.getScheduler().executeOnWorker(new ActivityPauseTask(this.host.getStorageManager(), now));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.host.getScreenManager().saveScreenState(activity, outState);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.host.getScreenManager().onActivityDestroyed(activity);
    }
}

/*
 * Tracks activity pause and resume on the worker thread. A resume restarts the engagement timer
 * when the tracking rules allow it, cancels the pending inactivity timer and may start a session.
 * A pause schedules that inactivity timer and stops the engagement timer when session tracking is
 * on. The main-looper handler is created lazily on the first lifecycle call. uploadEnabled is
 * shared state: resume reads it, and other code sets it through setUploadEnabled.
 */
package app.measurement;

import android.os.Handler;
import android.os.Looper;

import app.compat.SafeHandler;

public final class ActivityTracker extends InitializableComponent implements StorageManager {
    /**
     * Created lazily by initHandler; it stays null until the first resume, pause or ensureHandler
     * call.
     */
    public Handler handler;
    public boolean uploadEnabled = true;
    public final SessionHelper sessionHelper = new SessionHelper(this);
    public final TimerHelper timerHelper = new TimerHelper(this);
    public final InactivityTimer taskHelper = new InactivityTimer(this);

    public ActivityTracker(AppContext appContext) {
        super(appContext);
    }

    private void initHandler() {
        checkOnWorkerThread();
        if (this.handler == null) {
            this.handler = new SafeHandler(Looper.getMainLooper());
        }
    }

    @Override
    public final boolean canSkipInit() {
        return false;
    }

    public final void setUploadEnabled(boolean enabled) {
        this.checkOnWorkerThread();
        this.uploadEnabled = enabled;
    }

    public final boolean maybeUpload(boolean sessionInterrupted, boolean isFirst, long timestamp) {
        return this.timerHelper.recordEngagement(sessionInterrupted, isFirst, timestamp);
    }

    public final boolean isUploadEnabled() {
        this.checkOnWorkerThread();
        return this.uploadEnabled;
    }

    public static void onActivityResumed(ActivityTracker tracker, long timestamp) {
        tracker.checkOnWorkerThread();
        tracker.initHandler();
        tracker.getLogger().getVerbose().log("Activity resumed, time", timestamp);
        // With this flag on, the in-memory uploadEnabled decides; with it off, the persisted
        // background flag decides.
        if (tracker.getConfig().isEnabled(MeasurementFlags.sessionsEnableFixBackgroundEngagement)) {
            if (tracker.getConfig().isSessionTrackingEnabled() || tracker.uploadEnabled) {
                tracker.timerHelper.restart(timestamp);
            }
        } else if (tracker.getConfig().isSessionTrackingEnabled() || tracker.getPersistedConfig().backgroundFlag.getValue()) {
            tracker.timerHelper.restart(timestamp);
        }

        tracker.taskHelper.cancel();
        SessionHelper sessionHelper = tracker.sessionHelper;
        sessionHelper.tracker.checkOnWorkerThread();
        if (sessionHelper.tracker.host.isEnabled()) {
            // Uses the clock's current time, not the resume timestamp.
            sessionHelper.startSession(sessionHelper.tracker.getClock().currentTimeMillis(), false);
        }
    }

    public static void onActivityPaused(ActivityTracker tracker, long timestamp) {
        tracker.checkOnWorkerThread();
        tracker.initHandler();
        tracker.getLogger().getVerbose().log("Activity paused, time", timestamp);
        // Arms the inactivity timer from the pause time; a later resume cancels it before it
        // fires.
        tracker.taskHelper.schedule(timestamp);
        if (tracker.getConfig().isSessionTrackingEnabled()) {
            tracker.timerHelper.onStop(timestamp);
        }
    }

    public static Handler getHandler(ActivityTracker tracker) {
        return tracker.handler;
    }

    public static void ensureHandler(ActivityTracker tracker) {
        tracker.initHandler();
    }
}

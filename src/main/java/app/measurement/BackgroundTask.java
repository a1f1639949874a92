/*
 * Takes an InactivityTimer's owning tracker from a TimedTask and marks the app as backgrounded. It
 * sets the persisted background flag and uploadEnabled, closes engagement timing when session
 * tracking is off, and records the background time either as a log line or as an "_ab" event with
 * origin "auto".
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.o0OO0Ooo_2;

public final class BackgroundTask implements Runnable {
    public TimedTask data;

    public BackgroundTask(TimedTask payload) {
        this.data = payload;
    }

    @Override
    public final void run() {
        TimedTask data = this.data;
        InactivityTimer timerRunnable = data.owner;
        // startTime is the wall-clock time used for the background record; endTime is fed to the
        // engagement timer.
        long wallClockMillis = data.startTime;
        long elapsedMillis = data.endTime;
        timerRunnable.owner.checkOnWorkerThread();
        timerRunnable.owner.getLogger().getDebug().log("Application going to the background");
        timerRunnable.owner.getPersistedConfig().backgroundFlag.setValue(true);
        timerRunnable.owner.setUploadEnabled(true);
        // With session tracking on, onActivityPaused has already called onStop, so this branch
        // covers only the tracking-off case.
        if (!timerRunnable.owner.getConfig().isSessionTrackingEnabled()) {
            timerRunnable.owner.timerHelper.onStop(elapsedMillis);
            timerRunnable.owner.maybeUpload(false, false, elapsedMillis);
        }

        boolean backgroundClientDisabled;
        if (o0OO0Ooo_2.OooO0O0()) {
            backgroundClientDisabled = timerRunnable.owner.getConfig().isEnabled(MeasurementFlags.removeAppBackgroundClient);
        } else {
            backgroundClientDisabled = false;
        }

        if (backgroundClientDisabled) {
            var logger = timerRunnable.owner.getLogger().getInfo();
            logger.log("Application backgrounded at: timestamp_millis", wallClockMillis);
        } else {
            AppEventStore eventStore = timerRunnable.owner.getEventStore();
            eventStore.logEvent("auto", "_ab", wallClockMillis, new Bundle());
        }

    }
}

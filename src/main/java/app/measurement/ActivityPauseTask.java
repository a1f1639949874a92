/*
 * Runnable that hands a captured pause time to ActivityTracker.onActivityPaused; that method
 * checks for the worker thread, so run this task there.
 */
package app.measurement;

public final class ActivityPauseTask implements Runnable {
    public final ActivityTracker tracker;
    public final long timestamp;

    public ActivityPauseTask(ActivityTracker tracker, long timeMillis) {
        this.tracker = tracker;
        this.timestamp = timeMillis;
    }

    @Override
    public final void run() {
        ActivityTracker.onActivityPaused(this.tracker, this.timestamp);
    }
}

/*
 * Runnable that hands a captured resume time to ActivityTracker.onActivityResumed; that method
 * checks for the worker thread, so run this task there.
 */
package app.measurement;

public final class ActivityResumeTask implements Runnable {
    public final ActivityTracker tracker;
    public final long timestamp;

    public ActivityResumeTask(ActivityTracker tracker, long timeMillis) {
        this.tracker = tracker;
        this.timestamp = timeMillis;
    }

    @Override
    public final void run() {
        ActivityTracker.onActivityResumed(this.tracker, this.timestamp);
    }
}

/*
 * Runs a one-shot runnable on a Handler bound to the main looper and tracks whether it is pending.
 * schedule cancels any earlier post, records the start time from the service's time source, and
 * posts with the delay. cancel and resetStartTime set startTime back to 0, which isRunning reads
 * as idle. All instances share one static Handler created on first use.
 */
package app.measurement;

import android.os.Handler;

import app.accounts.service.Preconditions;
import app.compat.SafeHandler;

public abstract class DelayedAction {

    public final Delegate service;
    public final Runnable runnable;
    public volatile long startTime;

    /**
     * Shared by every instance; volatile so the double-checked creation in getHandler publishes it
     * to other threads.
     */
    public static volatile Handler handler;

    public DelayedAction(Delegate service) {
        Preconditions.checkNotNull(service);

        this.service = service;
        this.runnable = new ConfigUpdateTask(this, service);
    }

    public static void resetStartTime(DelayedAction action, long time) {
        action.startTime = 0L;
    }

    public abstract void run();

    public final void cancel() {
        startTime = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final void schedule(long millis) {
        cancel();
        // A negative delay leaves the action cancelled, with nothing posted.
        if (millis >= 0) {
            startTime = this.service.getTimeSource().getCurrentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, millis)) {
                service.getLogger().getError().log("Failed to schedule delayed post. time", millis);
            }
        }
    }

    public final boolean isRunning() {
        return startTime != 0L;
    }

    public final Handler getHandler() {
        if (handler != null) {
            return handler;
        } else {
            // Entering a critical section where the object of interest (handler) can be changed.
            synchronized (DelayedAction.class) {
                if(handler == null) {
                    handler = new SafeHandler(service.getContext().getMainLooper());
                }

                return handler;
            }
        }
    }
}

/*
 * Executor adapter that hands every submitted Runnable to the controller scheduler's postToWorker
 * instead of running it inline.
 */
package app.measurement;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final MeasurementController app;

    public TaskExecutor(MeasurementController taskRunner) {
        app = taskRunner;
    }

    public final void execute(Runnable runnable) {
        app.getScheduler().postToWorker(runnable);
    }
}

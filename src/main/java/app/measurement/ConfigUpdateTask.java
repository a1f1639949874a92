/*
 * Runnable that resets the reader's start time to 0 and reruns it, first moving itself off the
 * main thread through the dispatcher's scheduler.
 */
package app.measurement;

public final class ConfigUpdateTask implements Runnable {
    public final Delegate dispatcher;
    public final DelayedAction reader;

    public ConfigUpdateTask(DelayedAction reader, Delegate dispatcher) {
        this.reader = reader;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        dispatcher.getLogger();
        // Hand the task off instead of running it on the main thread.
        if (MainThreadChecker.isMainThread()) {
            dispatcher.getScheduler().executeOnWorker(this);
            return;
        }
        // isRunning is sampled before the reset, so the rerun depends on the earlier state; a
        // reader that was not running is only reset.
        boolean running = this.reader.isRunning();
        DelayedAction.resetStartTime(this.reader, 0L);
        if (running) {
            this.reader.run();
        }
    }
}

/*
 * A DelayedAction whose run only logs a warning that tasks have been queued for a long time; the
 * Delegate is passed to the superclass.
 */
package app.measurement;

public final class QueueDelayWarningTask extends DelayedAction {
    public final AppMeasurementServiceManager engine;

    public QueueDelayWarningTask(AppMeasurementServiceManager engine, Delegate delegate) {
        super(delegate);
        this.engine = engine;
    }

    @Override
    public final void run() {
        engine.getLogger().getWarn().log("Tasks have been queued for a long time");
    }
}

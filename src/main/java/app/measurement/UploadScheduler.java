/*
 * DelayedAction whose run reschedules the controller's upload scheduler with 2000 while
 * measurement is enabled, and does nothing otherwise.
 */
package app.measurement;

public final class UploadScheduler extends DelayedAction {
    public final MeasurementController app;

    public UploadScheduler(MeasurementController callback, TaskScheduler scheduler) {
        super(scheduler);
        app = callback;
    }

    @Override
    public final void run() {
        if (this.app.measurement.isEnabled()) {
            MeasurementController.getUploadScheduler(this.app).schedule(2000);
        }
    }
}

/*
 * Runnable that hands a boxed, possibly null Boolean to the controller's static
 * applyMeasurementEnabled, with the third argument fixed to true.
 */
package app.measurement;

public final class ConsentUpdateTask2 implements Runnable {
    public final Boolean enabled;
    public final MeasurementController app;

    public ConsentUpdateTask2(MeasurementController app, Boolean flag) {
        this.app = app;
        enabled = flag;
    }

    @Override
    public final void run() {
        MeasurementController.applyMeasurementEnabled(app, enabled, true);
    }
}

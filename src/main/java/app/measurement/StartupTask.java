/*
 * Runnable that starts the controller's startupAction, so startup can be posted to a thread like
 * any other task.
 */
package app.measurement;

public final class StartupTask implements Runnable {
    public final MeasurementController app;

    public StartupTask(MeasurementController callback) {
        app = callback;
    }

    @Override
    public final void run() {
        app.startupAction.start();
    }
}

/*
 * Runnable that asks the app metadata whether identifiers should be reset for the given app id
 * and, only if so, resets them.
 */
package app.measurement;

public final class IdentifierResetTask implements Runnable {
    public MeasurementController app;
    public String appId;

    public IdentifierResetTask(MeasurementController app, String appId) {
        this.app = app;
        this.appId = appId;
    }

    public final void run() {
        MeasurementController app = this.app;
        String appId = this.appId;

        if (app.getAppMetadata().shouldResetIdentifiers(appId)) {
            app.getAppMetadata().resetIdentifiers();
        }
    }
}

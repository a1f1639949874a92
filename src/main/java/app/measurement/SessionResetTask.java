/*
 * Runnable that resets local data at the given timestamp with the second flag set to true, then
 * asks the service client to reset its data too.
 */
package app.measurement;


public final class SessionResetTask implements Runnable {
    public final long timestamp;
    public final MeasurementController app;

    public SessionResetTask(MeasurementController callback, long timestamp) {
        app = callback;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        app.resetData(timestamp, true);
        // The reset is not awaited.
        app.getServiceClient().resetData();
    }
}

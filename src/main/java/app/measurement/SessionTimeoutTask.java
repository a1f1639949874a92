/*
 * Runnable that writes a new session timeout duration into the preferences and logs that value at
 * verbose level.
 */
package app.measurement;

public final class SessionTimeoutTask implements Runnable {
    public final long duration;
    public final MeasurementController app;

    public SessionTimeoutTask(MeasurementController callback, long duration) {
        app = callback;
        this.duration = duration;
    }

    @Override
    public final void run() {
        app.getPreferences().sessionTimeout.setValue(duration);
        app.getLogger().verbose().logValue("Session timeout duration set", duration);
    }
}

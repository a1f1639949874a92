/*
 * Runnable that carries a user property's name, origin, value and timestamp and applies them
 * through MeasurementController.setUserProperty when run. The value is typed as Object, so this
 * task accepts any value type.
 */
package app.measurement;

public final class UserPropertyTask implements Runnable {
    public final MeasurementController app;
    public final String name;
    public final String origin;
    public final Object value;
    public final long timestamp;

    public UserPropertyTask(MeasurementController callback, String name, String origin, Object value, long timestamp) {
        app = callback;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        app.setUserProperty(name, origin, value, timestamp);
    }
}

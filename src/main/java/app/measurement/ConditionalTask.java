/*
 * Runnable that applies one user property change on the measurement worker: after ensureReady, a
 * property with a value is set for the given app metadata and one without a value is cleared by
 * name.
 */
package app.measurement;

public final class ConditionalTask implements Runnable {
    public final MeasurementDelegate service;
    public final UserAttributeParcel property;
    public final AppMetadata params;

    public ConditionalTask(MeasurementDelegate service, UserAttributeParcel property, AppMetadata params) {
        this.service = service;
        this.property = property;
        this.params = params;
    }

    @Override
    public final void run() {
        // ensureReady runs before either branch, so both set and clear reach a prepared worker.
        MeasurementDelegate.getWorker(this.service).ensureReady();
        // A property without a value is cleared instead of set
        if (this.property.getValue() == null) {
            MeasurementDelegate.getWorker(this.service).clearUserProperty(this.property.name, this.params);
            return;
        }
        MeasurementDelegate.getWorker(this.service).setUserProperty(this.property, this.params);
    }
}

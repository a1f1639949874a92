package app.measurement;

public final class DispatchTask2 implements Runnable {
    public final MeasurementDelegate delegate;
    public final EventParcel property;
    public final AppMetadata metadata;

    public DispatchTask2(MeasurementDelegate delegate, EventParcel property, AppMetadata metadata) {
        this.delegate = delegate;
        this.property = property;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        // Initialization comes first so both clear and set see an initialized worker.
        MeasurementDelegate.getCacheWorker(this.delegate).prepare();

        // A conditional user property whose source has no value clears the property; one with a
        // value is kept.
        if (this.property.source.getValue() == null) {
            MeasurementDelegate.getCacheWorker(this.delegate).clearConditionalUserProperty(this.property, this.metadata);
        } else {
            MeasurementDelegate.getCacheWorker(this.delegate).setConditionalUserProperty(this.property, this.metadata);
        }
    }
}

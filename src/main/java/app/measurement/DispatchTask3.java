package app.measurement;

public final class DispatchTask3 implements Runnable {

    public final EventParcel property;
    public final MeasurementDelegate delegate;

    public DispatchTask3(MeasurementDelegate delegate, EventParcel property) {
        this.delegate = delegate;
        this.property = property;
    }

    /**
     * prepare always runs first. A property of the app it names whose source value is null is
     * cleared instead of kept.
     */
    @Override
    public final void run() {
        MeasurementDelegate.getWorker(this.delegate).prepare();
        if (this.property.source.getValue() == null) {
               MeasurementDelegate.getWorker(this.delegate).clearConditionalUserProperty(this.property, this.property.appId);
    }else {
            MeasurementDelegate.getWorker(this.delegate).setConditionalUserProperty(this.property, this.property.appId);
        }

    }
}

package app.measurement;

public final class DispatchTask2 implements Runnable {
    public final MeasurementDelegate host;
    public final EventParcel holder;
    public final AppMetadata request;

    public DispatchTask2(MeasurementDelegate host, EventParcel holder, AppMetadata request) {
        this.host = host;
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final void run() {
        // Initialization comes first so both clear and set see an initialized worker.
        MeasurementDelegate.getCacheWorker(this.host).prepare();

        // A conditional user property whose source has no value clears the property; one with a
        // value is kept.
        if (this.holder.source.getValue() == null) {
            MeasurementDelegate.getCacheWorker(this.host).clearConditionalUserProperty(this.holder, this.request);
        } else {
            MeasurementDelegate.getCacheWorker(this.host).setConditionalUserProperty(this.holder, this.request);
        }
    }
}

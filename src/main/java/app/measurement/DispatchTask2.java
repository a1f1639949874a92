package app.measurement;

public final class DispatchTask2 implements Runnable {
    public final MeasurementDelegate host;
    public final EventParcel holder;
    public final AppInfo request;

    public DispatchTask2(MeasurementDelegate host, EventParcel holder, AppInfo request) {
        this.host = host;
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final void run() {
        // Initialization comes first so both queue and dispatch see an initialized worker.
        MeasurementDelegate.getCacheWorker(this.host).initialize();

        // An event whose source has no value yet is queued for later; one with a value is
        // dispatched now.
        if (this.holder.source.getValue() == null) {
            MeasurementDelegate.getCacheWorker(this.host).queue(this.holder, this.request);
        } else {
            MeasurementDelegate.getCacheWorker(this.host).dispatch(this.holder, this.request);
        }
    }
}

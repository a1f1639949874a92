package app.measurement;

public final class DispatchTask3 implements Runnable {

    public final EventParcel task;
    public final MeasurementDelegate camera;

    public DispatchTask3(MeasurementDelegate camera, EventParcel task) {
        this.camera = camera;
        this.task = task;
    }

    /**
     * prepare always runs first. A property of the app it names whose source value is null is
     * cleared instead of kept.
     */
    @Override
    public final void run() {
        MeasurementDelegate.getWorker(this.camera).prepare();
        if (this.task.source.getValue() == null) {
               MeasurementDelegate.getWorker(this.camera).clearConditionalUserProperty(this.task, this.task.appId);
    }else {
            MeasurementDelegate.getWorker(this.camera).setConditionalUserProperty(this.task, this.task.appId);
        }

    }
}

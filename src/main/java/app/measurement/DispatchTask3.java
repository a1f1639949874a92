package app.measurement;

public final class DispatchTask3 implements Runnable {

    public final PendingEntry task;
    public final MeasurementDelegate camera;

    public DispatchTask3(MeasurementDelegate camera, PendingEntry task) {
        this.camera = camera;
        this.task = task;
    }

    /**
     * prepare always runs first. An entry whose content value is null goes to processEmpty instead
     * of processEntry.
     */
    @Override
    public final void run() {
        MeasurementDelegate.getHandler(this.camera).prepare();
        if (this.task.content.getValue() == null) {
               MeasurementDelegate.getHandler(this.camera).processEmpty(this.task);
    }else {
            MeasurementDelegate.getHandler(this.camera).processEntry(this.task);
        }

    }
}

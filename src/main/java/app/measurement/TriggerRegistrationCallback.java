/*
 * Completion callback for an asynchronous trigger registration, where OooO0O0 handles a result
 * object and OooO00o a Throwable. Both paths check they are on the worker thread, clear the
 * controller's trigger-registration-active flag, process the trigger queue and then log. They
 * differ only in log level and message.
 */
package app.measurement;

public final class TriggerRegistrationCallback implements com.google.android.gms.internal.measurement.o00Ooo0O_2 {
    public final MeasurementController app;
    public final EventParcel2 event;

    public TriggerRegistrationCallback(MeasurementController app, EventParcel2 event) {
        this.app = app;
        this.event = event;
    }

    @Override
    public final void OooO0O0(Object obj) {
        this.app.checkOnWorkerThread();
        // The flag is cleared before processTriggerQueue, so the queue is processed with the flag
        // already false.
        MeasurementController.setTriggerRegistrationActive(this.app, false);
        this.app.processTriggerQueue();
        this.app.getLogger().verbose().logValue("registerTriggerAsync ran. uri", this.event.name);
    }

    @Override
    public final void OooO00o(Throwable th) {
        this.app.checkOnWorkerThread();
        MeasurementController.setTriggerRegistrationActive(this.app, false);
        this.app.processTriggerQueue();
        this.app.getLogger().error().logValue("registerTriggerAsync failed with throwable", th);
    }
}

/*
 * Runnable that hands a bundle, an Event callback and an app id to the event sender reached
 * through the service's OooOOoo field, which bundles and sends them as a batch.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0ooOoO_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventDispatchTask2 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final o0ooOoO_2 bundle;
    public final Event callback;
    public final String appId;

    public EventDispatchTask2(final AppMeasurementDynamiteService service,
                       final o0ooOoO_2 receiver, final Event event, final String appId) {
        this.service = service;
        this.bundle = receiver;
        this.callback = event;
        this.appId = appId;
    }

    @Override
    public final void run() {
        // All three fields are passed as stored, on whatever thread executes this task.
        service.OooOOoo.getEventSender().bundleAndSendBatch(this.bundle, this.callback, this.appId);
    }
}

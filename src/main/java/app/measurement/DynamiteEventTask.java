/*
 * Runnable that passes its o0ooOoO_2 request to fetchCallbackData on the service client reached
 * through the AppMeasurementDynamiteService's OooOOoo field; it calls no ensureReady first.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0ooOoO_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteEventTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final o0ooOoO_2 request;

    public DynamiteEventTask(AppMeasurementDynamiteService service, o0ooOoO_2 request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        this.service.OooOOoo.getServiceClient().fetchCallbackData(this.request);
    }
}

/*
 * Runnable that reaches the object in the service's OooOOoo field and asks its service client for
 * user properties. It passes the o0ooOoO_2 callback, event name, origin and boolean flag through
 * unchanged.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0ooOoO_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallbackTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final boolean flag;
    public final o0ooOoO_2 callback;
    public final String name;
    public final String origin;

    public ServiceCallbackTask(AppMeasurementDynamiteService service, o0ooOoO_2 callback, String event, String origin, boolean flag) {
        this.service = service;
        this.callback = callback;
        name = event;
        this.origin = origin;
        this.flag = flag;
    }

    public final void run() {
        this.service.OooOOoo.getServiceClient().getUserPropertiesTask(this.callback, this.name, this.origin, this.flag);
    }
}

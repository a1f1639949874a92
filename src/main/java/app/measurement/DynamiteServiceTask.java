/*
 * Defers a conditional user property query. When run, it reaches the service manager through the
 * dynamite service's OooOOoo field and calls getConditionalUserPropertiesTask with the stored
 * callback, origin and name, which runs or queues the request there.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0ooOoO_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteServiceTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final o0ooOoO_2 callback;
    public final String origin;
    public final String name;

    public DynamiteServiceTask(AppMeasurementDynamiteService appMeasurementDynamiteService, o0ooOoO_2 callback, String str, String str2) {
        this.service = appMeasurementDynamiteService;
        this.callback = callback;
        this.origin = str;
        this.name = str2;
    }

    @Override
    public final void run() {
        this.service.OooOOoo.getServiceManager().getConditionalUserPropertiesTask(this.callback, this.origin, this.name);
    }
}

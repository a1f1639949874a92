/*
 * Builds, on each call, a new o0O0o0oo_2 from the eventListener of the RemoteConfigManager held in
 * context.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0O0o0oo_2;

import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {

    public RemoteConfigManager context;

    public AppInfoCallable(RemoteConfigManager appMeasurement) {
        this.context = appMeasurement;
    }

    @Override
    public final Object call() {
        RemoteConfigManager appMeasurement = context;
        // The listener is read when call runs, not at construction, so a later change to
        // eventListener is picked up.
        return new o0O0o0oo_2(appMeasurement.eventListener);
    }
}

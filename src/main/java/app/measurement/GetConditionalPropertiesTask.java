/*
 * Fetches conditional properties for an app through the config-based service call, converts them
 * with HashUtil.toList and delivers the list to a callback. On a missing service or a
 * RemoteException, the error is logged and the callback gets the empty list created before the
 * try.
 */
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.o0ooOoO_2;

import app.accounts.service.Preconditions;

import java.util.ArrayList;

public final class GetConditionalPropertiesTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final String appId;
    public final String origin;
    public final AppMetadata config;
    public final o0ooOoO_2 callback;

    /**
     * The nameFilter argument is kept in the origin field and sent as the second argument of
     * getConditionalProperties.
     */
    public GetConditionalPropertiesTask(AppMeasurementServiceManager engine, String appId, String nameFilter, AppMetadata config, o0ooOoO_2 callback) {
        this.engine = engine;
        this.appId = appId;
        this.origin = nameFilter;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Initialised empty so that every early exit delivers an empty list rather than null.
        ArrayList list = new ArrayList();
        try {
            MeasurementService service = AppMeasurementServiceManager.getService(engine);
            if (service == null) {
                engine.getLogger().getError().log("Failed to get conditional properties; not connected to service", appId, origin);
                return;
            }
            Preconditions.checkNotNull(config);
            list = HashUtil.toList(service.getConditionalProperties(appId, origin, config));
            AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
        } catch (RemoteException e) {
            engine.getLogger().getError().log("Failed to get conditional properties; remote exception", appId, origin, e);
        } finally {
            engine.getDispatcher().sendListResult(callback, list);
        }
    }
}

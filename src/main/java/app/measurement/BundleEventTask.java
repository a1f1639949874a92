/*
 * Runs on a worker to ask the measurement service to bundle one event for an app and return the
 * resulting bytes to a callback. The service is looked up through the engine, and on success a
 * delayed flush is scheduled. The finally block always hands the callback whatever bytes were
 * obtained, which is null when the service was absent or the call threw.
 */
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.o0ooOoO_2;

public final class BundleEventTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final Event event;
    public final String appId;
    public final o0ooOoO_2 callback;

    public BundleEventTask(AppMeasurementServiceManager engine, Event event, String appId, o0ooOoO_2 callback) {
        this.engine = engine;
        this.event = event;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Starts as null so that every failure path reports null to the callback.
        byte[] bundle = null;
        try {
            MeasurementService service = AppMeasurementServiceManager.getService(engine);
            if (service == null) {
                engine.getLogger().getError().log("Discarding data. Failed to send event to service to bundle");
                return;
            }
            bundle = service.bundleEvent(event, appId);
            AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
        } catch (RemoteException e) {
            engine.getLogger().getError().log("Failed to send event to the service to bundle", e);
        } finally {
            engine.getDispatcher().sendBytes(callback, bundle);
        }
    }
}

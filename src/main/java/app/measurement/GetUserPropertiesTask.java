/*
 * Runs on the worker to ask the measurement service for user properties and answers a callback
 * with a bundle of name to string value. It reaches the service through
 * AppMeasurementServiceManager and schedules a delayed flush after a successful read. In every
 * case it hands the bundle to the engine's dispatcher, even when the bundle is empty.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.o0ooOoO_2;

import app.accounts.service.Preconditions;

import java.util.List;

/**
 * Fetches user properties and always answers the callback with a bundle of name to value, empty
 * on any failure.
 */
public final class GetUserPropertiesTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final String origin;
    public final String name;
    public final AppMetadata config;
    public final boolean includeInternal;
    public final o0ooOoO_2 callback;

    public GetUserPropertiesTask(AppMeasurementServiceManager engine, String origin, String name, AppMetadata config, boolean includeInternal, o0ooOoO_2 callback) {
        this.engine = engine;
        this.origin = origin;
        this.name = name;
        this.config = config;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            MeasurementService service = AppMeasurementServiceManager.getService(engine);
            if (service == null) {
                engine.getLogger().getError().log("Failed to get user properties; not connected to service", origin, name);
                // Returning here still runs the finally block, so the callback gets the empty
                // bundle.
                return;
            }
            Preconditions.checkNotNull(config);
            List properties = service.getUserAttributes(origin, name, includeInternal, config);
            if (properties != null) {
                for (Object item : properties) {
                    UserAttributeParcel property = (UserAttributeParcel) item;
                    Object value = property.getValue();
                    // Properties with a null value are left out; every other value is stored as
                    // its String.valueOf text, so a Long 5 arrives as "5".
                    if (value != null) {
                        bundle.putString(property.name, String.valueOf(value));
                    }
                }
            }
            AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
        } catch (RemoteException e) {
            engine.getLogger().getError().log("Failed to get user properties; remote exception", origin, e);
        } finally {
            // This sits in finally so that a missing service, a remote exception or a half-filled
            // bundle each still reach the caller exactly once.
            engine.getDispatcher().sendResult(callback, bundle);
        }
    }
}

/*
 * Fetches conditional properties from the service for a caller that blocks on a shared
 * AtomicReference. The whole run holds the reference's monitor, stores either the service result
 * or an empty list, and calls notify in finally so a thread waiting on that monitor wakes up. An
 * empty appId selects the config-based lookup; otherwise the per-app call is used.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import app.accounts.service.Preconditions;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class GetConditionalPropertiesLegacyTask implements Runnable {
    public final AppMeasurementServiceManager engine;
    public final AtomicReference result;
    public final String appId;
    public final String name;
    public final String origin;
    public final AppMetadata config;

    /**
     * The origin argument is stored in the name field and the name argument in the origin field,
     * so run passes the origin argument to the service first and the name argument second.
     */
    public GetConditionalPropertiesLegacyTask(AppMeasurementServiceManager engine, AtomicReference reference, String appId, String origin, String name, AppMetadata config) {
        this.engine = engine;
        this.result = reference;
        this.appId = appId;
        this.name = origin;
        this.origin = name;
        this.config = config;
    }

    @Override
    public final void run() {
        // notify throws IllegalMonitorStateException unless the monitor is held, so the
        // synchronized block must enclose the finally.
        synchronized (result) {
            try {
                MeasurementService service = AppMeasurementServiceManager.getService(engine);
                if (service != null) {
                    if (TextUtils.isEmpty(appId)) {
                        Preconditions.checkNotNull(config);
                        result.set(service.getConditionalProperties(name, origin, config));
                    } else {
                        result.set(service.getConditionalUserProperties(appId, name, origin));
                    }
                    AppMeasurementServiceManager.scheduleDelayedFlushFor(engine);
                    return;
                }
                engine.getLogger().getError().log("(legacy) Failed to get conditional properties; not connected to service", AppLogger.wrapString(appId), name, origin);
                result.set(Collections.emptyList());
            } catch (RemoteException e) {
                engine.getLogger().getError().log("(legacy) Failed to get conditional properties; remote exception", AppLogger.wrapString(appId), name, e);
                result.set(Collections.emptyList());
            } finally {
                result.notify();
            }
        }
    }
}

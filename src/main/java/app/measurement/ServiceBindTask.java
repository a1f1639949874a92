/*
 * Calls AppMeasurementServiceManager.onServiceDisconnected for the holder's engine, naming the
 * component from the engine's context and a fixed AppMeasurementService class name.
 */
package app.measurement;

import android.content.ComponentName;

public final class ServiceBindTask implements Runnable {
    public final ServiceHolder holder;

    public ServiceBindTask(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        AppMeasurementServiceManager.onServiceDisconnected(this.holder.engine, new ComponentName(this.holder.engine.getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
    }
}

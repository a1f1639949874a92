/*
 * When run, it passes the ComponentName it was given, together with the holder's engine, to
 * AppMeasurementServiceManager.onServiceDisconnected; unlike ServiceBindTask, the component comes
 * from the caller.
 */
package app.measurement;

import android.content.ComponentName;

public final class ServiceConnectedTask implements Runnable {
    public final ServiceHolder holder;
    public final ComponentName componentName;

    public ServiceConnectedTask(ServiceHolder holder, ComponentName cmpName) {
        this.holder = holder;
        this.componentName = cmpName;
    }

    @Override
    public final void run() {
        AppMeasurementServiceManager.onServiceDisconnected(this.holder.engine, this.componentName);
    }
}

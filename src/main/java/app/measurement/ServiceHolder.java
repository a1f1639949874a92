/*
 * Serves as the ServiceConnection for binding the measurement service, either by an explicit
 * intent or by an action sent to a package named by a system property. A volatile connecting flag,
 * changed under the object's lock, allows only one bind attempt at a time. The flag is cleared
 * when binding fails, when a null binder arrives, or through release. Connection callbacks arrive
 * on the main thread, so each outcome is forwarded to the worker as a task.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import connection.ConnectionTracker;

/**
 * The service client's connection to the measurement service: binds it, and hands the connected
 * binder, or its loss, to the client on the worker thread.
 */
public final class ServiceHolder implements ServiceConnection {
    public final AppMeasurementServiceManager engine;
    public final AppMeasurementServiceManager manager;
    public volatile boolean connecting;

    public ServiceHolder(AppMeasurementServiceManager manager) {
        // engine and manager are the same object, held under two names.
        this.engine = manager;
        this.manager = manager;
    }

    public static void setConnecting(ServiceHolder holder, boolean connecting) {
        holder.connecting = connecting;
    }

    /**
     * Binds the services app's measurement service; the package comes from the
     * measurement.service.package system property.
     */
    public final void connectRemote() {
        Intent intent = new Intent("com.google.android.gms.measurement.START");
        // The default package applies only when the property is unset.
        intent.setPackage(System.getProperty("measurement.service.package", "com.google.android.gms"));
        connect(intent, false);
    }

    public final void connectLocal(Intent intent) {
        connect(intent, true);
    }

    private void connect(Intent intent, boolean local) {
        this.manager.checkOnWorkerThread();
        Context context = this.manager.getContext();
        synchronized (this) {
            // A second call while a bind is pending is dropped with a verbose log; it is not
            // queued.
            if (this.connecting) {
                this.manager.getLogger().getVerbose().log("Connection attempt already in progress");
                return;
            }
            this.connecting = true;
            // 129 is BIND_AUTO_CREATE | BIND_ALLOW_OOM_MANAGEMENT.
            if (!ConnectionTracker.getInstance().bindWithDefaultSource(context, intent, this, 129)) {
                // The flag is reset before the follow-up task is queued, so a later connect is not
                // blocked by the failed attempt.
                this.connecting = false;
                this.manager.getScheduler().executeOnWorker(new ServiceStartTask(this));
            }
        }
    }

    public final void release() {
        this.connecting = false;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized (this) {
            // A null binder ends the attempt without handing anything to the worker.
            if (binder == null) {
                this.connecting = false;
                this.manager.getLogger().getError().log("Service connected with null binder");
                return;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            // A service living in this process is called directly; any other binder is wrapped in
            // a MeasurementServiceProxy.
            MeasurementService service = local instanceof MeasurementService
                    ? (MeasurementService) local : new MeasurementServiceProxy(binder);
            // connecting stays true here; the new service reaches the client only through the
            // worker task.
            this.manager.getScheduler().executeOnWorker(new ConnectTask(this, service));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.manager.getLogger().getVerbose().log("Service disconnected");
        this.manager.getScheduler().executeOnWorker(new ServiceConnectedTask(this, componentName));
    }
}

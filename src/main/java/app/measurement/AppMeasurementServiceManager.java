/*
 * Mediates measurement calls between the app's worker thread and a bound MeasurementService. Most
 * public entry points check the thread and init state, often write to the local store first, and
 * wrap the remote call in a Runnable task handed to enqueueTask. enqueueTask runs the task at once
 * when service is set; otherwise it queues the task, up to 1000, and starts a connection. When the
 * connection arrives, setServiceAndFlush stores the service and drains the queue in order.
 * checkServiceAvailability chooses between a remote and a local service and caches the answer,
 * scheduleDelayedFlush arms resetScheduler after service calls, and onInactivity disconnects.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.RemoteException;

import app.accounts.service.Preconditions;
import app.parcel2.ParcelableBase;
import connection.ConnectionTracker;

import com.google.android.gms.internal.measurement.o0ooOoO_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class AppMeasurementServiceManager extends FormFactoryProvider {
    /**
     * The bound service, or null while disconnected. isConnected tests only this field, so its
     * value decides whether enqueueTask runs a task or queues it.
     */
    public MeasurementService service;
    /**
     * Cached result of checkServiceAvailability; it is null until the first check and reused after
     * that.
     */
    public volatile Boolean serviceAvailable;
    public final Stopwatch appInstanceIdHolder;
    public final ServiceHolder serviceConnection;
    /**
     * Tasks waiting for a connection, run in insertion order by flushPendingTasks; enqueueTask
     * caps the list at 1000 entries.
     */
    public final List pendingTasks = new ArrayList<>();
    /**
     * Scheduled 60000 ms out whenever a task is queued, and cancelled once the queue is flushed.
     */
    public final DelayedAction flushScheduler;
    /**
     * Scheduled by scheduleDelayedFlush with the flag-configured idle-disconnect delay.
     */
    public final DelayedAction resetScheduler;

    public AppMeasurementServiceManager(AppComponents appComponents) {
        super(appComponents);
        this.appInstanceIdHolder = new Stopwatch(appComponents.getClock());
        this.serviceConnection = new ServiceHolder(this);
        this.resetScheduler = new ScheduleTask(this, appComponents);
        this.flushScheduler = new QueueDelayWarningTask(this, appComponents);
    }

    @Override // app.measurement.FormFactoryProvider
    public final boolean canSkipInit() {
        return false;
    }

    public final void setDefaultEventParameters(Bundle bundle) {
        checkOnWorkerThread();
        checkInitialized();
        // Requests like this one build metadata with getAppMetadata(false), so no diagnostic info
        // is attached; the writing calls below pass true instead.
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new SendDefaultParamsTask(this, appMetadata, bundle));
    }

    public final void fetchCallbackData(o0ooOoO_2 callback) {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new GetAppInstanceIdTask2(this, appMetadata, callback));
    }

    public final void getConditionalUserPropertiesTask(o0ooOoO_2 callback, String str, String str2) {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new GetConditionalPropertiesTask(this, str, str2, appMetadata, callback));
    }

    public final void getAppInstanceId(final AtomicReference atomicReference) {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new GetAppInstanceIdTask(this, atomicReference, appMetadata));
    }

    public final void getUserPropertiesTask(o0ooOoO_2 callback, String str, String str2, boolean z) {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new GetUserPropertiesTask(this, str, str2, appMetadata, z, callback));
    }

    public final void bundleAndSendBatch(o0ooOoO_2 callback, Event event, String str) {
        checkOnWorkerThread();
        checkInitialized();
        // A nonzero Play services status means no bundling is done: the callback gets an empty
        // byte array right away instead of waiting on a queued task.
        if (getUtils().getPlayServicesStatus(12451000) != 0) {
            getLogger().getWarn().log("Not bundling data. Service unavailable or out of date");
            getUtils().sendBytes(callback, new byte[0]);
            return;
        }
        enqueueTask(new BundleEventTask(this, event, str, callback));
    }

    public final void getTriggerUris(final AtomicReference atomicReference, Bundle bundle) {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new GetTriggerUrisTask(this, atomicReference, appMetadata, bundle));
    }

    public final void getConditionalUserProperties(final AtomicReference atomicReference, String str, String str2, String str3) {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new GetConditionalPropertiesLegacyTask(this, atomicReference, str, str2, str3, appMetadata));
    }

    public final void setConditionalUserProperty(EventParcel conditionalUserProperty) {
        Preconditions.checkNotNull(conditionalUserProperty);
        checkOnWorkerThread();
        checkInitialized();
        // The property is written to the local store before the task is queued; the stored flag
        // and both EventParcel instances travel with the task.
        boolean stored = getLocalStore().writeConditionalUserProperty(conditionalUserProperty);
        EventParcel conditionalUserProperty2 = new EventParcel(conditionalUserProperty);
        AppMetadata appMetadata = getAppMetadata(true);
        enqueueTask(new SetConditionalPropertyTask(this, true, appMetadata, stored, conditionalUserProperty2, conditionalUserProperty));
    }

    public final void getUserProperties(final AtomicReference atomicReference, String str, String str2, String str3, boolean z) {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        enqueueTask(new GetUserPropertiesLegacyTask(this, atomicReference, str, str2, str3, appMetadata, z));
    }

    public final void logEvent(Event event, String str) {
        Preconditions.checkNotNull(event);
        checkOnWorkerThread();
        checkInitialized();
        // Stored locally first; the task receives the write result in stored, along with the event
        // and str.
        boolean stored = getLocalStore().writeEvent(event);
        AppMetadata appMetadata = getAppMetadata(true);
        enqueueTask(new SendEventTask(this, true, appMetadata, stored, event, str));
    }

    /**
     * Called when a connection is ready. The field is set before flushing so that each queued
     * task, which reads the service through getService, sees the new connection.
     */
    public final void setServiceAndFlush(MeasurementService measurementService) {
        checkOnWorkerThread();
        Preconditions.checkNotNull(measurementService);
        this.service = measurementService;
        scheduleDelayedFlush();
        flushPendingTasks();
    }

    public final void setUserProperty(UserAttributeParcel userAttributeParcel) {
        checkOnWorkerThread();
        checkInitialized();
        boolean stored = getLocalStore().writeUserProperty(userAttributeParcel);
        AppMetadata appMetadata = getAppMetadata(true);
        enqueueTask(new SetUserPropertyTask(this, appMetadata, stored, userAttributeParcel));
    }

    public final void setCurrentScreen(CacheItem cacheItem) {
        checkOnWorkerThread();
        checkInitialized();
        enqueueTask(new SendCurrentScreenTask(this, cacheItem));
    }

    public final void handleConsentChange(boolean z) {
        checkOnWorkerThread();
        checkInitialized();
        // When z is true, the local store is cleared. The consent task is queued only if
        // isServiceVersionSupported passes; otherwise nothing is sent to the service.
        if (z) {
            getLocalStore().clear();
        }
        if (isServiceVersionSupported()) {
            enqueueTask(new ConsentSettingsTask(this, getAppMetadata(false)));
        }
    }

    public final Boolean getServiceAvailable() {
        return this.serviceAvailable;
    }

    public final void logAppLaunch() {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(true);
        // The launch is marked locally before queuing; AppLaunchTask clears the mark only after
        // the service accepts it.
        getLocalStore().markAppLaunch();
        enqueueTask(new AppLaunchTask(this, appMetadata));
    }

    public final void connectToService() {
        checkOnWorkerThread();
        checkInitialized();
        // Does nothing if already connected. Otherwise it prefers the remote service when
        // checkServiceAvailability allows it. Failing that, and unless the config is app
        // measurement lite, it binds to a local AppMeasurementService declared in the app. In lite
        // mode without the remote service, no connection is tried.
        if (!isConnected()) {
            if (checkServiceAvailability()) {
                this.serviceConnection.connectRemote();
            } else if (!getConfig().isAppMeasurementLite()) {
                List<ResolveInfo> queryIntentServices = getContext().getPackageManager().queryIntentServices(new Intent().setClassName(getContext(), "com.google.android.gms.measurement.AppMeasurementService"), 65536);
                // No matching service is declared, so it logs and gives up; queued tasks stay
                // queued.
                if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                    getLogger().getError().log("Unable to use remote or local measurement implementation. Please register the AppMeasurementService service in the app manifest");
                    return;
                }
                Intent intent = new Intent("com.google.android.gms.measurement.START");
                intent.setComponent(new ComponentName(getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
                this.serviceConnection.connectLocal(intent);
            }
        }
    }

    public final void disconnectFromService() {
        checkOnWorkerThread();
        checkInitialized();
        this.serviceConnection.release();
        // Unbind errors are swallowed so that service is still cleared below and isConnected turns
        // false.
        try {
            ConnectionTracker.getInstance().unbindService(getContext(), this.serviceConnection);
        } catch (IllegalStateException | IllegalArgumentException unused) {
        }
        this.service = null;
    }

    public final void resetData() {
        checkOnWorkerThread();
        checkInitialized();
        AppMetadata appMetadata = getAppMetadata(false);
        // Local data is cleared right away, even if the reset task must wait for a connection.
        getLocalStore().clear();
        enqueueTask(new ResetDataTask(this, appMetadata));
    }

    public final void sendPendingData() {
        checkOnWorkerThread();
        checkInitialized();
        enqueueTask(new MeasurementEnabledTask(this, getAppMetadata(true)));
    }

    public final boolean isConnected() {
        checkOnWorkerThread();
        checkInitialized();
        return this.service != null;
    }

    public final boolean isVersionSupported() {
        checkOnWorkerThread();
        checkInitialized();
        // True when the remote service is not used at all, or when its Play services version is at
        // least 200900; only a remote service below that version gives false.
        if (!checkServiceAvailability() || getUtils().getPlayServicesVersion() >= 200900) {
            return true;
        }
        return false;
    }

    public final boolean isServiceVersionSupported() {
        checkOnWorkerThread();
        checkInitialized();
        if (!checkServiceAvailability() || getUtils().getPlayServicesVersion() >= ((Integer) MeasurementFlags.serviceStorageConsentSupportVersion.get(null)).intValue()) {
            return true;
        }
        return false;
    }

    public final AppMetadata getAppMetadata(boolean z) {
        // true attaches the logger's diagnostic info to the metadata; false passes null.
        return getAppInfo().createAppMetadata(z ? getLogger().getDiagnosticInfo() : null);
    }

    public final BundleWrapper getConsentSettings() {
        checkOnWorkerThread();
        checkInitialized();
        MeasurementService measurementService = this.service;
        // Not connected: it starts a connection and returns null at once, so the caller gets no
        // consents from this call.
        if (measurementService == null) {
            connectToService();
            getLogger().getDebug().log("Failed to get consents; not connected to service yet.");
            return null;
        }
        AppMetadata appMetadata = getAppMetadata(false);
        Preconditions.checkNotNull(appMetadata);
        try {
            BundleWrapper consents = measurementService.getBundle(appMetadata);
            scheduleDelayedFlush();
            return consents;
        } catch (RemoteException e) {
            getLogger().getError().log("Failed to get consents; remote exception", e);
            return null;
        }
    }

    public final void sendQueuedEvents(MeasurementService measurementService, ParcelableBase parcelableBase, AppMetadata appMetadata) {
        checkOnWorkerThread();
        checkInitialized();
        // Drains the local store in reads of 100 entries. The loop continues only while a read
        // returns exactly 100 entries, for at most 1001 reads. Example: reads of 100, 100 and 37
        // give three batches, and the loop stops after the third.
        int batchSize = 100;
        int batch = 0;
        while (batch < 1001 && batchSize == 100) {
            ArrayList arrayList = new ArrayList();
            List entries = getLocalStore().readEntries(100);
            if (entries != null) {
                arrayList.addAll(entries);
                batchSize = entries.size();
            } else {
                batchSize = 0;
            }
            // The extra parcel joins only the final short batch (fewer than 100 entries, or a null
            // read), so it is sent after all stored entries. If all 1001 reads return 100 entries,
            // it is not sent.
            if (parcelableBase != null && batchSize < 100) {
                arrayList.add(parcelableBase);
            }
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                ParcelableBase parcelableBase2 = (ParcelableBase) arrayList.get(index);
                // Each entry is routed by its type. A RemoteException on one entry is logged, and
                // the rest of the batch is still sent.
                if (parcelableBase2 instanceof Event) {
                    try {
                        measurementService.logEventForApp((Event) parcelableBase2, appMetadata);
                    } catch (RemoteException e) {
                        getLogger().getError().log("Failed to send event to the service", e);
                    }
                } else if (parcelableBase2 instanceof UserAttributeParcel) {
                    try {
                        measurementService.setUserAttribute((UserAttributeParcel) parcelableBase2, appMetadata);
                    } catch (RemoteException e2) {
                        getLogger().getError().log("Failed to send user property to the service", e2);
                    }
                } else if (parcelableBase2 instanceof EventParcel) {
                    try {
                        measurementService.setConditionalUserProperty((EventParcel) parcelableBase2, appMetadata);
                    } catch (RemoteException e3) {
                        getLogger().getError().log("Failed to send conditional user property to the service", e3);
                    }
                } else {
                    getLogger().getError().log("Discarding data. Unrecognized parcel type.");
                }
                index++;
            }
            batch++;
        }
    }

    private final void flushPendingTasks() {
        checkOnWorkerThread();
        getLogger().getVerbose().log("Processing queued up service tasks", Integer.valueOf(this.pendingTasks.size()));
        Iterator it = this.pendingTasks.iterator();
        // Runs each queued task in order; a RuntimeException from one is logged and does not stop
        // the others. The list is cleared only after the loop, and then the 60000 ms
        // flushScheduler action is cancelled.
        while (it.hasNext()) {
            Runnable runnable = (Runnable) it.next();
            try {
                runnable.run();
            } catch (RuntimeException e) {
                getLogger().getError().log("Task exception while flushing queue", e);
            }
        }
        this.pendingTasks.clear();
        this.flushScheduler.cancel();
    }

    // Runs the task right away when connected; otherwise queues it and starts connecting.
    private final void enqueueTask(Runnable runnable) {
        checkOnWorkerThread();
        if (isConnected()) {
            runnable.run();
            return;
        }
        // With the queue full at 1000, the task is dropped with an error log and no connection
        // attempt is made.
        if (((long) this.pendingTasks.size()) >= 1000) {
            getLogger().getError().log("Discarding data. Max runnable queue size reached");
            return;
        }
        this.pendingTasks.add(runnable);
        // Each queued task reschedules the 60000 ms flushScheduler action before a connection is
        // requested.
        this.flushScheduler.schedule(60000);
        connectToService();
    }

    private final void scheduleDelayedFlush() {
        checkOnWorkerThread();
        // Starts the stopwatch and schedules resetScheduler after the flag-configured
        // idle-disconnect delay. Most tasks call this through scheduleDelayedFlushFor after their
        // remote call.
        this.appInstanceIdHolder.start();
        this.resetScheduler.schedule(((Long) MeasurementFlags.serviceClientIdleDisconnectMillis.get(null)).longValue());
    }

    private final boolean checkServiceAvailability() {
        checkOnWorkerThread();
        checkInitialized();
        // Computed once; later calls return the cached Boolean. z is the answer and defaults to
        // true.
        if (this.serviceAvailable == null) {
            checkOnWorkerThread();
            checkInitialized();
            Boolean useService = getPreferences().getUseService();
            boolean z = true;
            // A stored true preference skips the check and keeps z true without writing anything.
            if (useService == null || !useService.booleanValue()) {
                // z2 tells whether the result is stored in the preferences
                boolean z2;
                // Client mode 1 keeps z true and stores it; any other mode consults the Play
                // services status.
                if (getAppInfo().getClientMode() != 1) {
                    getLogger().getVerbose().log("Checking service availability");
                    int status = getUtils().getPlayServicesStatus(12451000);
                    switch (status) {
                        case 0:
                            getLogger().getVerbose().log("Service available");
                            z2 = true;
                            break;
                        case 1:
                            getLogger().getVerbose().log("Service missing");
                            z2 = true;
                            z = false;
                            break;
                        case 2:
                            getLogger().getDebug().log("Service container out of date");
                            // Out of date but at version 17443 or newer: with no stored preference
                            // z stays true, and with a stored false it becomes false; neither
                            // result is persisted. Older versions store false.
                            if (getUtils().getPlayServicesVersion() >= 17443) {
                                if (useService != null) {
                                    z = false;
                                }
                                z2 = false;
                            } else {
                                z2 = true;
                                z = false;
                            }
                            break;
                        case 3:
                            getLogger().getWarn().log("Service disabled");
                            z2 = false;
                            z = false;
                            break;
                        case 9:
                            getLogger().getWarn().log("Service invalid");
                            z2 = false;
                            z = false;
                            break;
                        case 18:
                            getLogger().getWarn().log("Service updating");
                            z2 = true;
                            break;
                        default:
                            getLogger().getWarn().log("Unexpected service status", Integer.valueOf(status));
                            z2 = false;
                            z = false;
                            break;
                    }
                } else {
                    z2 = true;
                }
                // In lite mode a negative answer is not persisted, so the preference is left as it
                // was.
                if (!z && getConfig().isAppMeasurementLite()) {
                    getLogger().getError().log("No way to upload. Consider using the full version of Analytics");
                    z2 = false;
                }
                if (z2) {
                    getPreferences().setUseService(z);
                }
            }
            this.serviceAvailable = Boolean.valueOf(z);
        }
        return this.serviceAvailable.booleanValue();
    }

    public static MeasurementService getService(AppMeasurementServiceManager appMeasurementServiceManager) {
        return appMeasurementServiceManager.service;
    }

    public static void onServiceDisconnected(AppMeasurementServiceManager appMeasurementServiceManager, ComponentName componentName) {
        appMeasurementServiceManager.checkOnWorkerThread();
        // Acts only if a service was set. It clears the service first so isConnected is false,
        // then asks connectToService to connect again.
        if (appMeasurementServiceManager.service != null) {
            appMeasurementServiceManager.service = null;
            appMeasurementServiceManager.getLogger().getVerbose().log("Disconnected from device MeasurementService", componentName);
            appMeasurementServiceManager.checkOnWorkerThread();
            appMeasurementServiceManager.connectToService();
        }
    }

    public static void clearService(AppMeasurementServiceManager appMeasurementServiceManager, MeasurementService measurementService) {
        // Clears service whatever MeasurementService is passed in; the second argument is not
        // read.
        appMeasurementServiceManager.service = null;
    }

    public static ServiceHolder getServiceConnection(AppMeasurementServiceManager appMeasurementServiceManager) {
        return appMeasurementServiceManager.serviceConnection;
    }

    public static void scheduleDelayedFlushFor(AppMeasurementServiceManager appMeasurementServiceManager) {
        appMeasurementServiceManager.scheduleDelayedFlush();
    }

    public static void flushPendingTasksFor(AppMeasurementServiceManager appMeasurementServiceManager) {
        appMeasurementServiceManager.flushPendingTasks();
    }

    public static void onInactivity(AppMeasurementServiceManager appMeasurementServiceManager) {
        appMeasurementServiceManager.checkOnWorkerThread();
        // Disconnects only when connected; a later enqueueTask reconnects on demand.
        if (appMeasurementServiceManager.isConnected()) {
            appMeasurementServiceManager.getLogger().getVerbose().log("Inactivity, disconnecting from the service");
            appMeasurementServiceManager.disconnectFromService();
        }
    }
}

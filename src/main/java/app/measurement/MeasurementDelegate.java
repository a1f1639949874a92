/*
 * Exposes the measurement service as a Binder that also implements the service interface, so a
 * client in the same process gets this object back from queryLocalInterface and calls it directly.
 * Each incoming call checks its arguments with Preconditions and then hands work to the worker's
 * scheduler. Writes go through run, which does not wait; reads go through call, which blocks for
 * the result. Both run the work inline when already on the worker thread, so calls made from there
 * neither wait on their own thread nor fall out of order with it.
 */
package app.measurement;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import app.accounts.service.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The binder the local measurement service returns on bind: takes the front end's calls, and the
 * service client's (as the service interface, found in this process), and runs them on the
 * service's engine, on the measurement worker thread.
 */
public final class MeasurementDelegate extends Binder implements MeasurementService {
    public final CacheWorker worker;

    public MeasurementDelegate(CacheWorker worker) {
        Preconditions.checkNotNull(worker);
        this.worker = worker;
        // Registering this object under the descriptor is what lets queryLocalInterface return it
        // in place of a proxy.
        attachInterface(this, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public static CacheWorker getWorker(MeasurementDelegate delegate) {
        return delegate.worker;
    }

    public static CacheWorker getCacheWorker(MeasurementDelegate delegate) {
        return delegate.worker;
    }

    /**
     * Logs an event for the app with the given id.
     */
    public final void logEvent(Event event, String origin, String appId) {
        Preconditions.checkNotNull(event);
        // Arguments are checked before anything is queued, so a failed check surfaces on the
        // calling thread rather than on the worker.
        Preconditions.checkNotEmpty(appId);
        run(new StringEventTask(this, event, appId));
    }

    /**
     * Sets a user property, or clears it when the attribute has no value.
     */
    public final void setUserAttribute(UserAttributeParcel attribute, AppMetadata metadata) {
        Preconditions.checkNotNull(attribute);
        Preconditions.checkNotNull(metadata);
        run(new ConditionalTask(this, attribute, metadata));
    }

    /**
     * Stores the consent that the metadata carries for its app.
     */
    public final void setConsent(AppMetadata metadata) {
        Preconditions.checkNotNull(metadata);
        run(new ConsentUpdateTask(this, metadata));
    }

    /**
     * Logs an event the service client sends for its app.
     */
    @Override
    public final void logEventForApp(Event event, AppMetadata metadata) {
        Preconditions.checkNotNull(event);
        Preconditions.checkNotNull(metadata);
        run(new ResultDispatchTask(this, event, metadata));
    }

    /**
     * Events from the app are stored as they come.
     */
    public final Event prepareEvent(Event event, AppMetadata metadata) {
        return event;
    }

    public final void logEvent(Event event, AppMetadata metadata) {
        // Takes the origin from the event and the app id from the metadata's package name.
        logEvent(event, event.p$origin, metadata.packageName);
    }

    /**
     * The screen the app shows (a null class: none); the service's events carry it.
     */
    @Override
    public final void logEventTime(long screenId, String screenName, String screenClass, String appId) {
        run(new PutResultTask(this, screenClass, appId, screenName, screenId));
    }

    /**
     * The app's consent settings.
     */
    @Override
    public final BundleWrapper getBundle(AppMetadata metadata) {
        Preconditions.checkNotNull(metadata);
        // Blocks until the worker answers. A failure there is logged and yields null, so callers
        // must handle a null bundle.
        return (BundleWrapper) call(new BundleCallable(this, metadata));
    }

    @Override
    public final String getAppInstanceId(AppMetadata metadata) {
        return (String) call(this.worker::getAppInstanceId);
    }

    /**
     * The engine reads the app's measurement setting from this process's preferences, where the
     * front end keeps it.
     */
    @Override
    public final void setMeasurementEnabled(AppMetadata metadata) {
        Preconditions.checkNotNull(metadata);
    }

    /**
     * Nothing is kept per launch; what the client queued before it follows as its own calls.
     */
    @Override
    public final void logAppLaunch(AppMetadata metadata) {
        Preconditions.checkNotNull(metadata);
    }

    @Override
    public final void resetData(AppMetadata metadata) {
        Preconditions.checkNotNull(metadata);
        // The stored data is cleared by the metadata's package name, on the worker.
        run(() -> this.worker.resetData(metadata.packageName));
    }

    /**
     * Parameters added to each of the app's later events that doesn't set them itself.
     */
    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppMetadata metadata) {
        Preconditions.checkNotNull(metadata);
        // Copying detaches the stored parameters from the caller's bundle, which the caller may
        // change after the call returns. A null bundle stores an empty set.
        final Bundle params = bundle == null ? new Bundle() : new Bundle(bundle);
        // A later call for the same package replaces the whole set rather than merging into it.
        run(() -> this.worker.defaultParameters.put(metadata.packageName, params));
    }

    /**
     * An event bundle is written with the upload's protocol messages, whose message-info the
     * build does not hold.
     */
    @Override
    public final byte[] bundleEvent(Event event, String appId) {
        throw new UnsupportedOperationException("Event bundles need the upload protocol messages");
    }

    /**
     * Keeps a conditional user property for the metadata's app, or, without a value, clears it.
     */
    @Override
    public final void setConditionalUserProperty(EventParcel property, AppMetadata metadata) {
        Preconditions.checkNotNull(property);
        // Both the property and its source must be non-null.
        Preconditions.checkNotNull(property.source);
        Preconditions.checkNotNull(metadata);
        run(new DispatchTask2(this, property, metadata));
    }

    /**
     * The same for a property that names its app itself.
     */
    @Override
    public final void addConditionalUserProperty(EventParcel property) {
        Preconditions.checkNotNull(property);
        Preconditions.checkNotNull(property.source);
        // Here the app id comes from the property itself, so it must be present and non-empty.
        Preconditions.checkNotEmpty(property.appId);
        run(new DispatchTask3(this, property));
    }

    /**
     * The app's conditional user properties, of the origin and name when given.
     */
    @Override
    public final List getConditionalProperties(String origin, String name, AppMetadata metadata) {
        // Uses the metadata's package name as the app id; origin and name pass through unchanged,
        // null included.
        return getConditionalUserProperties(metadata.packageName, origin, name);
    }

    @Override
    public final List getConditionalUserProperties(String appId, String origin, String name) {
        return (List) call(() -> this.worker.getConditionalProperties(appId, origin, name));
    }

    /**
     * The engine registers no trigger URIs.
     */
    @Override
    public final List getEvents(AppMetadata metadata, Bundle bundle) {
        return new ArrayList();
    }

    @Override
    public final List getAppUserAttributes(AppMetadata metadata, boolean includeInternalAttributes) {
        // Null origin and name ask for every user property of the app.
        return getUserProperties(metadata.packageName, null, null, includeInternalAttributes);
    }

    /**
     * The app's user properties, of the origin and name when given.
     */
    @Override
    public final List getUserAttributes(String origin, String name, boolean includeInternalAttributes, AppMetadata metadata) {
        return getUserProperties(metadata.packageName, origin, name, includeInternalAttributes);
    }

    @Override
    public final List getUserProperties(String appId, String origin, String name, boolean includeInternalAttributes) {
        return (List) call(() -> this.worker.getUserAttributes(appId, origin, name, includeInternalAttributes));
    }

    /**
     * Answers a call from the worker: at once when called there, else waiting for it.
     */
    private Object call(Callable callable) {
        try {
            // On the worker thread the callable runs inline, because waiting on a future there
            // would block the very thread that must run it.
            if (this.worker.getScheduler().isOnWorkerThread()) {
                return callable.call();
            }
            return this.worker.getScheduler().submit(callable).get();
        } catch (Exception e) {
            // Any exception, whether from the callable, an interrupt or the future, is logged and
            // turned into a null result.
            this.worker.getLogger().getError().log("Failed to answer the measurement call", e);
            return null;
        }
    }

    /**
     * Runs a call's task on the worker: at once when called there, so it applies before the calls
     * queued after it.
     */
    private void run(Runnable task) {
        if (this.worker.getScheduler().isOnWorkerThread()) {
            task.run();
        } else {
            // From any other thread the task is only queued; the caller returns before it runs and
            // never learns whether it succeeded.
            this.worker.getScheduler().executeOnWorker(task);
        }
    }
}

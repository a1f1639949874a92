package app.measurement;

import android.os.Binder;

import app.accounts.service.Preconditions;

/**
 * The binder the local measurement service returns on bind: takes the front end's calls and runs
 * them on the service's engine, on the measurement worker thread.
 */
public final class MeasurementDelegate extends Binder {
    public final CacheWorker worker;

    public MeasurementDelegate(CacheWorker worker) {
        Preconditions.checkNotNull(worker);
        this.worker = worker;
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
     * Runs a call's task on the worker: at once when called there, so it applies before the calls
     * queued after it.
     */
    private void run(Runnable task) {
        if (this.worker.getScheduler().isOnWorkerThread()) {
            task.run();
        } else {
            this.worker.getScheduler().executeOnWorker(task);
        }
    }
}

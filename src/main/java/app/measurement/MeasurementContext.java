/*
 * Serves as the base of the service side of measurement. It reaches the shared context, logger,
 * scheduler, HashUtil and config through the AppContext it is built with. It leaves the database,
 * uploader, session store, app and device info and upload handling to subclasses. It also keeps
 * two plain counters, of components registered and of components initialized.
 */
package app.measurement;

import android.content.Context;

import java.util.Map;

/**
 * The service side of measurement, as the process's parts see it.
 */
public abstract class MeasurementContext {
    public final AppContext appContext;
    /**
     * Plain ints with no synchronization; reset and updateConsent each add one, and nothing here
     * lowers them.
     */
    public int componentsRegistered;
    public int componentsInitialized;

    public MeasurementContext(AppContext appContext) {
        this.appContext = appContext;
    }

    public final Context getContext() {
        return this.appContext.getContext();
    }

    public final AppLogger getLogger() {
        return this.appContext.getLogger();
    }

    public final MeasurementScheduler getScheduler() {
        return this.appContext.getScheduler();
    }

    public final HashUtil eventUtils() {
        return this.appContext.getHashUtil();
    }

    public final AppConfig getConfig() {
        return this.appContext.getConfig();
    }

    /**
     * Counts a component made over this context.
     */
    public final void reset() {
        this.componentsRegistered++;
    }

    /**
     * Counts a component initialized.
     */
    public final void updateConsent() {
        this.componentsInitialized++;
    }

    public abstract MeasurementDatabase getDatabase();

    public abstract UploadManager getUploader();

    public abstract SessionStore getSessionStore();

    public abstract AppInfo getAppInfo();

    public abstract AdIdHelper getAdIdHelper();

    public abstract DeviceInfo getDeviceInfo();

    /**
     * The answer to an upload (on the worker thread).
     */
    public abstract void handleUploadResult(String url, int status, Throwable error, byte[] body, Map headers);
}

package app.measurement;

import android.content.Context;

/**
 * The service side of measurement, as the process's parts see it.
 */
public abstract class MeasurementContext {
    public final AppContext appContext;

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
}

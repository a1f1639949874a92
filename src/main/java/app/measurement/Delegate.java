/*
 * Minimum set of services a measurement component exposes: logger, scheduler, time source,
 * main-thread checker and Android context.
 */
package app.measurement;

import android.content.Context;

import app.util.TimeSource;

public interface Delegate {
    AppLogger getLogger();

    MeasurementScheduler getScheduler();

    TimeSource getTimeSource();

    MainThreadChecker getMainThreadChecker();

    Context getContext();
}

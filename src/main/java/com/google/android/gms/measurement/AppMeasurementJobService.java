/*
 * Hosts measurement jobs: the system calls this JobService, and each lifecycle call goes to a
 * lazily made MeasurementService2. The delegate reports back through onJobFinished, which finishes
 * the job with the system.
 */
package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import app.measurement.AppMeasurementJobService1;
import app.measurement.MeasurementService2;

/**
 * Runs the measurement upload jobs that the engine schedules.
 */
public final class AppMeasurementJobService extends JobService implements AppMeasurementJobService1 {
    private MeasurementService2 delegate;

    /**
     * Builds the delegate on first use and reuses it after, so every callback shares one instance.
     */
    private MeasurementService2 getDelegate() {
        if (delegate == null) {
            delegate = new MeasurementService2(this);
        }
        return delegate;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the service is fully created before the delegate starts.
        getDelegate().onCreate();
    }

    @Override
    public void onDestroy() {
        // The delegate stops first; super.onDestroy runs last.
        getDelegate().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        return getDelegate().onStartJob(params);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false tells the system not to reschedule a job that was stopped.
        return false;
    }

    @Override
    public void handleIntent(Intent intent) {
        // This service only takes jobs; the intent path throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onJobFinished(JobParameters params, boolean needsReschedule) {
        // Called by the delegate when its work ends; passes its reschedule choice straight to the
        // system.
        jobFinished(params, needsReschedule);
    }
}

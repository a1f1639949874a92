/*
 * The local measurement Service: every lifecycle, start and bind call goes to one lazily made
 * MeasurementService2. The delegate calls handleIntent when a start request is done, which
 * releases the wake lock that AppMeasurementReceiver took. Since this is a plain Service, the job
 * callback is not part of its path.
 */
package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import androidx.legacy.content.WakefulBroadcastReceiver;

import app.measurement.AppMeasurementJobService1;
import app.measurement.MeasurementService2;

/**
 * The app's local measurement service: binds the engine and runs upload requests.
 */
public final class AppMeasurementService extends Service implements AppMeasurementJobService1 {
    private MeasurementService2 delegate;

    /**
     * Builds the delegate on first use and reuses it, so start and bind calls share one instance.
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
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The delegate's return value is the restart mode the system applies.
        return getDelegate().onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The binder handed to binding clients comes wholly from the delegate.
        return getDelegate().onBind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        getDelegate().onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return getDelegate().onUnbind(intent);
    }

    /**
     * Releases the wake lock the receiver took for the request.
     */
    @Override
    public void handleIntent(Intent intent) {
        // Must run for each wakeful start, or the wake lock stays held.
        WakefulBroadcastReceiver.completeWakefulIntent(intent);
    }

    @Override
    public void onJobFinished(JobParameters params, boolean needsReschedule) {
        // Only job services finish jobs; this path throws.
        throw new UnsupportedOperationException();
    }
}

/*
 * Three callbacks: stop a started service by its start id, handle an intent, and report a finished
 * job with whether it needs rescheduling.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * What the measurement service and job service hand back to Android when an upload request is done.
 */
public interface AppMeasurementJobService1 {
    boolean stopSelfResult(int startId);

    void handleIntent(Intent intent);

    void onJobFinished(JobParameters params, boolean needsReschedule);
}

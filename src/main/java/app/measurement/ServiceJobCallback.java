/*
 * Hooks a service supplies for stopping itself, handling intents and finishing jobs.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceJobCallback {
    boolean stopSelf(int startId);
    void handleIntent(Intent intent);
    void onJobFinished(JobParameters params, boolean reschedule);
}

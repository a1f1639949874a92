/*
 * Implements the lifecycle callbacks of a measurement service and job service for the hosting
 * context, mostly by logging through the shared AppContext. Upload requests from start commands
 * and from jobs both move onto the CacheWorker executor through runOnWorker. There the hosting
 * context is cast to AppMeasurementJobService1, so it must be of that type. Binding with the START
 * action returns a MeasurementDelegate over the CacheWorker instance.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.accounts.service.Preconditions;

public final class MeasurementService2 {
    public final Context context;

    public MeasurementService2(Context context) {
        Preconditions.checkNotNull(context);
        this.context = context;
    }

    public final void onRebind(Intent intent) {
        if (intent == null) {
            getLogger().getError().log("onRebind called with null intent");
        } else {
            String action = intent.getAction();
            getLogger().getVerbose().log("onRebind called. action", action);
        }
    }

    public final int onStartCommand(Intent intent, int flags, int startId) {
        AppContext context = AppContext.getInstance(this.context, null, null);
        var logger = context.getLogger();
        if (intent == null) {
            logger.getWarn().log("AppMeasurementService started with null intent");
            // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after it
            // is killed.
            return 2;
        } else {
            String action = intent.getAction();

            logger.getVerbose().log("Local AppMeasurementService called. startId, action", startId, action);

            if ("com.google.android.gms.measurement.UPLOAD".equals(action)) {
                runOnWorker(() -> {
                    AppMeasurementJobService1 serviceJobCallback = (AppMeasurementJobService1)this.context;
                    // stopSelfResult stops the service only when startId is the latest start
                    // request, so of several queued upload requests only the last one handles its
                    // intent.
                    if (serviceJobCallback.stopSelfResult(startId)) {
                        logger.getVerbose().log("Local AppMeasurementService processed last upload request. StartId", startId);
                        this.getLogger().getVerbose().log("Completed wakeful intent.");
                        serviceJobCallback.handleIntent(intent);
                    }
                });
            }

            return 2;
        }
    }

    public final IBinder onBind(Intent intent) {
        if (intent == null) {
            this.getLogger().getError().log("onBind called with null intent");
            return null;
        } else {
            String action = intent.getAction();
            if ("com.google.android.gms.measurement.START".equals(action)) {
                // Each START bind creates a new delegate over the instance returned by
                // CacheWorker.getInstance.
                return new MeasurementDelegate(CacheWorker.getInstance(this.context));
            } else {
                this.getLogger().getWarn().log("onBind received unknown action", action);
                return null;
            }
        }
    }

    public final void onCreate() {
        AppContext context = AppContext.getInstance(this.context, null, null);
        context.getLogger().getVerbose().log("Local AppMeasurementService is starting up");
    }

    public final void runOnWorker(Runnable runnable) {
        var service = CacheWorker.getInstance(this.context);
        // WorkerTask brackets the runnable with the worker's prepare and finish calls.
        service.getExecutor().execute(new WorkerTask(this, service, runnable));
    }

    public final boolean onStartJob(JobParameters jobParameters) {
        AppContext context = AppContext.getInstance(this.context, null, null);
        var logger = context.getLogger();
        // The action is read from the job's extras, not from an intent.
        String string = jobParameters.getExtras().getString("action");
        logger.getVerbose().log("Local AppMeasurementJobService called. action", string);
        if ("com.google.android.gms.measurement.UPLOAD".equals(string)) {
            runOnWorker(() -> {
                logger.getVerbose().log("AppMeasurementJobService processed last upload request.");
                AppMeasurementJobService1 serviceJobCallback = (AppMeasurementJobService1)this.context;
                // false tells the scheduler not to reschedule this job.
                serviceJobCallback.onJobFinished(jobParameters, false);
            });
        }
        // true tells the scheduler the job is still running after this returns, until
        // onJobFinished is called.
        return true;
    }

    public final void onDestroy() {
        AppContext.getInstance(this.context, null, null).getLogger().getVerbose().log("Local AppMeasurementService is shutting down");
    }

    public final AppLogger getLogger() {
        return AppContext.getInstance(this.context, null, null).getLogger();
    }

    public final boolean onUnbind(Intent intent) {
        if (intent == null) {
            this.getLogger().getError().log("onUnbind called with null intent");
            return true;
        } else {
            String action = intent.getAction();
            this.getLogger().getVerbose().log("onUnbind called for intent. action", action);
            // Returning true asks the system to call onRebind when new clients bind later.
            return true;
        }
    }
}

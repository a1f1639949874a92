/*
 * Under the client's lock, tracks the listener, counts one more request and passes nextTask to
 * runWhenBound. Failures go to the constructor's taskListener.
 */
package app.update.internal;

import tasks2.TaskCompletionHelper;

/**
 * Attempts to connect to Play Core's background service.
 */
public final class ServiceConnectTask extends TaskRunnable {
    public final TaskRunnable nextTask;
    public final TaskCompletionHelper listener;
    public final AppUpdateServiceClient2 manager;

    public ServiceConnectTask(AppUpdateServiceClient2 manager, TaskCompletionHelper taskListener, TaskCompletionHelper listener, TaskRunnable nextTask) {
        super(taskListener);
        this.manager = manager;
        this.listener = listener;
        this.nextTask = nextTask;
    }

    @Override
    public final void doWork() {
        synchronized (AppUpdateServiceClient2.getLock(this.manager)) {
            AppUpdateServiceClient2.trackCallback(this.manager, this.listener);
            // getAndIncrement returns the old count: the first request sees 0 and logs nothing,
            // while a second sees 1 and logs. The count grows either way, for UnbindTask to lower.
            if (AppUpdateServiceClient2.getRequestCount(this.manager).getAndIncrement() > 0) {
                AppUpdateServiceClient2.getLogger(this.manager).logInfo("Already connected to the service.");
            }
            AppUpdateServiceClient2.runWhenBound(this.manager, this.nextTask);
        }
    }
}

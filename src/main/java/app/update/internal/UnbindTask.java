/*
 * Under the client's lock, releases one request from the shared count. When none remain, it
 * unbinds and resets the client if a binder is held, then calls failPending.
 */
package app.update.internal;

/**
 * Tries to unbind from a Play Core service if no other task is communicating with it.
 */
public final class UnbindTask extends TaskRunnable  {
    public final AppUpdateServiceClient2 manager;

    public UnbindTask(AppUpdateServiceClient2 manager) {
        this.manager = manager;
    }

    @Override
    public final void doWork() {
        synchronized (AppUpdateServiceClient2.getLock(this.manager)) {
            // Example: a count of 2 decrements to 1, and the connection stays open with a log. A
            // count of 1 decrements to 0, and unbinding proceeds. An already non-positive count
            // skips decrementAndGet and also proceeds, so this path never takes the count below
            // zero.
            if (AppUpdateServiceClient2.getRequestCount(this.manager).get() <= 0 || AppUpdateServiceClient2.getRequestCount(this.manager).decrementAndGet() <= 0) {
                if (AppUpdateServiceClient2.getBinderOf(this.manager) != null) {
                    AppUpdateServiceClient2.getLogger(this.manager).logInfo("Unbind from service.");
                    AppUpdateServiceClient2.getContext(this.manager).unbindService(AppUpdateServiceClient2.getServiceConnection(this.manager));
                    AppUpdateServiceClient2.setBindingFinished(this.manager, false);
                    AppUpdateServiceClient2.setBinder(this.manager, null);
                    AppUpdateServiceClient2.clearServiceConnection(this.manager, null);
                }
                AppUpdateServiceClient2.failPending(this.manager);
                return;
            }
            AppUpdateServiceClient2.getLogger(this.manager).logInfo("Leaving the connection open for other ongoing calls.");
        }
    }
}

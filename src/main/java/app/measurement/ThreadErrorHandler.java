/*
 * Sends exceptions that escape a thread to the logger of the scheduler's delegate, tagged with the
 * thread name captured at construction.
 */
package app.measurement;

import app.accounts.service.Preconditions;

public final class ThreadErrorHandler implements Thread.UncaughtExceptionHandler {
    public final MeasurementScheduler owner;
    public final String threadName;

    public ThreadErrorHandler(MeasurementScheduler scheduler, String threadName) {
        this.owner = scheduler;
        Preconditions.checkNotNull(threadName);
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.owner.getDelegate().getLogger().error(this.threadName, throwable);
    }
}

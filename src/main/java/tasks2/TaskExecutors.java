/*
 * Two shared executors; ContinueWithTaskRunnable registers its inner-task listeners on
 * backgroundExecutor.
 */
package tasks2;

import java.util.concurrent.Executor;

public abstract class TaskExecutors {
    public static final Executor directExecutor = new MainThreadExecutor();
    public static final Executor backgroundExecutor = new DirectExecutor();
}

/*
 * Runs a Callable and completes the shared TaskImpl with its return value, or with the Exception
 * it throws. Errors and other non-Exception throwables are wrapped in RuntimeException because
 * setException accepts only Exception.
 */
package tasks2;

import java.util.concurrent.Callable;

public final class CallableRunnable<T> implements Runnable {

    public final TaskImpl<T> taskSource;
    public final Callable<T> callable;

    public CallableRunnable(TaskImpl<T> taskSource, Callable<T> callable) {
        this.taskSource = taskSource;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            taskSource.setResult(callable.call());
        } catch (Exception e) {
            taskSource.setException(e);
        } catch (Throwable t) {
            taskSource.setException(new RuntimeException(t));
        }
    }
}

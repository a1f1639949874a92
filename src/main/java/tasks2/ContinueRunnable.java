/*
 * Runs the success continuation of a ChainedTaskListener against a finished task, then hooks the
 * continuation's own task back onto that listener. A failed or canceled source task skips the
 * continuation. In that case getResult throws, and the catch blocks send the failure or
 * cancellation to the listener, which completes its TaskImpl.
 */
package tasks2;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

public final class ContinueRunnable<TOrigResult, TResult> implements Runnable {

    public final ChainedTaskListener<TOrigResult, TResult> task;
    public final Task<TOrigResult> listener;

    public ContinueRunnable(ChainedTaskListener<TOrigResult, TResult> task, Task<TOrigResult> listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Task<TResult> continuationTask;
        try {
            continuationTask = task.successContinuation.chain(listener.getResult());
        } catch (RuntimeExecutionException e) {
            // getResult wraps a failure in RuntimeExecutionException, so unwrapping passes the
            // original Exception on; the wrapper itself is sent only when the cause is not an
            // Exception.
            if (e.getCause() instanceof Exception) {
                task.onFailure((Exception) e.getCause());
            } else {
                task.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            task.onCanceled();
            return;
        } catch (Exception e) {
            task.onFailure(e);
            return;
        }
        // A null continuation task cannot be listened to, so it is reported as a failure instead.
        if (continuationTask == null) {
            task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }

        // These three listeners forward the continuation task's result, failure or cancellation to
        // the ChainedTaskListener, which copies it into its own TaskImpl.
        continuationTask.addOnResultListener(TaskExecutors.backgroundExecutor, task);
        continuationTask.addOnFailureListener(TaskExecutors.backgroundExecutor, task);
        continuationTask.addOnCanceledListener(TaskExecutors.backgroundExecutor, task);
    }
}

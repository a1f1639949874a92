/*
 * Schedules a Continuation after an antecedent task finishes. dispatch posts a
 * ContinuationRunnable to the executor for every task, whatever its outcome. That runnable
 * completes source with the continuation's value, its exception or a cancellation. The static
 * getters give the runnable access to continuation and source.
 */
package tasks2;

import java.util.concurrent.Executor;

public final class ContinuationListener<TResult, TContinuationResult> implements CompletionDispatch {

    public final Executor executor;
    public final Continuation continuation;
    public final TaskImpl source;

    public ContinuationListener(Executor executor, Continuation continuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = continuation;
        source = taskImpl;
    }

    public static Continuation getContinuation(ContinuationListener continuationListener) {
        return continuationListener.continuation;
    }

    public static TaskImpl getSource(ContinuationListener continuationListener) {
        return continuationListener.source;
    }

    @Override
    public final void dispatch(Task task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }

}

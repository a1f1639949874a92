/*
 * Links a continuation that returns a Task to the dependent source task, in two roles. As a
 * CompletionDispatch on the antecedent, dispatch posts a ContinueWithTaskRunnable that calls the
 * continuation. As a result, failure and cancel listener on the Task that continuation returns, it
 * copies that task's outcome onto source. So source finishes only when the inner task does.
 */
package tasks2;

import java.util.concurrent.Executor;

public final class ContinueWithTaskListener<TResult, TContinuationResult> implements ResultListener, FailureListener, CanceledListener, CompletionDispatch {

    public final Executor executor;
    public final Continuation continuation;
    public final TaskImpl source;

    public ContinueWithTaskListener(Executor executor, Continuation continuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = taskImpl;
    }

    public static TaskImpl getSource(ContinueWithTaskListener continuationTaskListenerHelper) {
        return continuationTaskListenerHelper.source;
    }

    public static Continuation getContinuation(ContinueWithTaskListener continuationTaskListenerHelper) {
        return continuationTaskListenerHelper.continuation;
    }

    @Override
    public final void dispatch(Task task) {
        this.executor.execute(new ContinueWithTaskRunnable(this, task));
    }

    @Override
    public final void onResult(Object tResult) {
        this.source.setResult(tResult);
    }

    @Override
    public final void onCanceled() {
        this.source.cancel();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.source.setException(exception);
    }

}

/*
 * Calls a continuation that returns a Task, then wires that task's outcome back to source through
 * the listener.
 */
package tasks2;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class ContinueWithTaskRunnable implements Runnable {
    public final ContinueWithTaskListener listener;
    public final Task task;

    public ContinueWithTaskRunnable(ContinueWithTaskListener continuationTask, Task task) {
        this.listener = continuationTask;
        this.task = task;
    }

    @Override
    public final void run() {
        Task task;
        try {
            // No cancellation check comes first, so then runs whatever the antecedent's outcome.
            // Failures are unwrapped as in ContinuationRunnable.
            task = (Task) ContinueWithTaskListener.getContinuation(this.listener).then(this.task);
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) ContinueWithTaskListener.getSource(this.listener).setException((Exception) e.getCause());
            else ContinueWithTaskListener.getSource(this.listener).setException(e);
            return;
        } catch (Exception e) {
            ContinueWithTaskListener.getSource(this.listener).setException(e);
            return;
        }
        if (task == null) {
            // A null task becomes a NullPointerException failure on source, set through onFailure.
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // All three outcome listeners go on backgroundExecutor, so source is settled whichever way
        // the inner task ends.
        task.addOnResultListener(TaskExecutors.backgroundExecutor, this.listener);
        task.addOnFailureListener(TaskExecutors.backgroundExecutor, this.listener);
        task.addOnCanceledListener(TaskExecutors.backgroundExecutor, this.listener);
    }
}

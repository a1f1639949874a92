/*
 * Runs one continuation step and settles the dependent source task from its outcome.
 */
package tasks2;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class ContinuationRunnable implements Runnable {
    public final ContinuationListener listener;
    public final Task task;

    public ContinuationRunnable(ContinuationListener continuationListener, Task task) {
        this.listener = continuationListener;
        this.task = task;
    }

    @Override
    public final void run() {
        // A canceled antecedent cancels source without ever calling then.
        if (this.task.isCanceled()) {
            ContinuationListener.getSource(this.listener).cancel();
            return;
        }
        Object then;
        try {
            then = ContinuationListener.getContinuation(this.listener).then(this.task);
        }
        catch (RuntimeExecutionException e) {
            // RuntimeExecutionException is unwrapped so source gets the original exception. A
            // cause that is null or not an Exception leaves the wrapper itself as the failure.
            // This catch must precede the general Exception catch.
            if (e.getCause() instanceof Exception) ContinuationListener.getSource(this.listener).setException((Exception) e.getCause());
            else ContinuationListener.getSource(this.listener).setException(e);
            return;
        } catch (Exception e) {
            ContinuationListener.getSource(this.listener).setException(e);
            return;
        }
        // A null value from then still counts as a result.
        ContinuationListener.getSource(this.listener).setResult(then);

    }
}

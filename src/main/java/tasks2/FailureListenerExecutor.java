/*
 * Delivers a task's exception to a FailureListener. dispatch acts only on failed tasks and checks
 * under lock that a listener is set. It then posts a FailureNotifier to the executor.
 */
package tasks2;

import java.util.concurrent.Executor;

public final class FailureListenerExecutor<TResult> implements CompletionDispatch<TResult> {
    public final Object lock = new Object();
    public final Executor executor;
    public FailureListener listener;

    public FailureListenerExecutor(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static FailureListener getListener(FailureListenerExecutor failureListenerHelper) {
        return failureListenerHelper.listener;
    }

    public static Object getLock(FailureListenerExecutor failureListenerHelper) {
        return failureListenerHelper.lock;
    }

    @Override
    public final void dispatch(Task task) {
        // Failure here means neither successful nor canceled. A canceled task fails isSuccessful
        // but is still skipped.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new FailureNotifier(this, task));
        }
    }

}

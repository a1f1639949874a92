/*
 * Delivers a successful task's value to a ResultListener. dispatch skips unsuccessful tasks and
 * confirms under lock that a listener is set. It then posts a ResultNotifier to the executor,
 * which reads getResult and calls the listener.
 */
package tasks2;

import java.util.concurrent.Executor;

public final class ResultListenerExecutor<TResult> implements CompletionDispatch<TResult> {
    public final Object lock = new Object();
    public final Executor executor;
    /**
     * Not final, so the check here and ResultNotifier's read both hold lock.
     */
    public ResultListener listener;

    public ResultListenerExecutor(Executor executor, ResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static ResultListener getListener(ResultListenerExecutor resultListenerHelper) {
        return resultListenerHelper.listener;
    }

    public static Object getLock(ResultListenerExecutor resultListenerHelper) {
        return resultListenerHelper.lock;
    }

    @Override
    public final void dispatch(Task task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new ResultNotifier(this, task));
        }
    }

}

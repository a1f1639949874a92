/*
 * Posts a SuccessNotifier for the task to the executor, provided a SuccessListener is set, checked
 * under lock.
 */
package tasks2;

import java.util.concurrent.Executor;

public final class SuccessListenerExecutor<TResult> implements CompletionDispatch<TResult> {

    public final Object lock = new Object();
    public final Executor executor;
    public SuccessListener listener;

    public SuccessListenerExecutor(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static SuccessListener getListener(SuccessListenerExecutor completionListenerHelper) {
        return completionListenerHelper.listener;
    }

    public static Object getLock(SuccessListenerExecutor completionListenerHelper) {
        return completionListenerHelper.lock;
    }

    @Override
    public final void dispatch(Task task) {
        // Unlike the other dispatchers, this one makes no outcome check. Any task passed here
        // reaches the listener, which gets the Task itself and can inspect its state.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new SuccessNotifier(this, task));
    }
}

/*
 * Bridges a finished task to a CanceledListener. dispatch ignores tasks that are not canceled and
 * checks under the lock that a listener is still set. It then hands a CanceledNotifier to the
 * executor, which repeats that check and calls onCanceled.
 */
package tasks2;

import java.util.concurrent.Executor;

public final class CanceledListenerExecutor<TResult> implements CompletionDispatch<TResult> {

    public final Object lock = new Object();
    public final Executor executor;
    /**
     * Not final, so the check here and the read in CanceledNotifier both hold lock.
     */
    public CanceledListener listener;

    public CanceledListenerExecutor(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static CanceledListener getListener(CanceledListenerExecutor canceledListenerHelper) {
        return canceledListenerHelper.listener;
    }

    public static Object getLock(CanceledListenerExecutor canceledListenerHelper) {
        return canceledListenerHelper.lock;
    }

    @Override
    public final void dispatch(Task task) {
        if (!task.isCanceled()) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CanceledNotifier(this));
    }

}

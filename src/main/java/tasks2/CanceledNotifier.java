/*
 * Runs on the executor chosen in CanceledListenerExecutor and tells its listener about the
 * cancellation.
 */
package tasks2;

public final class CanceledNotifier implements Runnable {
    public final CanceledListenerExecutor helper;

    public CanceledNotifier(CanceledListenerExecutor canceledListenerHelper) {
        this.helper = canceledListenerHelper;
    }

    @Override
    public final void run() {
        // onCanceled runs with the lock held, so other code synchronized on it waits.
        synchronized (CanceledListenerExecutor.getLock(this.helper)) {
            if (CanceledListenerExecutor.getListener(this.helper) != null) {
                CanceledListenerExecutor.getListener(this.helper).onCanceled();
            }
        }
    }
}

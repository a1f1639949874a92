/*
 * Runs on SuccessListenerExecutor's executor and hands the whole task to onSuccess.
 */
package tasks2;

public final class SuccessNotifier implements Runnable {
    public final SuccessListenerExecutor helper;
    public final Task task;

    public SuccessNotifier(SuccessListenerExecutor completionListenerHelper, Task task) {
        this.helper = completionListenerHelper;
        this.task = task;
    }

    @Override
    public final void run() {
        // onSuccess runs with the lock held, after a fresh null check of the non-final listener
        // field.
        synchronized (SuccessListenerExecutor.getLock(this.helper)) {
            if (SuccessListenerExecutor.getListener(this.helper) != null) {
                SuccessListenerExecutor.getListener(this.helper).onSuccess(this.task);
            }
        }
    }
}

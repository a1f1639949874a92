/*
 * Runs on the executor chosen by FailureListenerExecutor and passes the finished task's exception
 * to the listener.
 */
package tasks2;

import app.accounts.service.Preconditions;

public final class FailureNotifier implements Runnable {
    public final FailureListenerExecutor helper;
    public final Task task;

    public FailureNotifier(FailureListenerExecutor failureListenerHelper, Task task) {
        this.helper = failureListenerHelper;
        this.task = task;
    }

    @Override
    public final void run() {
        // The lock is held during onFailure. The listener is checked again because the field is
        // not final.
        synchronized (FailureListenerExecutor.getLock(this.helper)) {
            if (FailureListenerExecutor.getListener(this.helper) != null) {
                FailureListenerExecutor.getListener(this.helper).onFailure((Exception) Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }
}

/*
 * Runs on ResultListenerExecutor's executor and passes task.getResult() to the listener.
 */
package tasks2;

public final class ResultNotifier implements Runnable {
    public final ResultListenerExecutor helper;
    public final Task task;

    public ResultNotifier(ResultListenerExecutor resultListenerHelper,
                   Task task) {
        this.helper = resultListenerHelper;
        this.task = task;
    }

    @Override
    public final void run() {
        // getResult and onResult both run inside the lock, after the listener is checked again.
        synchronized (ResultListenerExecutor.getLock(this.helper)) {
            if (ResultListenerExecutor.getListener(this.helper) != null) {
                ResultListenerExecutor.getListener(this.helper).onResult(this.task.getResult());
            }
        }
    }
}

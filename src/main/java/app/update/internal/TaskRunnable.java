/*
 * Runnable base whose run calls the subclass's doWork and routes any thrown Exception to the
 * optional TaskCompletionHelper through trySetException. Without a helper, as with the no-argument
 * constructor, the exception is dropped. Errors are not caught and propagate.
 */
package app.update.internal;

import tasks2.TaskCompletionHelper;

public abstract class TaskRunnable implements Runnable {

    public final TaskCompletionHelper taskListener;

    public TaskRunnable() {
        this.taskListener = null;
    }

    public TaskRunnable(TaskCompletionHelper taskListener) {
        this.taskListener = taskListener;
    }

    public abstract void doWork();

    public final TaskCompletionHelper getTaskListener() {
        return this.taskListener;
    }

    public final void notifyFailure(final Exception e) {
        if (this.taskListener != null) {
            this.taskListener.trySetException(e);
        }
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            notifyFailure(e);
        }
    }
}

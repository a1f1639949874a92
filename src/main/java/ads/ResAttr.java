/*
 * Marks the task with the current thread before execute and clears the mark in finally. The mark
 * is therefore cleared even when execute throws, and the exception still propagates to the caller.
 */
package ads;

/**
 * Runs a task's execute on the thread that picks it up, with that thread recorded on the task
 * while it runs.
 */
public final class ResAttr implements Runnable {
    public final ThreadedTask task;

    public ResAttr(ThreadedTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ThreadedTask.setRunningThread(this.task, Thread.currentThread());
        try {
            this.task.execute();
        } finally {
            ThreadedTask.setRunningThread(this.task, null);
        }
    }
}

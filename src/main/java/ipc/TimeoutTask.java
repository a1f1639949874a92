/*
 * When run, calls trySetException on the helper with an IOException whose message is TIMEOUT.
 */
package ipc;

import java.io.IOException;

import tasks2.TaskCompletionHelper;

public final class TimeoutTask implements Runnable {
    public final TaskCompletionHelper callback;

    public TimeoutTask(TaskCompletionHelper callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.trySetException(new IOException("TIMEOUT"));
    }
}

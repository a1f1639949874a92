/*
 * Keeps a FIFO queue of completion dispatches that are run against a task when drain is called.
 * The lock guards the queue and the draining flag, while the dispatches themselves run outside it.
 */
package tasks2;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ListenerQueue<T> {

    public final Object lock = new Object();
    public Queue<CompletionDispatch<T>> queue;
    public boolean draining;

    public final void enqueue(CompletionDispatch<T> dispatch) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(dispatch);
        }
    }

    public final void drain(Task<T> task) {
        synchronized (lock) {
            // A second drain while one is running returns at once. The running loop picks up
            // anything enqueued in the meantime, and poll removes each dispatch, so each one runs
            // once.
            if (queue == null || draining) {
                return;
            }
            draining = true;
        }

        while (true) {
            CompletionDispatch<T> dispatch;
            synchronized (lock) {
                dispatch = queue.poll();
                if (dispatch == null) {
                    draining = false;
                    return;
                }
            }

            // Called without holding the lock, so a dispatch that enqueues or drains does not
            // block on it.
            dispatch.dispatch(task);
        }
    }
}

/*
 * Drives tasks2's Task through TaskCompletionHelper with an executor that only queues runnables.
 * Listeners and continuations therefore run only when runQueued drains the queue, which shows that
 * completing a task never calls them inline. Each test registers the four listener kinds through
 * listen and adds a continueWith continuation. It then completes the task by result, by exception
 * or by cancel, and checks the event log, the continuation's outcome and what getResult does.
 */
package tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskTest {

    /**
     * These three fields are new for each test, because JUnit makes a new instance of the class
     * for every test method, so queued work and logged events never carry over.
     */
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private final Executor executor = queued::add;
    private final List<String> events = new ArrayList<>();

    /**
     * Keeps polling until the deque is empty, so a runnable queued by another runnable while the
     * queue drains also runs before this returns.
     */
    private void runQueued() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }

    /**
     * The listener added through addOnSuccessListener logs "complete", and the expected logs show
     * it running after every outcome, failure and cancel included. It always comes after the
     * listener for that outcome.
     */
    private Task<Object> listen(TaskCompletionHelper completion) {
        Task<Object> task = completion.getTask();
        task.addOnResultListener(executor, result -> events.add("result " + result));
        task.addOnFailureListener(executor, e -> events.add("failure " + e.getMessage()));
        task.addOnCanceledListener(executor, () -> events.add("canceled"));
        task.addOnSuccessListener(executor, t -> events.add("complete"));
        return task;
    }

    @Test
    public void completedTaskTellsItsListenersAndContinuationOnTheExecutor() {
        TaskCompletionHelper completion = new TaskCompletionHelper();
        Task<Object> task = listen(completion);
        // The continuation reads the String result and yields its length, which is 4 for "four".
        // Like the listeners, it runs only once runQueued drains the queue.
        Task<Integer> length = task.continueWith(executor, t -> ((String) t.getResult()).length());

        completion.setResult("four");
        assertTrue(events.isEmpty());
        runQueued();

        // A listener added after completion is still called, through the same executor, with the
        // stored result, so "late four" is logged last.
        task.addOnResultListener(executor, result -> events.add("late " + result));
        runQueued();
        assertEquals(List.of("result four", "complete", "late four"), events);
        assertEquals(Integer.valueOf(4), length.getResult());
        // A task that is already complete refuses a second result, and trySetResult reports that
        // by returning false.
        assertFalse(completion.trySetResult("again"));
    }

    @Test
    public void failedTaskTellsFailureListenersAndFailsItsContinuation() {
        TaskCompletionHelper completion = new TaskCompletionHelper();
        Task<Object> task = listen(completion);
        Task<Object> next = task.continueWith(executor, Task::getResult);
        IOException failure = new IOException("offline");

        completion.setException(failure);
        runQueued();

        assertEquals(List.of("failure offline", "complete"), events);
        // The continuation's Task::getResult rethrows, yet the continuation fails with the very
        // same IOException, not a wrapper. Calling getResult on the failed task itself throws a
        // RuntimeExecutionException whose cause is that IOException.
        assertSame(failure, next.getException());
        try {
            task.getResult();
            fail();
        } catch (RuntimeExecutionException e) {
            assertSame(failure, e.getCause());
        }
    }

    @Test
    public void canceledTaskTellsCanceledListenersAndCancelsItsContinuation() {
        TaskCompletionHelper completion = new TaskCompletionHelper();
        Task<Object> task = listen(completion);
        Task<Object> next = task.continueWith(executor, Task::getResult);

        // Cancelling goes through the helper's source field, not the helper itself, and returns
        // true here because the task was still open.
        assertTrue(completion.source.cancel());
        runQueued();

        assertEquals(List.of("canceled", "complete"), events);
        assertTrue(next.isCanceled());
        try {
            task.getResult();
            fail();
        } catch (CancellationException expected) {
            // A canceled task has no result.
        }
    }
}

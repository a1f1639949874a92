/*
 * Static factories for tasks that are already complete, built directly on TaskImpl, plus a list
 * helper.
 */
package tasks2;

import java.util.Collections;
import java.util.List;

/** Ready-made tasks and the helpers the continuations use. */
public final class TaskUtils {

    private TaskUtils() {}

    /** A task that has already failed with the exception. */
    public static <T> Task<T> forException(Exception exception) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setException(exception);
        return task;
    }

    /** A task that has already succeeded with the result. */
    public static <T> Task<T> forResult(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    /**
     * Returns a read-only view: later changes to the list show through, and writes through the
     * view throw UnsupportedOperationException.
     */
    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }
}

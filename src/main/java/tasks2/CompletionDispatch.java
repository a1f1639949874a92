package tasks2;

/**
 * Completion handler that uses the given {@link Task} to trigger a listener invocation.
 */
public interface CompletionDispatch<T> {

    /**
     * Called once per drain after the task completes; implementations decide on which executor the
     * listener runs.
     */
    void dispatch(Task<T> task);
}

/*
 * Maps a result to a follow-up Task, as taken by onSuccessTask.
 */
package tasks2;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> chain(TResult result);
}

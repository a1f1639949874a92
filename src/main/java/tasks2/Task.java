/*
 * Declares the read-only face of an asynchronous result: state queries, the value or exception,
 * listener registration paired with an executor, and chaining. The listener and continuation
 * classes in this package show how each hook is driven. A CompletionDispatch posts a Runnable to
 * the given executor, and that Runnable calls the callback or settles a dependent task.
 */
package tasks2;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {

    public Task() {}

    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation);

    public abstract Task<TResult> addOnCanceledListener(Executor executor, CanceledListener listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, SuccessListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(SuccessListener<TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, FailureListener listener);

    public abstract Task<TResult> addOnResultListener(ResultListener<? super TResult> listener);

    public abstract Task<TResult> addOnResultListener(Executor executor, ResultListener<? super TResult> listener);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation);

    /**
     * continueWithTask expects then to return a Task. ContinueWithTaskRunnable shows the dependent
     * task taking that inner task's outcome.
     */
    public abstract <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation);

    public abstract <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation);

    public abstract Exception getException();

    public abstract TResult getResult();

    /**
     * X lets the caller name an exception type that this method may throw as a checked one.
     */
    public abstract <X extends Throwable> TResult getResult(Class<X> cls) throws X;

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation);


}

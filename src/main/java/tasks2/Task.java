package tasks2;

import java.util.concurrent.Executor;

/**
 * Abstract task API; every listener and continuation method returns a Task for chaining.
 */
public abstract class Task {

    public Task() {}

    /**
     * Overload that takes no executor; the executor used is up to the subclass.
     */
    public abstract Task continueWith(Continuation continuation);

    public abstract Task addOnCanceledListener(Executor executor, CanceledListener listener);

    public abstract Task addOnSuccessListener(Executor executor, SuccessListener listener);

    public abstract Task addOnSuccessListener(SuccessListener listener);

    public abstract Task addOnFailureListener(Executor executor, FailureListener listener);

    public abstract Task addOnResultListener(ResultListener listener);

    public abstract Task addOnResultListener(Executor executor, ResultListener listener);

    public abstract Task continueWith(Executor executor, Continuation continuation);

    /**
     * The continuation must return a Task; its outcome becomes the outcome of the returned task.
     */
    public abstract Task continueWithTask(Executor executor, Continuation continuation);

    public abstract Exception getException();

    public abstract Object getResult();

    /**
     * The class argument lets subclasses pick which exception type to throw.
     */
    public abstract Object getResult(Class cls);

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Task onSuccessTask(Executor executor, SuccessContinuation continuation);


}

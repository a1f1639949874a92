/*
 * Holds a task's outcome, set once through setResult, setException, cancel or their try variants,
 * and passes it out to listeners and continuations. The completion fields are read and written
 * under lock. Each completing call updates them first, then drains the ListenerQueue outside the
 * lock. Every add or continue call enqueues a dispatch wrapping its executor, then drains if the
 * task is already complete, so a listener added late still fires. Once completed is true it stays
 * true, and any later completion attempt either throws or returns false.
 */
package tasks2;

import app.accounts.service.Preconditions;

import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Default implementation of {@link Task} that is completed through its set, try-set and cancel methods.
 *
 * @param <T> The result type returned by {@link Task}.
 */
public final class TaskImpl<T> extends Task<T> {

    /**
     * Guards completed, result and exception; canceled is also written under it but is volatile,
     * so isCanceled can read it without locking.
     */
    public final Object lock = new Object();

    public final ListenerQueue<T> listeners = new ListenerQueue<>();

    public Exception exception;
    public volatile boolean canceled;
    /**
     * Set by every completing path, including cancel, so this flag alone decides whether another
     * completion is allowed.
     */
    public boolean completed;
    /**
     * May be null even on success, since setResult accepts null.
     */
    public T result;

    @Override
    public final Task<T> addOnResultListener(ResultListener<? super T> listener) {
        // The overloads without an executor use TaskExecutors.directExecutor.
        return addOnResultListener(TaskExecutors.directExecutor, listener);
    }

    @Override
    public final Task<T> addOnResultListener(Executor executor, ResultListener<? super T> listener) {
        ResultListenerExecutor<T> finalListener = new ResultListenerExecutor<>(executor, listener);
        listeners.enqueue(finalListener);
        // Enqueueing before the completion check matters. If the order were reversed, a completion
        // landing between the check and the enqueue would drain a queue that does not yet hold
        // this listener, and the listener would never fire.
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public final Task<T> addOnSuccessListener(SuccessListener<T> successListener) {
        SuccessListenerExecutor<T> listener = new SuccessListenerExecutor<>(TaskExecutors.directExecutor, successListener);
        listeners.enqueue(listener);
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public final Task<T> addOnSuccessListener(Executor executor, SuccessListener<T> successListener) {
        SuccessListenerExecutor<T> listener = new SuccessListenerExecutor<>(executor, successListener);
        listeners.enqueue(listener);
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public final Task<T> addOnFailureListener(Executor executor, FailureListener listener) {
        FailureListenerExecutor<T> finalListener = new FailureListenerExecutor<>(executor, listener);
        listeners.enqueue(finalListener);
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public final Task<T> addOnCanceledListener(Executor executor, CanceledListener listener) {
        CanceledListenerExecutor<T> finalListener = new CanceledListenerExecutor<>(executor, listener);
        listeners.enqueue(finalListener);
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<T, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> source = new TaskImpl<>();
        // The new task is handed to the listener and returned before this task completes.
        ContinuationListener<T, TContinuationResult> listener = new ContinuationListener<>(executor, continuation, source);
        listeners.enqueue(listener);
        notifyListenersIfComplete();
        return source;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<T, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.directExecutor, continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<T, Task<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.directExecutor, continuation);
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<T, Task<TContinuationResult>> continuation) {
        TaskImpl<TContinuationResult> source = new TaskImpl<>();
        ContinueWithTaskListener<T, TContinuationResult> listener = new ContinueWithTaskListener<>(executor, continuation, source);
        listeners.enqueue(listener);
        notifyListenersIfComplete();
        return source;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessContinuation<T, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> source = new TaskImpl<>();
        // On dispatch, ChainedTaskListener runs the continuation through ContinueRunnable on the
        // given executor and completes the returned task with the outcome of the task the
        // continuation produces.
        ChainedTaskListener<T, TContinuationResult> listener = new ChainedTaskListener<>(executor, continuation, source);
        listeners.enqueue(listener);
        notifyListenersIfComplete();
        return source;
    }

    @Override
    public final Exception getException() {
        // Returns null while the task is pending, after success and after cancel; only
        // setException or trySetException set it.
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final T getResult() {
        synchronized (lock) {
            // Order matters: a pending task fails first, then a canceled one throws
            // CancellationException, then a failure is wrapped in RuntimeExecutionException.
            // ContinueRunnable catches those last two types.
            checkComplete();
            checkNotCanceled();
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final <TException extends Throwable> T getResult(Class<TException> exceptionType) throws TException {
        synchronized (lock) {
            checkComplete();
            checkNotCanceled();
            // isInstance(null) is false, so a successful task skips this. With IOException.class,
            // for example, a stored IOException is thrown as is, while an IllegalStateException
            // falls through and is wrapped.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // cancel leaves exception null, so canceled must be checked as well.
            return completed && !canceled && exception == null;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public final boolean isCanceled() {
        // Lock-free read that relies on canceled being volatile.
        return canceled;
    }

    public final void setResult(T result) {
        synchronized (lock) {
            // Throws DuplicateTaskCompletionException if the task is already completed, including
            // after cancel.
            checkNotComplete();
            this.completed = true;
            this.result = result;
        }
        // Drained after leaving the lock, so dispatches that call getResult or isComplete from
        // other threads are not blocked by it.
        listeners.drain(this);
    }

    public final void setException(Exception exception) {
        // Rejects null before taking the lock, so a null exception leaves the task untouched.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            checkNotComplete();
            completed = true;
            this.exception = exception;
        }
        listeners.drain(this);
    }

    /**
     * Returns false if any path has already completed the task. Otherwise it marks the task both
     * completed and canceled, so a later setResult throws and a later trySetResult returns false.
     */
    public final boolean cancel() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            this.completed = true;
            this.canceled = true;
        }
        listeners.drain(this);
        return true;
    }

    /**
     * Reads completed without locking; the callers here invoke it inside synchronized (lock).
     */
    public final void checkNotComplete() {
        if (completed) {
            throw DuplicateTaskCompletionException.of(this);
        }
    }

    /**
     * Works like setResult, but an already completed task yields false instead of an exception.
     */
    public final boolean trySetResult(T result) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
        }
        listeners.drain(this);
        return true;
    }

    /**
     * Works like setException and still rejects null, but returns false instead of throwing when
     * the task is already completed.
     */
    public final boolean trySetException(Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.exception = exception;
        }
        listeners.drain(this);
        return true;
    }

    /**
     * Fails through Preconditions.checkState while the task is pending, so getResult cannot return
     * a result that was never set.
     */
    public final void checkComplete() {
        Preconditions.checkState(completed, "Task is not yet complete");
    }

    public final void checkNotCanceled() {
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    /**
     * Checks completion under the lock but drains outside it; draining an empty queue, or one
     * already being drained, returns at once.
     */
    public final void notifyListenersIfComplete() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.drain(this);
    }
}

package tasks2;

import java.util.concurrent.Executor;

/**
 * Runs a {@link SuccessContinuation} on the result of the original task and completes the given
 * {@link TaskImpl} with the outcome of the {@link Task} that the continuation returns.
 *
 * @param <TOrigResult> The result type of the original {@link Task}.
 * @param <TResult>     The result type of the {@link Task} returned by the {@link SuccessContinuation}.
 */
public final class ChainedTaskListener<TOrigResult, TResult>
        implements ResultListener<TResult>,
        FailureListener,
        CanceledListener,
        CompletionDispatch<TOrigResult> {

    /**
     * Runs the continuation. Each completion of the original task queues one run here, and the
     * call may happen on the completing thread.
     */
    public final Executor executor;
    public final SuccessContinuation<TOrigResult, TResult> successContinuation;

    /**
     * Receives the outcome of the task the continuation returns; the continuation's own failure or
     * cancellation also lands here.
     */
    public final TaskImpl<TResult> completionSource;

    public ChainedTaskListener(
            Executor executor,
            SuccessContinuation<TOrigResult, TResult> successContinuation,
            TaskImpl<TResult> completionSource) {
        this.executor = executor;
        this.successContinuation = successContinuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void dispatch(Task<TOrigResult> task) {
        // Work is handed off rather than run inline, so the continuation never holds the original
        // task's lock; with a direct executor it still runs on the calling thread.
        executor.execute(new ContinueRunnable<TOrigResult, TResult>(this, task));
    }

    @Override
    public final void onResult(TResult result) {
        // setResult throws if completionSource is already complete, so each chained task must
        // settle it exactly once.
        completionSource.setResult(result);
    }

    @Override
    public final void onCanceled() {
        // cancel returns false instead of throwing when the source is already complete.
        completionSource.cancel();
    }

    @Override
    public final void onFailure(Exception exception) {
        completionSource.setException(exception);
    }
}

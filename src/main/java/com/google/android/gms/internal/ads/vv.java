/*
 * Static future combinators: each transform registers a listener on its input that reads the
 * finished value through OooO0o0 and passes the value, or the unwrapped cause of a failure, to a
 * new Qv result. Listeners run through an executor wrapper that fails the result if the executor
 * rejects the task, and OooO00o links the result back so that cancelling it cancels the input.
 * Async variants hand the future the function returns to the result through OooO0O0.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/** Helpers that make, chain and join {@link lv} futures. */
public final class vv {
    private vv() {
    }

    /** A future already completed with the value. */
    public static lv OooO0oo(Object value) {
        Qv future = Qv.OooOoo();
        future.OooO0o0(value);
        return future;
    }

    /** A future already failed with the throwable. */
    public static lv OooO0oO(Throwable throwable) {
        Qv future = Qv.OooOoo();
        future.OooO0o(throwable);
        return future;
    }

    /** Tells the callback the future's outcome, on the executor, once it completes. */
    public static void OooOOo(final ListenableFuture future, final rv callback, Executor executor) {
        if (callback == null) {
            throw new NullPointerException();
        }
        // A cancelled input makes get throw CancellationException, a RuntimeException, so it
        // reaches the failure callback as it is, not unwrapped.
        future.addListener(() -> {
            Object value;
            try {
                value = OooO0o0(future);
            } catch (ExecutionException e) {
                callback.OooO00o(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.OooO00o(e);
                return;
            }
            // Called outside the try, so an exception thrown by the success callback is not passed
            // to the failure callback.
            callback.OooO0OO(value);
        }, executor);
    }

    /** A future of the function applied, on the executor, to the value of the given one. */
    public static lv OooOOO0(final ListenableFuture future, final Zq function, final Executor executor) {
        final Qv result = Qv.OooOoo();
        future.addListener(() -> {
            try {
                // An exception from function.apply lands in the Throwable catch and fails the
                // result with that exception itself.
                result.OooO0o0(function.apply(OooO0o0(future)));
            } catch (ExecutionException e) {
                result.OooO0o(e.getCause());
            } catch (Throwable t) {
                result.OooO0o(t);
            }
        }, OooO00o(executor, result));
        OooO00o(result, future);
        return result;
    }

    /** A future of the future that the function makes, on the executor, from the given one's value. */
    public static lv OooOOO(final ListenableFuture future, final bv function, final Executor executor) {
        final Qv result = Qv.OooOoo();
        future.addListener(() -> {
            try {
                // The function's returned future becomes the result's source; a null return fails
                // the result with NullPointerException.
                OooO0O0(result, function.OooO0O0(OooO0o0(future)));
            } catch (ExecutionException e) {
                result.OooO0o(e.getCause());
            } catch (Throwable t) {
                result.OooO0o(t);
            }
        }, OooO00o(executor, result));
        OooO00o(result, future);
        return result;
    }

    /** The given future, or, when it fails with the type, the function's value for that failure. */
    public static lv OooO0o0(final ListenableFuture future, final Class exceptionType, final Zq function,
            final Executor executor) {
        final Qv result = Qv.OooOoo();
        future.addListener(() -> {
            Object value;
            try {
                value = OooO0o0(future);
            } catch (Throwable t) {
                // A failure other than ExecutionException, such as a CancellationException, is
                // matched against the type as it is.
                Throwable cause = t instanceof ExecutionException ? t.getCause() : t;
                // Example: with type IOException, an input failing with an IOException cause
                // yields function.apply(cause), while one failing with IllegalStateException
                // passes that exception through unchanged.
                if (cause != null && exceptionType.isInstance(cause)) {
                    try {
                        result.OooO0o0(function.apply(cause));
                    } catch (Throwable t2) {
                        result.OooO0o(t2);
                    }
                } else {
                    // Falls back to the ExecutionException itself when it has no cause.
                    result.OooO0o(cause == null ? t : cause);
                }
                return;
            }
            result.OooO0o0(value);
        }, OooO00o(executor, result));
        OooO00o(result, future);
        return result;
    }

    /** The given future, or, when it fails with the type, the future the function makes for it. */
    public static lv OooO0o(final ListenableFuture future, final Class exceptionType, final bv function,
            final Executor executor) {
        final Qv result = Qv.OooOoo();
        future.addListener(() -> {
            Object value;
            try {
                value = OooO0o0(future);
            } catch (Throwable t) {
                Throwable cause = t instanceof ExecutionException ? t.getCause() : t;
                // Same matching as the synchronous variant, but the function returns a future that
                // the result then follows.
                if (cause != null && exceptionType.isInstance(cause)) {
                    try {
                        OooO0O0(result, function.OooO0O0(cause));
                    } catch (Throwable t2) {
                        result.OooO0o(t2);
                    }
                } else {
                    result.OooO0o(cause == null ? t : cause);
                }
                return;
            }
            result.OooO0o0(value);
        }, OooO00o(executor, result));
        OooO00o(result, future);
        return result;
    }

    /** The given future, failed with a TimeoutException (and cancelled) if not done in time. */
    public static lv OooOOOO(final ListenableFuture future, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        final Qv result = Qv.OooOoo();
        future.addListener(() -> {
            try {
                result.OooO0o0(OooO0o0(future));
            } catch (CancellationException e) {
                // A cancelled input cancels the result rather than failing it.
                result.cancel(false);
            } catch (ExecutionException e) {
                result.OooO0o(e.getCause());
            } catch (Throwable t) {
                result.OooO0o(t);
            }
        }, Nv.OooO0OO());
        OooO00o(result, future);
        final ScheduledFuture timer = scheduler.schedule(() -> {
            // The timer acts only if the input is still pending: it fails the result with
            // TimeoutException, then cancels the input with interruption allowed.
            if (!future.isDone()) {
                result.OooO0o(new TimeoutException("Future timed out"));
                future.cancel(true);
            }
        }, time, unit);
        // Once the result completes by any path, the pending timer is cancelled.
        result.addListener(() -> timer.cancel(false), Nv.OooO0OO());
        return result;
    }

    /** Runs the callable on the executor; the future of its result. */
    public static lv OooOO0(Callable callable, Executor executor) {
        Mv task = new Mv(callable);
        executor.execute(task);
        return task;
    }

    /** Runs the starter on the executor; the future of the future it returns. */
    public static lv OooOO0O(final av starter, Executor executor) {
        final Qv result = Qv.OooOoo();
        executor.execute(() -> {
            // Skips the starter when the result is already done before the task runs, for example
            // after being cancelled.
            if (result.isDone()) {
                return;
            }
            try {
                // A starter that throws, or that returns null, fails the result.
                OooO0O0(result, starter.OooO00o());
            } catch (Throwable t) {
                result.OooO0o(t);
            }
        });
        return result;
    }

    /** A future of the list of all the futures' values; fails as soon as one of them fails. */
    public static lv OooOO0o(ListenableFuture... futures) {
        final Qv result = Qv.OooOoo();
        final Object[] values = new Object[futures.length];
        // Counts the inputs that have not yet succeeded; only the listener that brings it to zero
        // builds the list.
        final AtomicInteger remaining = new AtomicInteger(futures.length);
        // With no inputs, no listener would ever run, so an empty list is given at once.
        if (futures.length == 0) {
            result.OooO0o0(new ArrayList());
            return result;
        }
        for (int i = 0; i < futures.length; i++) {
            final int index = i;
            final ListenableFuture future = futures[i];
            future.addListener(() -> {
                try {
                    // Each value goes to its own slot, so the list keeps input order however the
                    // inputs finish. Example: three inputs finishing in the order 2, 0, 1 take the
                    // counter from 3 to 2, 1 and 0, and the listener for input 1 builds the list.
                    values[index] = OooO0o0(future);
                } catch (ExecutionException e) {
                    // A failure skips the decrement, so the counter never reaches zero and no list
                    // is built afterwards.
                    result.OooO0o(e.getCause());
                    return;
                } catch (Throwable t) {
                    result.OooO0o(t);
                    return;
                }
                if (remaining.decrementAndGet() == 0) {
                    List list = new ArrayList(values.length);
                    for (Object value : values) {
                        list.add(value);
                    }
                    result.OooO0o0(list);
                }
            }, Nv.OooO0OO());
        }
        return result;
    }

    /** The value of a future that is done, waiting through interrupts. */
    private static Object OooO0o0(ListenableFuture future) throws ExecutionException {
        // Callers use this only inside completion listeners, where the input is already done, so
        // get does not wait.
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // An interrupt does not abort the read: it is remembered, get is retried, and
                    // the flag is restored in finally.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Completes the result from the next future, or fails it when there is none. */
    private static void OooO0O0(Qv result, ListenableFuture next) {
        if (next == null) {
            result.OooO0o(new NullPointerException("AsyncFunction returned null instead of a Future."));
        } else {
            result.OooOo(next);
        }
    }

    /** Cancelling the result cancels the input. */
    private static void OooO00o(final Qv result, final ListenableFuture input) {
        result.addListener(() -> {
            if (result.isCancelled()) {
                // false: the input is cancelled without interrupting its running work.
                input.cancel(false);
            }
        }, Nv.OooO0OO());
    }

    /** The executor, failing the result when it refuses the task. */
    private static Executor OooO00o(final Executor executor, final Qv result) {
        return command -> {
            try {
                executor.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                // The rejection becomes a failure of the result rather than being thrown to the
                // code that registered the listener.
                result.OooO0o(e);
            }
        };
    }
}

/*
 * Runs tasks on a given ExecutorService: the inherited submit methods build each task through the
 * two newTaskFor overrides and pass it to execute, which forwards it to the stored delegate. The
 * lifecycle methods forward to that same delegate, so its shutdown state and this object's are
 * always the same.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/** A {@link Gv} over a plain executor service; the second argument is unused. */
public class oOOoooO0 extends AbstractExecutorService implements ExecutorScheduler {
    public final ExecutorService OooO00o;

    public oOOoooO0(ExecutorService delegate, Object unused) {
        this.OooO00o = delegate;
    }

    @Override
    protected final RunnableFuture newTaskFor(Callable callable) {
        return new Mv(callable);
    }

    @Override
    protected final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // Executors.callable turns the runnable into a callable that returns the given value, so
        // both overloads build the same task type.
        return new Mv(java.util.concurrent.Executors.callable(runnable, value));
    }

    @Override
    public final lv o00Ooo(Callable task) {
        // The cast relies on submit returning the Mv that newTaskFor builds.
        return (lv) submit(task);
    }

    @Override
    public final lv OooO0oO(Runnable task) {
        return (lv) submit(task);
    }

    @Override
    public final void execute(Runnable command) {
        this.OooO00o.execute(command);
    }

    @Override
    public final void shutdown() {
        this.OooO00o.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.OooO00o.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.OooO00o.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.OooO00o.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.OooO00o.awaitTermination(timeout, unit);
    }
}

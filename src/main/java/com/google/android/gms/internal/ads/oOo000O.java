/*
 * Settable future that forwards every ResultFuture call to a Qv created for each instance. OooO0OO
 * completes it with a value and OooO0Oo with a failure. Both pass the Qv's boolean result through
 * OooO00o, which logs a false result rather than throwing.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ResultFuture;
import ads.signals.ServiceLocator;

public class oOo000O implements ResultFuture {
    public final Qv OooOOoo;

    public oOo000O() {
        this.OooOOoo = Qv.OooOoo();
    }

    /**
     * A false result from the Qv is logged as an IllegalStateException under the tag
     * "SettableFuture" and still returned to the caller without being thrown.
     */
    public static final boolean OooO00o(boolean result) {
        if (!result) {
            ServiceLocator.getClock().OooOoO0(
                new IllegalStateException("Provided SettableFuture with multiple values."),
                "SettableFuture"
            );
        }
        return result;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.OooOOoo.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.OooOOoo.get(timeout, unit);
    }

    public final boolean OooO0OO(Object value) {
        boolean result = this.OooOOoo.OooO0o0(value);
        return OooO00o(result);
    }

    public final boolean OooO0Oo(Throwable throwable) {
        boolean result = this.OooOOoo.OooO0o(throwable);
        return OooO00o(result);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.OooOOoo.OooO0oO(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Not final, so subclasses may change cancellation; by default it defers to the Qv.
        return this.OooOOoo.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.OooOOoo.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.OooOOoo.isDone();
    }
}

/*
 * Base future of the SDK, built on AbstractResolvableFuture: a value, a failure or another future
 * can complete it, and the first of these wins. OooOoo adapts any ListenableFuture, and OooO0oO
 * adds listeners.
 */
package com.google.android.gms.internal.ads;

import androidx.concurrent.futures.AbstractResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A future that can be completed once, with a value, a failure, or the outcome of another future;
 * the base of the SDK's futures.
 */
public abstract class lv extends AbstractResolvableFuture
        implements futures.ResultFuture, concurrent.ResultFuture, result.ResultFuture, ChainedFuture {

    /** The given future as an lv; one that already is one is returned as it is. */
    public static lv OooOoo(ListenableFuture future) {
        // An lv is returned as it is, so no extra wrapping layer is added; any other future gets a
        // new Qv whose outcome follows that future.
        if (future instanceof lv) {
            return (lv) future;
        }
        Qv wrapper = Qv.OooOoo();
        wrapper.OooOo(future);
        return wrapper;
    }

    /** Completes with the value; false when already complete. */
    public boolean OooO0o0(Object value) {
        return super.set(value);
    }

    /** Completes with the failure; false when already complete. */
    public boolean OooO0o(Throwable throwable) {
        return super.setException(throwable);
    }

    /** Completes with the outcome of the given future when that one completes. */
    public boolean OooOo(ListenableFuture future) {
        // Like set, this returns false when this future is already complete.
        return super.setFuture(future);
    }

    /** Adds a listener that runs on the executor once this completes. */
    public final void OooO0oO(Runnable listener, Executor executor) {
        // A listener added after completion still runs, on the given executor.
        addListener(listener, executor);
    }
}

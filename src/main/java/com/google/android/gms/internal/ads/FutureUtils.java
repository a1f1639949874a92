/*
 * Static one-line forwards to vv. Each passes its arguments through in the same order and returns
 * vv's lv, with nothing added around the call.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The readable names of the future helpers in {@link vv}. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static lv immediateFuture(Object value) {
        return vv.OooO0oo(value);
    }

    public static lv failedFuture(Throwable throwable) {
        return vv.OooO0oO(throwable);
    }

    public static lv transform(ListenableFuture future, bv function, Executor executor) {
        return vv.OooOOO(future, function, executor);
    }

    /**
     * The argument order is future, exception type, function, executor, the same as vv.OooO0o.
     */
    public static lv catching(ListenableFuture future, Class exceptionType, bv function, Executor executor) {
        return vv.OooO0o(future, exceptionType, function, executor);
    }

    public static lv withTimeout(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return vv.OooOOOO(future, time, unit, scheduler);
    }

    /**
     * Unlike the other methods it returns nothing; the callback is registered through vv.OooOOo.
     */
    public static void addCallback(ListenableFuture future, rv callback, Executor executor) {
        vv.OooOOo(future, callback, executor);
    }
}

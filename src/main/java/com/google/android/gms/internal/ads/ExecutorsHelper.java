/*
 * Every accessor, including the Provider get, returns Cj.OooO0OO(). The three that return
 * ExecutorScheduler cast that value, so a value of another type throws ClassCastException. create
 * always hands out the one instance made when the class loads.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** The readable form of {@link Cj}: the binding of the SDK's default background executor. */
public final class ExecutorsHelper implements Provider {
    private static final ExecutorsHelper INSTANCE = new ExecutorsHelper();

    public static ExecutorsHelper create() {
        return INSTANCE;
    }

    public static Executor getExecutor() {
        return Cj.OooO0OO();
    }

    public static ExecutorScheduler createScheduler() {
        return (ExecutorScheduler) Cj.OooO0OO();
    }

    public static ExecutorScheduler defaultScheduler() {
        return (ExecutorScheduler) Cj.OooO0OO();
    }

    @Override
    public ExecutorScheduler get() {
        return (ExecutorScheduler) Cj.OooO0OO();
    }
}

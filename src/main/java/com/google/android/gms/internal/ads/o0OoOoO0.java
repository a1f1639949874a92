/*
 * Subclasses implement OooO00o to invoke the stored method and write results to the shared logger,
 * while OooO0O0 drives each run. It asks the host to resolve the method from the class and method
 * strings and returns early on null. It then runs the subclass body and reports the elapsed time
 * with the event code and id. call lets the task be submitted to an executor.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * Base class for tasks that resolve a method through the host, invoke it and report the elapsed time.
 */
public abstract class o0OoOoO0 implements Callable {
    public final o0oOoo00 OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;
    public final o0OO000o_2 OooO0Oo;
    public final int OooO0o;
    public final int OooO0oO;
    /**
     * Not final because OooO0O0 sets it on every run, before the subclass body reads it.
     */
    public Method OooO0o0;

    public o0OoOoO0(o0oOoo00 host,
                    String className,
                    String methodName,
                    o0OO000o_2 logger,
                    int eventId,
                    int eventCode) {
        this.OooO00o = host;
        this.OooO0O0 = className;
        this.OooO0OO = methodName;
        this.OooO0Oo = logger;
        this.OooO0o = eventId;
        this.OooO0oO = eventCode;
    }

    /**
     * Execute this task.
     */
    public abstract void OooO00o() throws IllegalAccessException, InvocationTargetException;

    /**
     * Execute this task and record its performance
     */
    public Void OooO0O0() {
        // Only reflection exceptions are caught; they end the run without a report, while other
        // runtime exceptions reach the caller.
        try {
            final long start = System.nanoTime();
            // Timing starts before resolution, so the reported time includes the lookup.
            OooO0o0 = OooO00o.OooOO0(OooO0O0, OooO0OO);

            // A null method skips both the subclass body and the report.
            if (OooO0o0 == null) {
                return null;
            }

            OooO00o();

            final o0OOoO0_2 reporter = OooO00o.OooO0Oo();
            // An event id of Integer.MIN_VALUE turns reporting off; nanoseconds are divided by
            // 1000, so 2,500,000 ns is reported as 2500 microseconds.
            if (reporter != null && OooO0o != Integer.MIN_VALUE) {
                reporter.OooO0OO(
                        OooO0oO,
                        OooO0o,
                        (System.nanoTime() - start) / 1000L,
                        null, null);
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }

        return null;
    }

    @Override
    public Object call() {
        return OooO0O0();
    }
}

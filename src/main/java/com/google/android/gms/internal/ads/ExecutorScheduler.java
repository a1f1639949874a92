/*
 * dispatch is a readable alias that forwards to OooO0oO, so the two behave the same.
 */
package com.google.android.gms.internal.ads;

/** The readable name of the SDK's executor type ({@link Gv}). */
public interface ExecutorScheduler extends Gv {

    /** Runs the task on this executor; the future of its end. */
    default lv dispatch(Runnable task) {
        return OooO0oO(task);
    }
}

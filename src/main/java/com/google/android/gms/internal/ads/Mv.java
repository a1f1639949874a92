/*
 * Runs a Callable at most once as a future task: a result goes to OooO0o0, and any Throwable,
 * errors included, goes to OooO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/** A task of a {@link Gv}: runs its callable once and completes with its outcome. */
final class Mv extends lv implements RunnableFuture {
    private Callable OooO00o;

    Mv(Callable callable) {
        this.OooO00o = callable;
    }

    @Override
    public final void run() {
        Callable callable = this.OooO00o;
        // Skips the call when the task already ran or was finished first, for example by cancel.
        if (callable == null || isDone()) {
            return;
        }
        try {
            OooO0o0(callable.call());
        } catch (Throwable t) {
            OooO0o(t);
        } finally {
            // Clearing the callable in finally makes any second run return at once and drops the
            // reference.
            this.OooO00o = null;
        }
    }
}

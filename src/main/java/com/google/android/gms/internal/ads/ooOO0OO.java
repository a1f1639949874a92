/*
 * Relays ooOO00Oo calls to its listener set and can arm a timeout. The constructor also registers
 * a ooOO0OO0 as a listener on the given executor, so relayed calls reach that dispatcher too.
 * OooO0o0 schedules a task that reports a zzdgb through Oooo000 and then sets OooOo0O, and OooO0Oo
 * cancels that task. After OooOo0O is set, later Oooo000 calls are dropped.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ads.client.ErrorDetails;
import ads.client.FlagProvider;

import ads.internal.support.AdLog;

public final class ooOO0OO extends ooOooOoO implements ooOO00Oo {
    public final ScheduledExecutorService OooOo00;
    public ScheduledFuture OooOo0;
    /**
     * This flag is set only after the timeout task has sent its own error, so that error still
     * reaches the listeners.
     */
    public boolean OooOo0O = false;

    public ooOO0OO(ooOO0OO0 showCallbackDispatcher, Set set, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.OooOo00 = scheduledExecutorService;
        super.addListener(showCallbackDispatcher, executor);
    }

    @Override
    public final void OooO0O0() {
        o0000oo0(listener -> ((ooOO00Oo) listener).OooO0O0());
    }

    public final synchronized void OooO0Oo() {
        Future scheduledFuture = this.OooOo0;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
    }

    public final void OooO0o0() {
        // The delay comes from a flag and is read in milliseconds; for example, 5000 fires the
        // task five seconds after OooO0o0 runs.
        int intValue = ((Integer) FlagProvider.get().getFlagValue(o0ooooo.o0OooOoo)).intValue();
        // Reports a show error if the show call is not confirmed in time.
        Runnable timeout = () -> {
            synchronized (this) {
                AdLog.error("Timeout waiting for show call succeed to be called.");
                Oooo000(new zzdgb("Timeout for show call succeed."));
                this.OooOo0O = true;
            }
        };
        this.OooOo0 = this.OooOo00.schedule(timeout, (long) intValue, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void OooOOOO(ErrorDetails errorDetails) {
        o0000oo0(new ooOO00o0(errorDetails));
    }

    @Override
    public final void Oooo000(zzdgb showException) {
        if (!this.OooOo0O) {
            // Cancelling the pending timeout before relaying stops it from firing later and
            // reporting a second error for the same show.
            Future scheduledFuture = this.OooOo0;
            if (scheduledFuture != null) {
                scheduledFuture.cancel(true);
            }
            o0000oo0(new ooOO0O00(showException));
        }
    }
}

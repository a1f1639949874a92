/*
 * Decides when to call listener.OooO00o, based on fields of the held Hh, FlagProvider flags and
 * the adapter class name. For OoooOo0 values 0 or 1 the call comes from OooO0OO. For value 2,
 * OooOO0O either calls at once on a zero delay or registers TimeoutResultCallback on resultFuture
 * and arms a timer that completes it. OooOO0 and OooOOOo settle the future early and cancel the
 * timer; they and the timer task lock on this and check isDone, so the future completes once. An
 * OooO0o0 value of 3 blocks each notification path.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdLogger;
import ads.client.ErrorDetails;
import ads.client.FlagProvider;

public final class AdTimeoutController implements ooOO00, oooO0OoO, ooOoo000, ooOO0Oo0, o0Ooo0oo {
    public final ooOO0OoO listener;
    public final Hh requestHolder;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final String adapterClassName;
    /**
     * Shared completion point: the timer, OooOO0 and OooOOOo each complete it only if isDone is
     * still false, under the object lock.
     */
    public final Qv resultFuture = Qv.OooOoo();
    /**
     * Set on the first qualifying OoooO call so the 1px notice fires at most once per instance;
     * compareAndSet keeps that true across threads.
     */
    public final AtomicBoolean impressionRecorded = new AtomicBoolean();
    /**
     * Null until OooOO0O schedules a nonzero delay, hence the null checks before cancel in OooOO0
     * and OooOOOo.
     */
    public ScheduledFuture timeoutTask;

    public AdTimeoutController(ooOO0OoO listener, Hh requestHolder, ScheduledExecutorService scheduler, Executor executor, String adapterClassName) {
        this.listener = listener;
        this.requestHolder = requestHolder;
        this.scheduler = scheduler;
        this.executor = executor;
        this.adapterClassName = adapterClassName;
    }

    private final boolean isAdMobAdapter() {
        // Exact, case-sensitive string match against one fixed adapter class name; any other name
        // returns false.
        return adapterClassName.equals("com.google.ads.mediation.admob.AdMobAdapter");
    }

    @Override
    public final void OooO() {}

    @Override
    public final void OooO00o() {}

    @Override
    public final void OooO0O0() {}

    @Override
    public final void OooO0OO() {
        Hh config = requestHolder;
        // An OooO0o0 value of 3 skips notification here, the same guard used in OooOO0O and OoooO.
        if (config.OooO0o0 != 3) {
            int i = config.OoooOo0;
            // Only OoooOo0 values 0 and 1 notify from this callback; value 2 is handled by the
            // timer path in OooOO0O.
            if (i == 0 || i == 1) {
                boolean enabled0 = (Boolean) FlagProvider.getFlags().get(o0ooooo.o0OoooO0);
                // With the o0OoooO0 flag on and the adapter name matching, this path stays silent
                // and the 1px path in OoooO notifies instead; with the flag off, the listener is
                // notified whatever the adapter.
                if (!enabled0 || !isAdMobAdapter()) {
                    listener.OooO00o();
                }
            }
        }
    }

    @Override
    public final void OooO0Oo() {}

    @Override
    public final void OooO0o0() {}

    @Override
    public final synchronized void OooOO0() {
        // If the timer or an error already settled the future, this returns early, so a late call
        // cannot turn a failure into success.
        if (resultFuture.isDone()) {
            return;
        }
        if (timeoutTask != null) {
            // Cancelling a pending timer stops it from trying to complete the future a second
            // time.
            timeoutTask.cancel(true);
        }
        resultFuture.OooO0o0(Boolean.TRUE);
    }

    @Override
    public final void OooOO0O() {
        if (requestHolder.OooO0o0 == 3) {
            return;
        }
        boolean enabled = (Boolean) FlagProvider.getFlags().get(o0ooooo.o000OO00);
        // This path needs both the o000OO00 flag and OoooOo0 equal to 2; values 0 and 1 are
        // handled by OooO0OO.
        if (!enabled || requestHolder.OoooOo0 != 2) {
            return;
        }
        // A delay of 0 notifies immediately with no timer. Any other value is read as
        // milliseconds, so 1500 arms a timer that fires 1.5 s later unless OooOO0 or OooOOOo
        // settles the future first.
        if (requestHolder.OooOOo0 == 0) {
            listener.OooO00o();
        } else {
            // TimeoutResultCallback runs on executor, and its OooO0OO notifies the listener, so
            // any successful completion of resultFuture leads to a notification.
            vv.OooOOo(resultFuture, new TimeoutResultCallback(this), executor);
            // Completes the result once the configured delay has elapsed.
            timeoutTask = scheduler.schedule(() -> {
                // Locking on this matches OooOO0 and OooOOOo, so the isDone check and the
                // completion cannot interleave with theirs.
                synchronized (this) {
                    if (!resultFuture.isDone()) {
                        resultFuture.OooO0o0(Boolean.TRUE);
                    }
                }
            }, requestHolder.OooOOo0, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void OooOO0o() {}

    @Override
    public final synchronized void OooOOOo(ErrorDetails errorDetails) {
        // Same guard as OooOO0: once the future is settled, a later error is ignored, so a future
        // that already succeeded stays successful.
        if (resultFuture.isDone()) {
            return;
        }
        if (timeoutTask != null) {
            timeoutTask.cancel(true);
        }
        resultFuture.OooO0o(new Exception());
    }

    @Override
    public final void OooOOoo(oOOOoOo item, String name, String value) {}

    @Override
    public final void OoooO(o0Ooo0oO payload) {
        boolean enabled = (Boolean) FlagProvider.getFlags().get(o0ooooo.o0OoooO0);
        // compareAndSet runs last, so the once-only flag is consumed only when the flag, adapter
        // and payload.OooOO0 checks all pass. It is consumed even when OooO0o0 is 3, so a later
        // call will not notify either.
        if (enabled && isAdMobAdapter() && payload.OooOO0 && impressionRecorded.compareAndSet(false, true)) {
            if (requestHolder.OooO0o0 == 3) {
                return;
            }
            AdLogger.log("Full screen 1px impression occurred");
            listener.OooO00o();
        }
    }

    /**
     * Static accessor that TimeoutResultCallback uses to reach the listener.
     */
    public static ooOO0OoO getListener(AdTimeoutController controller) {
        return controller.listener;
    }
}

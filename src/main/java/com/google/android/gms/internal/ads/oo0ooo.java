/*
 * Runs a list of futures one at a time on its executor and hands each finished oo0ooO00 to a
 * callback, using a volatile flag that starts true. OooO0o0 begins the work: oo0ooo0o turns
 * success of the stored future into an OooO0O0 call, and oo0ooo0O receives the last result.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oo0ooo
{
    public volatile boolean OooO0Oo;
    public final Executor OooO00o;
    public final ScheduledExecutorService OooO0O0;
    public final futures.ResultFuture OooO0OO;
    
    public oo0ooo(final Executor executor, final ScheduledExecutorService scheduler, final futures.ResultFuture future) {
        this.OooO0Oo = true;
        this.OooO00o = executor;
        this.OooO0O0 = scheduler;
        this.OooO0OO = future;
    }
    
    // Chains the futures one after another; failures are reported to the callback and the chain goes on.
    public static void OooO0O0(final oo0ooo timeoutScheduler, final List list, final rv callback) {
        // With a null or empty list, the callback gets an oo0ooOoo failure on the executor, and
        // the flag is left as it was.
        if (list == null || list.isEmpty()) {
            timeoutScheduler.OooO00o.execute(new oo0ooOoo(callback));
            return;
        }
        futures.ResultFuture chain = vv.OooO0oo(null);
        for (final futures.ResultFuture next : (List<futures.ResultFuture>) list) {
            // A step's result is reported only when the next step starts. With [a, b]: the null
            // seed is skipped and a starts, then a's result x is reported as b starts, and b's
            // result y reaches oo0ooo0O. If a fails, oo0ooo00 reports the error and yields null,
            // so x is skipped.
            chain = vv.OooOOO(vv.OooO0o(chain, Throwable.class, new oo0ooo00(callback), timeoutScheduler.OooO00o), result -> timeoutScheduler.lambda$made$0(callback, next, (oo0ooO00) result), timeoutScheduler.OooO00o);
        }
        vv.OooOOo(chain, new oo0ooo0O(timeoutScheduler, callback), timeoutScheduler.OooO00o);
    }
    
    public static void OooO0OO(final oo0ooo timeoutScheduler) {
        // The flag is cleared on the oOOoooOO.OooO0o executor, so OooO0o may still read true
        // briefly after this returns.
        oOOoooOO.OooO0o.execute(() -> timeoutScheduler.lambda$made$1());
    }
    
    public final futures.ResultFuture lambda$made$0(final rv callback, final futures.ResultFuture next, final oo0ooO00 component) {
        if (component != null) {
            callback.OooO0OO(component);
        }
        final long timeoutMs = (Long) oOo00Oo0.OooO00o.OooO0o0();
        return vv.OooOOOO(next, timeoutMs, TimeUnit.MILLISECONDS, this.OooO0O0);
    }
    
    public final void lambda$made$1() {
        this.OooO0Oo = false;
    }
    
    public final boolean OooO0o() {
        return this.OooO0Oo;
    }
    
    public final void OooO0o0(final rv callback) {
        vv.OooOOo(this.OooO0OO, new oo0ooo0o(this, callback), this.OooO00o);
    }
}

/*
 * Callable that first waits for the host's pending future, if there is one. It then takes the
 * host's cache entry and logs that entry's OooOOO0 value with YF.OooO00o() on the event logger. It
 * returns null on every path.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class o0OoO0OO implements Callable {
    public final o0oOoo00 OooO00o;
    public final o0OO000o_2 OooO0O0;

    public o0OoO0OO(o0oOoo00 moduleHost, o0OO000o_2 eventLogger) {
        this.OooO00o = moduleHost;
        this.OooO0O0 = eventLogger;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Blocks until the future completes, and its failure surfaces as an ExecutionException to
        // the caller of call().
        if (this.OooO00o.OooOO0o() != null) {
            this.OooO00o.OooOO0o().get();
        }
        qF cacheEntry = this.OooO00o.OooO0OO();
        // With no cache entry, nothing is logged.
        if (cacheEntry == null) {
            return null;
        }
        // Failures while reading or logging the entry are swallowed, so the task still completes
        // with null.
        try {
            // Lets the compiler accept the checked zzgyg catch below.
            if (false) {
                throw (zzgyg) null;
            }
            // Logging is done while holding the logger's monitor, so it does not interleave with
            // other writers.
            synchronized (this.OooO0O0) {
                this.OooO0O0.OooO0o(cacheEntry.OooOOO0(), YF.OooO00o());
            }
        } catch (zzgyg e) {
        } catch (NullPointerException e2) {
        }
        return null;
    }
}

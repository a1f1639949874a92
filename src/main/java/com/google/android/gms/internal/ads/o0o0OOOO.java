/*
 * Listener that runs when the result future completes. If that result was cancelled, it cancels
 * the background read future with interruption; otherwise it does nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public final class o0o0OOOO implements Runnable {
    public final oOo000O OooOOoo;
    public final Future OooOo00;

    public o0o0OOOO(oOo000O result, Future future) {
        this.OooOOoo = result;
        this.OooOo00 = future;
    }

    @Override
    public final void run() {
        if (this.OooOOoo.isCancelled()) {
            this.OooOo00.cancel(true);
        }
    }
}

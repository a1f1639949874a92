/*
 * Builds a new Jc from three inputs: the n9 of a q9, a long read from flag o0o00oo, and a
 * ScheduledExecutorService.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import ads.client.FlagProvider;

public final class oo0o0oOO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0o0oOO(KJ configProvider, KJ executorProvider) {
        this.OooO00o = configProvider;
        this.OooO0O0 = executorProvider;
    }

    @Override
    public final Object OooO0O0() {
        n9 source = ((q9) this.OooO00o).OooO0O0();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0O0.OooO0O0();
        o0oooo00 flag = o0ooooo.o0o00oo;
        // The flag is read as an Integer on every call, so a changed value only affects Jc objects
        // built afterwards. A non-Integer value throws ClassCastException.
        long timeout = ((Integer) FlagProvider.getInstance().get(flag)).intValue();
        return new Jc(source, timeout, scheduledExecutorService);
    }
}

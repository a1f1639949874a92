/*
 * Builds a new Jc from three inputs: the ic of a kc, a long read from flag o0o00ooO, and a
 * ScheduledExecutorService.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import ads.client.FlagProvider;

public final class oo0o0oo0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0o0oo0(KJ icProvider, KJ executorProvider) {
        this.OooO00o = icProvider;
        this.OooO0O0 = executorProvider;
    }

    @Override
    public final Object OooO0O0() {
        ic source = ((kc) this.OooO00o).OooO0O0();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0O0.OooO0O0();
        o0oooo00 flag = o0ooooo.o0o00ooO;
        // The flag is read as an Integer on every call and widened to long. A non-Integer value
        // throws ClassCastException.
        long timeout = ((Integer) FlagProvider.getInstance().get(flag)).intValue();
        return new Jc(source, timeout, scheduledExecutorService);
    }
}

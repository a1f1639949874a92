/*
 * Builds a new Jc from three inputs: the xa of a za, a long read from flag o0o0O00O, and a
 * ScheduledExecutorService.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import ads.client.FlagProvider;

public final class oo0o0oOo implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0o0oOo(KJ xaProvider, KJ executorProvider) {
        this.OooO00o = xaProvider;
        this.OooO0O0 = executorProvider;
    }

    @Override
    public final Object OooO0O0() {
        xa source = ((za) this.OooO00o).OooO0O0();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0O0.OooO0O0();
        o0oooo00 flag = o0ooooo.o0o0O00O;
        // The Integer flag value is widened to long and read on each call. Jc objects built
        // earlier keep the value they were given.
        long timeout = ((Integer) FlagProvider.getInstance().get(flag)).intValue();
        return new Jc(source, timeout, scheduledExecutorService);
    }
}

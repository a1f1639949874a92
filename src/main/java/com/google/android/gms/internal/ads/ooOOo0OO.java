/*
 * Factory that assembles a ooOO0OO from a dispatcher, a listener Set, the Gv from Cj.OooO0OO() and
 * a ScheduledExecutorService. All of these are fetched again on every OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ooOOo0OO implements uJ {

    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    // The third provider is accepted but not used.
    public ooOOo0OO(
            KJ callbackProvider,
            KJ setProvider,
            KJ unusedProvider,
            KJ schedulerProvider) {
        this.OooO00o = callbackProvider;
        this.OooO0O0 = setProvider;
        // The fourth argument is stored in OooO0OO, so that field holds the scheduler provider,
        // not the third one.
        this.OooO0OO = schedulerProvider;
    }

    @Override
    public final Object OooO0O0() {
        ooOO0OO0 dispatcher = ((ooOO0OOO) this.OooO00o).OooO0O0();
        Set listeners = ((IJ) this.OooO0O0).OooO0O0();
        Gv executor = Cj.OooO0OO();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.OooO0OO.OooO0O0();
        return new ooOO0OO(dispatcher, listeners, executor, scheduler);
    }
}

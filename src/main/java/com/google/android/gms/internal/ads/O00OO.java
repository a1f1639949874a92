/*
 * Factory that builds a new O00O0OOO on each OooO0O0 call. It pulls the ad session, settings and
 * executor from its providers and takes the callback executor from Cj.OooO0OO().
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class O00OO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0OO;
    public final KJ OooO0O0;

    public O00OO(KJ adSessionProvider, KJ settingsProvider, KJ executorProvider, KJ sl) {
        this.OooO00o = adSessionProvider;
        this.OooO0O0 = settingsProvider;
        this.OooO0OO = executorProvider;
    }

    @Override
    public final Object OooO0O0() {
        oooooo0o adSession = ((O0000O0) this.OooO00o).OooO00o();
        oooooooo settings = ((ooooOoo0) this.OooO0O0).OooO0O0();
        Executor executor = (Executor) this.OooO0OO.OooO0O0();
        // Passed as the callback executor, which is where O00O0OO0 receives its list results.
        Gv scheduler = Cj.OooO0OO();
        return new O00O0OOO(adSession, settings, executor, scheduler);
    }
}

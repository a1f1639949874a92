/*
 * Provider that builds an ooOo0000 from a ScheduledExecutorService and a TimeSource, each fetched
 * from its own KJ provider at call time.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import app.util.TimeSource;

public final class oo0o000O implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0o000O(KJ schedulerProvider, KJ timeSourceProvider) {
        this.OooO00o = schedulerProvider;
        this.OooO0O0 = timeSourceProvider;
    }

    public static ooOo0000 OooO0OO(ScheduledExecutorService scheduledExecutorService, TimeSource timeSource) {
        return new ooOo0000(scheduledExecutorService, timeSource);
    }

    /**
     * Each call fetches both dependencies and creates a fresh ooOo0000. The casts throw
     * ClassCastException if a provider yields a value of another type.
     */
    @Override
    public final ooOo0000 OooO0O0() {
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO00o.OooO0O0();
        TimeSource timeSource = (TimeSource) this.OooO0O0.OooO0O0();
        return OooO0OO(scheduledExecutorService, timeSource);
    }
}

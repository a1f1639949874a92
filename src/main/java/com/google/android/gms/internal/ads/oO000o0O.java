/*
 * Factory holding ten providers. Each OooO0O0 call fetches one value from every provider, casts it
 * to the type that OO000O0's constructor expects, and returns a new OO000O0.
 */
package com.google.android.gms.internal.ads;

public final class oO000o0O implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;
    public final KJ OooO0oO;
    public final KJ OooO0oo;
    public final KJ OooO;
    public final KJ OooOO0;

    /**
     * The providers are only stored here. None is read until OooO0O0 runs, so the values are
     * fetched fresh on each call.
     */
    public oO000o0O(KJ configProvider, KJ networkProvider, KJ storageProvider, KJ analyticsProvider, KJ sessionProvider, KJ loggerProvider, KJ threadProvider, KJ cacheProvider, KJ tokenProvider, KJ clockProvider) {
        this.OooO00o = configProvider;
        this.OooO0O0 = networkProvider;
        this.OooO0OO = storageProvider;
        this.OooO0Oo = analyticsProvider;
        this.OooO0o0 = sessionProvider;
        this.OooO0o = loggerProvider;
        this.OooO0oO = threadProvider;
        this.OooO0oo = cacheProvider;
        this.OooO = tokenProvider;
        this.OooOO0 = clockProvider;
    }

    @Override
    public final Object OooO0O0() {
        // Arguments follow the field order, so the first provider feeds the first parameter. If
        // the constructor parameters were reordered, the casts would fail at runtime with
        // ClassCastException.
        return new OO000O0((ooO0ooO) this.OooO00o.OooO0O0(), (ooOOO0O) this.OooO0O0.OooO0O0(), (ooOOOoO) this.OooO0OO.OooO0O0(), (ooOOoO0) this.OooO0Oo.OooO0O0(), (ooOooo0o) this.OooO0o0.OooO0O0(), (oooOO0o) this.OooO0o.OooO0O0(), (ooOOOoOO) this.OooO0oO.OooO0O0(), (zl) this.OooO0oo.OooO0O0(), (b4) this.OooO.OooO0O0(), (oo0OO0O0) this.OooOO0.OooO0O0());
    }
}

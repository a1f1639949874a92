/*
 * Builder for oo00O0o0 with one chained setter per field, each storing its argument and returning
 * this. OooO0oO runs CJ.OooO0OO on six of the fields. If no S6 was set through OooOOo0, it uses
 * V6.OooO00o() instead. It then passes everything, with new ooO000OO, Hi, ooO0Oo0O and q objects
 * and two nulls, to oo00O0o0. The zg and bg fields are passed without a check.
 */
package com.google.android.gms.internal.ads;

public final class oo00O0Oo implements oo0o0ooo {
    public oo0o0000 OooO;
    public zg OooO0O0;
    public bg OooO0OO;
    public ooOooo0 OooO0Oo;
    public R7 OooO0o;
    public ooO0oO0o OooO0o0;
    public oo0oo0O0 OooO0oO;
    public S6 OooO0oo;
    public oooo0o OooOO0;
    public final oo00O000 OooO00o;

    public oo00O0Oo(oo00O000 global, oo00Ooo params) {
        this.OooO00o = global;
    }

    @Override
    public final oo0o0ooo OooO(oo0oo0O0 config) {
        this.OooO0oO = config;
        return this;
    }

    @Override
    public final oo0o0ooo OooO0OO(oooo0o moduleFactory) {
        this.OooOO0 = moduleFactory;
        return this;
    }

    @Override
    public final oo0o0ooo OooO0o(oo0o0000 extrasFactory) {
        this.OooO = extrasFactory;
        return this;
    }

    @Override
    public final oo0o0ooo OooOO0(ooO0oO0o callback) {
        this.OooO0o0 = callback;
        return this;
    }

    @Override
    public final oo0o OooO0oO() {
        CJ.OooO0OO(this.OooO0Oo, ooOooo0.class);
        CJ.OooO0OO(this.OooO0o0, ooO0oO0o.class);
        CJ.OooO0OO(this.OooO0o, R7.class);
        CJ.OooO0OO(this.OooO0oO, oo0oo0O0.class);
        // S6 is the only value here that gets a fallback rather than a CJ.OooO0OO call. The
        // fallback is written back to the field, so a second build from the same builder reuses
        // that S6 instead of calling V6.OooO00o() again.
        if (this.OooO0oo == null) {
            this.OooO0oo = V6.OooO00o();
        }
        CJ.OooO0OO(this.OooO, oo0o0000.class);
        CJ.OooO0OO(this.OooOO0, oooo0o.class);
        return new oo00O0o0(this.OooO00o, this.OooO, this.OooOO0, new ooO000OO(), new Hi(), new ooO0Oo0O(), new q(), this.OooO0Oo, this.OooO0o0, this.OooO0oo, this.OooO0o, this.OooO0oO, null, this.OooO0O0, this.OooO0OO, null);
    }

    @Override
    public final ooO0o0oo OooOO0o(zg config) {
        this.OooO0O0 = config;
        return this;
    }

    @Override
    public final oo0o0ooo OooOOO(ooOooo0 headerSource) {
        this.OooO0Oo = headerSource;
        return this;
    }

    @Override
    public final oo0o0ooo OooOOO0(R7 format) {
        this.OooO0o = format;
        return this;
    }

    @Override
    public final oo0o0ooo OooOOo0(S6 scheduler) {
        this.OooO0oo = scheduler;
        return this;
    }

    @Override
    public final ooO0o0oo OooOo0(bg config) {
        this.OooO0OO = config;
        return this;
    }
}

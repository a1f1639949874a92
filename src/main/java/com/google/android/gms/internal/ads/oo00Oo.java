/*
 * Collects an ooO0oO0o, an ooOooo0, a zg and a bg through chained setters and builds an oo00OoO0
 * from them, the shared oo00O000 and new helper objects. Only the ooOooo0 and ooO0oO0o values go
 * through CJ.OooO0OO before construction. The zg and bg values are passed on unchecked and may be
 * null.
 */
package com.google.android.gms.internal.ads;

public final class oo00Oo implements OO00OO0 {
    public zg OooO0O0;
    public bg OooO0OO;
    public ooOooo0 OooO0Oo;
    public ooO0oO0o OooO0o0;
    public final oo00O000 OooO00o;

    public oo00Oo(oo00O000 module, oo00Ooo params) {
        this.OooO00o = module;
    }

    @Override
    public final OO00OO0 OooO00o(ooO0oO0o provider) {
        this.OooO0o0 = provider;
        return this;
    }

    @Override
    public final OO00OO0 OooO0O0(ooOooo0 callback) {
        this.OooO0Oo = callback;
        return this;
    }

    @Override
    public final oO00OO00 OooO0oO() {
        CJ.OooO0OO(this.OooO0Oo, ooOooo0.class);
        CJ.OooO0OO(this.OooO0o0, ooO0oO0o.class);
        // The helper objects are created again on each call to OooO0oO.
        return new oo00OoO0(this.OooO00o, new ooO000OO(), new Hi(), new ooO0Oo0O(), new q(), this.OooO0Oo, this.OooO0o0, V6.OooO00o(), null, this.OooO0O0, this.OooO0OO, null);
    }

    @Override
    public final ooO0o0oo OooOO0o(zg appSettings) {
        this.OooO0O0 = appSettings;
        return this;
    }

    @Override
    public final ooO0o0oo OooOo0(bg sessionConfig) {
        this.OooO0OO = sessionConfig;
        return this;
    }
}

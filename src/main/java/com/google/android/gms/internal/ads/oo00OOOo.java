/*
 * Collects five values through chained setters and, in OooO0oO, passes them to a new oo00OOo along
 * with the shared oo00O000 and newly made helper objects. The setters can be called in any order
 * and more than once, and the last value set is the one used. Only the ooOooo0, ooO0oO0o and R7
 * values are handed to CJ.OooO0OO before construction. The zg and bg values are passed on as they
 * stand, so they may still be null.
 */
package com.google.android.gms.internal.ads;

public final class oo00OOOo implements oooo00Oo {
    public zg OooO0O0;
    public bg OooO0OO;
    public ooOooo0 OooO0Oo;
    public R7 OooO0o;
    public ooO0oO0o OooO0o0;
    public final oo00O000 OooO00o;

    public oo00OOOo(oo00O000 module, oo00Ooo params) {
        this.OooO00o = module;
    }

    @Override
    public final oooo00oO OooO0oO() {
        CJ.OooO0OO(this.OooO0Oo, ooOooo0.class);
        CJ.OooO0OO(this.OooO0o0, ooO0oO0o.class);
        CJ.OooO0OO(this.OooO0o, R7.class);
        // These helper instances are created again on every call, so no two built objects receive
        // the same ones.
        ooO000OO moduleHolder = new ooO000OO();
        Hi executorModule = new Hi();
        ooO0Oo0O emptyProviderModule = new ooO0Oo0O();
        q loggerModule = new q();
        return new oo00OOo(this.OooO00o, moduleHolder, executorModule, emptyProviderModule, loggerModule, this.OooO0Oo, this.OooO0o0, V6.OooO00o(), this.OooO0o, null, this.OooO0O0, this.OooO0OO, null);
    }

    @Override
    public final ooO0o0oo OooOO0o(zg appSettings) {
        this.OooO0O0 = appSettings;
        return this;
    }

    @Override
    public final oooo00Oo OooOOOO(R7 format) {
        this.OooO0o = format;
        return this;
    }

    @Override
    public final oooo00Oo OooOOoo(ooO0oO0o params) {
        this.OooO0o0 = params;
        return this;
    }

    @Override
    public final ooO0o0oo OooOo0(bg sessionConfig) {
        this.OooO0OO = sessionConfig;
        return this;
    }

    @Override
    public final oooo00Oo OooOo00(ooOooo0 listenerSnapshot) {
        this.OooO0Oo = listenerSnapshot;
        return this;
    }
}

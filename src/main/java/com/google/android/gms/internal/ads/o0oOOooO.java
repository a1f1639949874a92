/*
 * Chained setters that start from o0oOOooo's default instance; each calls OooOo0o first and then
 * writes into the o0oOOooo held in OooOo00.
 */
package com.google.android.gms.internal.ads;

public final class o0oOOooO extends gG implements LG {
    public o0oOOooO(o0oooO00 marker) {
        // The marker argument is ignored; this constructor behaves the same as the no-argument
        // one.
        this();
    }

    public o0oOOooO() {
        super(o0oOOooo.Oooooo0());
    }

    public o0oOOooO OooOoO0(o0oOOoo0 value) {
        OooOo0o();
        o0oOOooo.Ooooo00((o0oOOooo) this.OooOo00, value);
        return this;
    }

    public o0oOOooO OooOoO(o0ooO00o request) {
        OooOo0o();
        // The request is converted through OooOOo and cast to o0ooO0O, so a result of another type
        // throws ClassCastException here.
        o0oOOooo.Ooooo0o((o0oOOooo) this.OooOo00, (o0ooO0O) request.OooOOo());
        return this;
    }
}

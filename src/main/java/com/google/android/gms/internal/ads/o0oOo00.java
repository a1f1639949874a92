/*
 * Chained setters over o0oOo0Oo's default instance; each calls OooOo0o and then sets one of the
 * two enum fields of the wrapped o0oOo0Oo.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo00 extends gG implements LG {
    public o0oOo00(o0oooO00 marker) {
        this();
    }

    public o0oOo00() {
        super(o0oOo0Oo.OooooOO());
    }

    public o0oOo00 OooOoO(o0oOo0O type) {
        OooOo0o();
        o0oOo0Oo.Oooooo0((o0oOo0Oo) this.OooOo00, type);
        return this;
    }

    public o0oOo00 OooOoO0(o0oOo00O type) {
        OooOo0o();
        o0oOo0Oo.OooooOo((o0oOo0Oo) this.OooOo00, type);
        return this;
    }
}

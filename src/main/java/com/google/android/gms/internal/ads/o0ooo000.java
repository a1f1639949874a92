/*
 * Chained mutator wrapper around an o0ooo00O held in the inherited OooOo00 field. Each setter
 * first calls the inherited OooOo0o, then passes the held instance and its argument to the
 * matching static setter on o0ooo00O, and returns this so calls can be chained. The getters read
 * straight from the held instance. The no-argument constructor hands o0ooo00O's shared static
 * instance to the superclass; the o0oooO00 overload ignores its argument.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo000 extends gG implements LG {
    public o0ooo000(o0oooO00 marker) {
        this();
    }

    public o0ooo000() {
        super(o0ooo00O.o0ooOoO());
    }

    public o0ooo000 OooOoO(o0oo0OOO value) {
        OooOo0o();
        o0ooo00O.OooooOO((o0ooo00O) this.OooOo00, value);
        return this;
    }

    /**
     * The argument's OooOOo() result is cast to o0oOOooo before it is stored.
     */
    public o0ooo000 OooOoO0(o0oOOooO builder) {
        OooOo0o();
        o0ooo00O.OooooO0((o0ooo00O) this.OooOo00, (o0oOOooo) builder.OooOOo());
        return this;
    }

    public o0ooo000 OooOoOO(o0ooO0o0 builder) {
        OooOo0o();
        o0ooo00O.OooooOo((o0ooo00O) this.OooOo00, (o0ooO0o) builder.OooOOo());
        return this;
    }

    public o0ooo000 OooOoo(o0oOoOO value) {
        OooOo0o();
        o0ooo00O.Oooooo0((o0ooo00O) this.OooOo00, value);
        return this;
    }

    public o0ooo000 OooOoo0(String str) {
        OooOo0o();
        o0ooo00O.Ooooooo((o0ooo00O) this.OooOo00, str);
        return this;
    }

    public o0ooo000 OooOooO(o0oo0oo0 value) {
        OooOo0o();
        o0ooo00O.Oooooo((o0ooo00O) this.OooOo00, value);
        return this;
    }

    public String OooOooo() {
        return ((o0ooo00O) this.OooOo00).o0OoOo0();
    }

    /**
     * Replaces the list field with a new kG.OooOo00() value instead of changing the existing list.
     */
    public o0ooo000 Oooo0() {
        OooOo0o();
        o0ooo00O.Ooooo0o((o0ooo00O) this.OooOo00);
        return this;
    }

    public o0oOOooo Oooo000() {
        return ((o0ooo00O) this.OooOo00).o00oO0O();
    }

    public o0ooO0o Oooo00O() {
        return ((o0ooo00O) this.OooOo00).o0ooOO0();
    }

    /**
     * Goes through o0ooo00O.OoooooO, which first swaps in a mutable list when needed and then
     * passes the iterable and the list to qF.OooOO0.
     */
    public o0ooo000 Oooo00o(Iterable iterable) {
        OooOo0o();
        o0ooo00O.Ooooo00((o0ooo00O) this.OooOo00, iterable);
        return this;
    }
}

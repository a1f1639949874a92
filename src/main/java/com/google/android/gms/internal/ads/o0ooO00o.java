/*
 * Builder for o0ooO0O, seeded from its default instance. OooOoO0 calls OooOo0o before storing the
 * string on the held message, then returns the builder for chaining.
 */
package com.google.android.gms.internal.ads;

/**
 * The builder of o0ooO0O.
 */
public final class o0ooO00o extends gG implements LG {
    public o0ooO00o() {
        super(o0ooO0O.OooooOO());
    }

    public o0ooO00o(o0oooO00 marker) {
        this();
    }

    public o0ooO00o OooOoO0(String value) {
        OooOo0o();
        ((o0ooO0O) this.OooOo00).OooooO0(value);
        return this;
    }
}

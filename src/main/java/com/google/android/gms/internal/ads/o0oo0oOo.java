/*
 * Builder for o0oo0oo0, seeded from its default instance. Each setter calls OooOo0o before writing
 * to the message in OooOo00 and returns the builder so calls can chain.
 */
package com.google.android.gms.internal.ads;

/**
 * The builder of o0oo0oo0.
 */
public final class o0oo0oOo extends gG implements LG {
    public o0oo0oOo() {
        super(o0oo0oo0.OooooOO());
    }

    /**
     * The marker is ignored. o0oo0oo0 passes null here when asked for a builder.
     */
    public o0oo0oOo(o0oooO00 marker) {
        this();
    }

    /** Whether the switch is on. */
    public final boolean OooOoOO() {
        return ((o0oo0oo0) this.OooOo00).OooooOo();
    }

    public final o0oo0oOo OooOoO0(boolean enabled) {
        OooOo0o();
        o0oo0oo0.Oooooo0((o0oo0oo0) this.OooOo00, enabled);
        return this;
    }

    public final o0oo0oOo OooOoO(int value) {
        OooOo0o();
        o0oo0oo0.Oooooo((o0oo0oo0) this.OooOo00, value);
        return this;
    }
}

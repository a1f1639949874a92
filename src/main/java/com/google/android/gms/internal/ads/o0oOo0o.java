/*
 * Chained-setter type with no setters, started from o0oOo's default instance.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo0o extends gG implements LG {
    public o0oOo0o(o0oooO00 marker) {
        this();
    }

    public o0oOo0o() {
        super(o0oOo.Ooooo00());
    }
}

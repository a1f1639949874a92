/*
 * Builder for o0ooO0Oo, seeded from Ooooo00(). It adds no setters, and the marker constructor
 * ignores its argument.
 */
package com.google.android.gms.internal.ads;

/**
 * The builder of o0ooO0Oo.
 */
public final class o0ooO0OO extends gG implements LG {
    public o0ooO0OO() {
        super(o0ooO0Oo.Ooooo00());
    }

    public o0ooO0OO(o0oooO00 marker) {
        this();
    }
}

/*
 * Builder-style wrapper whose superclass receives o0ooo0oo's shared static instance.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0o extends gG implements LG {
    public o0ooo0o(o0oooO00 marker) {
        this();
    }

    public o0ooo0o() {
        super(o0ooo0oo.Ooooo00());
    }
}

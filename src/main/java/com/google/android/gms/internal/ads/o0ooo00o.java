/*
 * Builder-style wrapper whose superclass receives o0ooo0's shared static instance.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo00o extends gG implements LG {
    public o0ooo00o(o0oooO00 marker) {
        this();
    }

    public o0ooo00o() {
        super(o0ooo0.Ooooo00());
    }
}

/*
 * Builder-style wrapper whose superclass receives o0ooo0o0's shared static instance.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0O extends gG implements LG {
    public o0ooo0O(o0oooO00 marker) {
        this();
    }

    public o0ooo0O() {
        super(o0ooo0o0.Ooooo00());
    }
}

package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** MP4 data held in a buffer, read from its position to its limit. */
public final class oOooo0Oo {
    public final ByteBuffer OooO00o;

    public oOooo0Oo(ByteBuffer buffer) {
        this.OooO00o = buffer;
    }
}

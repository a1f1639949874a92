package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A step of oOoo00OO's audio chain: configured with an input format, it takes input buffers and
 * hands out output buffers until its input has ended.
 */
public interface oo00000O {
    /** The empty buffer that stands for no output. */
    ByteBuffer OooO00o = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** Takes bytes from {@code buffer}. */
    void OooO00o(ByteBuffer buffer);

    /** The output produced so far; OooO00o when there is none. */
    ByteBuffer OooO0O0();

    /** Makes the format of the last configure call the current one and drops pending output. */
    void OooO0OO();

    /** Configures the input format and returns the output format, or the unset format. */
    oOoo0ooO OooO0Oo(oOoo0ooO format) throws zzcg;

    /** Marks the end of the input. */
    void OooO0o();

    /** Flushes and forgets the formats. */
    void OooO0o0();

    /** Whether the input has ended and all output has been handed out. */
    boolean OooO0oO();

    /** Whether the configured format makes this step do anything. */
    boolean OooO0oo();
}

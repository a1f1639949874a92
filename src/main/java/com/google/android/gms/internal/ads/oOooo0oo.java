/*
 * Gets a video's duration in milliseconds from the bytes buffered so far by parsing them as boxes
 * and reading the first o0O0o0oO_2 inside the first o0oOo0O0_2; the result is cached once it is
 * positive.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class oOooo0oo {
    public long OooO00o;

    public final long OooO00o(ByteBuffer buffer) {
        long currentDuration = this.OooO00o;

        // 0 is never cached, so a failed parse is retried on the next call with more data.
        if (currentDuration > 0) {
            return currentDuration;
        }

        try {
            // The duplicate's flip covers bytes 0 up to the write position without moving the
            // caller's position or limit.
            ByteBuffer flipped = buffer.duplicate();
            ((Buffer) flipped).flip();

            oOooo0Oo source = new oOooo0Oo(flipped);
            o0O0o0O_2 reader = new o0O0o0O_2(source, oOoOo0o0.OooO0OO);
            Iterator<o0O0o0Oo_2> it = reader.OooO0oO().iterator();
            fJ moov = null;

            while (it.hasNext()) {
                o0O0o0Oo_2 box = it.next();

                if (box instanceof o0oOo0O0_2) {
                    moov = (o0oOo0O0_2) box;
                    break;
                }
            }

            o0O0o0oO_2 mvhd = null;

            for (o0O0o0Oo_2 child : (List<o0O0o0Oo_2>) moov.OooO0oO()) {
                if (child instanceof o0O0o0oO_2) {
                    mvhd = (o0O0o0oO_2) child;
                    break;
                }
            }

            // 450000 from OooO0oo with 90000 from OooO gives 5000 ms.
            long durationMs = (mvhd.OooO0oo() * 1000L) / mvhd.OooO();
            this.OooO00o = durationMs;

            return durationMs;
        } catch (RuntimeException | IOException e) {
            return 0L;
        }
    }
}

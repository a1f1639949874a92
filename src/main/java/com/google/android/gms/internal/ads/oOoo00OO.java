/*
 * Runs a chain of oo00000O processors from the Ls list, feeding each active processor's output
 * buffer into the next. Configuring walks a format through every processor. Flushing rebuilds the
 * list of processors whose OooO0oo() is true and takes each one's output buffer. Only after that
 * is input accepted: it is pushed stage by stage until no stage makes progress, and callers drain
 * the last stage's buffer. An end-of-input flag, set once, is sent to the first active processor
 * and passed down, so completion is detected at the last stage.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class oOoo00OO {
    public final Ls OooO00o;
    /**
     * Processors whose OooO0oo() was true at the last OooO0OO call, in chain order.
     */
    public final List OooO0O0;
    /**
     * Latest output buffer of each active processor, at the same index as in OooO0O0.
     */
    public ByteBuffer[] OooO0OO;
    /**
     * Set once end of input has been sent to the first active processor; after that new input is
     * ignored.
     */
    public boolean OooO0Oo;

    public oOoo00OO(Ls processors) {
        OooO00o = processors;
        OooO0O0 = new ArrayList();
        OooO0OO = new ByteBuffer[0];
        oOoo0ooO notSet = oOoo0ooO.OooO0o0;
        OooO0Oo = false;
    }

    /**
     * Index of the last active stage; -1 when the buffer array is empty.
     */
    public final int OooO() {
        return OooO0OO.length - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof oOoo00OO)) {
            return false;
        }
        oOoo00OO other = (oOoo00OO) obj;
        // Equal when both hold the same processor instances in the same order, compared by
        // identity rather than equals.
        if (OooO00o.size() != other.OooO00o.size()) {
            return false;
        }
        for (int i = 0; i < OooO00o.size(); i++) {
            if (OooO00o.get(i) != other.OooO00o.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return OooO00o.hashCode();
    }

    public final oOoo0ooO OooO00o(oOoo0ooO inputFormat) throws zzcg {
        // The oOoo0ooO.OooO0o0 value is rejected up front with zzcg.
        if (!inputFormat.equals(oOoo0ooO.OooO0o0)) {
            oOoo0ooO outputFormat = inputFormat;
            for (int i = 0; i < OooO00o.size(); i++) {
                oo00000O processor = (oo00000O) OooO00o.get(i);
                // Every processor's OooO0Oo is called, but only those with OooO0oo() true change
                // the format passed on; ooOO00oO.OooO0o receives whether their result differs from
                // oOoo0ooO.OooO0o0.
                oOoo0ooO nextFormat = processor.OooO0Oo(outputFormat);
                if (processor.OooO0oo()) {
                    ooOO00oO.OooO0o(!nextFormat.equals(oOoo0ooO.OooO0o0));
                    outputFormat = nextFormat;
                }
            }
            return outputFormat;
        }
        throw new zzcg("Unhandled input format:", inputFormat);
    }

    public final ByteBuffer OooO0O0() {
        if (!OooO0oo()) {
            // With no active processors, the shared oo00000O.OooO00o buffer is returned.
            return oo00000O.OooO00o;
        }
        ByteBuffer byteBuffer = OooO0OO[OooO()];
        if (byteBuffer.hasRemaining()) {
            return byteBuffer;
        }
        // When the last output is drained, the chain is pumped once with oo00000O.OooO00o as input
        // before the refreshed buffer is returned.
        OooOO0(oo00000O.OooO00o);
        return OooO0OO[OooO()];
    }

    public final void OooO0OO() {
        // Each processor's OooO0OO runs before its OooO0oo() is read to decide membership.
        OooO0O0.clear();
        OooO0Oo = false;
        for (int i = 0; i < OooO00o.size(); i++) {
            oo00000O processor = (oo00000O) OooO00o.get(i);
            processor.OooO0OO();
            if (processor.OooO0oo()) {
                OooO0O0.add(processor);
            }
        }
        OooO0OO = new ByteBuffer[OooO0O0.size()];
        for (int index = 0; index <= OooO(); index++) {
            OooO0OO[index] = ((oo00000O) OooO0O0.get(index)).OooO0O0();
        }
    }

    public final void OooO0Oo() {
        // Only the first active processor is told; OooOO0 passes the signal to each later stage
        // once the one before it reports OooO0oO.
        if (OooO0oo() && !OooO0Oo) {
            OooO0Oo = true;
            ((oo00000O) OooO0O0.get(0)).OooO0o();
        }
    }

    public final void OooO0o() {
        for (int i = 0; i < OooO00o.size(); i++) {
            oo00000O processor = (oo00000O) OooO00o.get(i);
            processor.OooO0OO();
            processor.OooO0o0();
        }
        // The active list is kept; a later OooO0OO call rebuilds it together with the buffers.
        OooO0OO = new ByteBuffer[0];
        oOoo0ooO notSet = oOoo0ooO.OooO0o0;
        OooO0Oo = false;
    }

    public final void OooO0o0(ByteBuffer byteBuffer) {
        // Input is dropped when no processor is active or when end of input was already signalled.
        if (OooO0oo() && !OooO0Oo) {
            OooOO0(byteBuffer);
        }
    }

    public final boolean OooO0oO() {
        // True only after end was signalled, the last processor reports OooO0oO and its output is
        // drained.
        return OooO0Oo && ((oo00000O) OooO0O0.get(OooO())).OooO0oO() && !OooO0OO[OooO()].hasRemaining();
    }

    public final boolean OooO0oo() {
        return !OooO0O0.isEmpty();
    }

    /**
     * Repeats passes over all stages until a pass neither consumes input nor leaves output; a
     * stage is touched only while its previous output is drained.
     */
    public final void OooOO0(ByteBuffer byteBuffer) {
        boolean madeProgress;
        do {
            madeProgress = false;
            for (int i = 0; i <= OooO(); i++) {
                if (!OooO0OO[i].hasRemaining()) {
                    oo00000O processor = (oo00000O) OooO0O0.get(i);
                    if (processor.OooO0oO()) {
                        // A finished stage hands end of input to the next stage.
                        if (!OooO0OO[i].hasRemaining() && i < OooO()) {
                            ((oo00000O) OooO0O0.get(i + 1)).OooO0o();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, or the shared oo00000O.OooO00o once
                        // that is exhausted; later stages read the previous stage's output.
                        ByteBuffer input = i > 0 ? OooO0OO[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : oo00000O.OooO00o;
                        long remaining = (long) input.remaining();
                        processor.OooO00o(input);
                        OooO0OO[i] = processor.OooO0O0();
                        long consumed = remaining - ((long) input.remaining());
                        // Example: if in one pass every stage takes 0 bytes and yields nothing,
                        // madeProgress stays false and the loop stops.
                        madeProgress |= consumed > 0 || OooO0OO[i].hasRemaining();
                    }
                }
            }
        } while (madeProgress);
    }
}

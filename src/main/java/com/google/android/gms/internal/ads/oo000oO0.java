/*
 * Each step keeps pending formats, set by OooO0Oo, and current formats, taken from them by the
 * flush OooO0OO. A reset, OooO0o0, flushes and then forgets every format and the reusable buffer.
 * Output is handed out once through OooO0O0. The step counts as ended after OooO0o once that
 * output has been taken.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The base of an audio chain step: keeps the pending and current formats and one reusable output
 * buffer. A subclass says which output format it makes of an input format (OooO, the unset format
 * when it does nothing) and fills OooOO0's buffer in OooO00o.
 */
public abstract class oo000oO0 implements oo00000O {
    /** The input format in use since the last flush. */
    public oOoo0ooO OooO0O0 = oOoo0ooO.OooO0o0;
    /** The output format in use since the last flush. */
    public oOoo0ooO OooO0OO = oOoo0ooO.OooO0o0;
    /**
     * Pending input format from the last configure call.
     */
    private oOoo0ooO OooO0Oo = oOoo0ooO.OooO0o0;
    /**
     * Pending output format that OooO gave for it.
     */
    private oOoo0ooO OooO0o0 = oOoo0ooO.OooO0o0;
    /**
     * Reusable output buffer, kept between calls to OooOO0.
     */
    private ByteBuffer OooO0o = oo00000O.OooO00o;
    /**
     * Output waiting to be taken; the shared empty buffer when there is none.
     */
    private ByteBuffer OooO0oO = oo00000O.OooO00o;
    /**
     * Set by OooO0o when the input has ended; cleared by a flush.
     */
    private boolean OooO0oo;

    /** The output format for an input format, or the unset format when nothing is to be done. */
    public abstract oOoo0ooO OooO(oOoo0ooO format) throws zzcg;

    @Override
    public final oOoo0ooO OooO0Oo(oOoo0ooO format) throws zzcg {
        this.OooO0Oo = format;
        this.OooO0o0 = OooO(format);
        // When OooO gives the unset format the step is inactive, and the unset format is returned
        // so callers can skip it.
        return OooO0oo() ? this.OooO0o0 : oOoo0ooO.OooO0o0;
    }

    @Override
    public boolean OooO0oo() {
        return !this.OooO0o0.equals(oOoo0ooO.OooO0o0);
    }

    @Override
    public final void OooO0o() {
        this.OooO0oo = true;
    }

    @Override
    public ByteBuffer OooO0O0() {
        // Hands the waiting output over once; later calls give the empty buffer until OooOO0 sets
        // new output.
        ByteBuffer output = this.OooO0oO;
        this.OooO0oO = oo00000O.OooO00o;
        return output;
    }

    @Override
    public boolean OooO0oO() {
        // The check is by reference to the shared empty buffer, so the step ends only when its
        // last output has been taken.
        return this.OooO0oo && this.OooO0oO == oo00000O.OooO00o;
    }

    @Override
    public final void OooO0OO() {
        this.OooO0oO = oo00000O.OooO00o;
        this.OooO0oo = false;
        // Pending formats become current only here, so a configure call takes effect at the next
        // flush.
        this.OooO0O0 = this.OooO0Oo;
        this.OooO0OO = this.OooO0o0;
    }

    @Override
    public final void OooO0o0() {
        OooO0OO();
        // Dropping the buffer makes the next OooOO0 allocate a new one.
        this.OooO0o = oo00000O.OooO00o;
        this.OooO0Oo = oOoo0ooO.OooO0o0;
        this.OooO0o0 = oOoo0ooO.OooO0o0;
        this.OooO0O0 = oOoo0ooO.OooO0o0;
        this.OooO0OO = oOoo0ooO.OooO0o0;
    }

    /** A cleared buffer of at least {@code size} bytes that becomes the next output. */
    public final ByteBuffer OooOO0(int size) {
        // The buffer only grows: with capacity 4096, a request for 2048 clears and reuses it,
        // while a request for 8192 allocates 8192. Reuse overwrites the last output, so that
        // output must already have been consumed.
        if (this.OooO0o.capacity() < size) {
            this.OooO0o = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            this.OooO0o.clear();
        }
        this.OooO0oO = this.OooO0o;
        return this.OooO0o;
    }
}

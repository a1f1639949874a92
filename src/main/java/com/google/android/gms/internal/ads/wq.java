/*
 * In-memory source over a byte array: OooO00o checks the Ov's position, sets a read cursor and a
 * remaining count, and notifies listeners through up. Oooo00O copies bytes from the cursor, and
 * OooO0o reports the close only if an open happened.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.io.IOException;

/** Reads from bytes held in memory. */
public final class wq extends up {
    public final byte[] OooO0Oo;
    public Uri OooO0o0;
    public int OooO0o;
    public int OooO0oo;
    public boolean OooO;

    public wq(byte[] data) {
        super(false);
        this.OooO0Oo = data;
    }

    @Override
    public final long OooO00o(Ov dataSpec) throws IOException {
        this.OooO0o0 = dataSpec.OooO00o;
        long position = dataSpec.OooO0o0;
        // A position equal to the length is allowed and leaves nothing to read.
        if (position > this.OooO0Oo.length) {
            throw new IOException("Position " + position + " is past the " + this.OooO0Oo.length + " bytes held");
        }
        this.OooO0o = (int) position;
        this.OooO0oo = this.OooO0Oo.length - this.OooO0o;
        // -1 means no length was given; otherwise the remaining count is capped at that length.
        // Example: 10 bytes at position 4 with length 3 leave 3 to read, and with length -1 leave
        // 6.
        if (dataSpec.OooO0o != -1) {
            this.OooO0oo = (int) Math.min(this.OooO0oo, dataSpec.OooO0o);
        }
        this.OooO = true;
        OooO(dataSpec);
        return dataSpec.OooO0o != -1 ? dataSpec.OooO0o : this.OooO0oo;
    }

    @Override
    public final Uri OooO0OO() {
        return this.OooO0o0;
    }

    @Override
    public final void OooO0o() {
        if (this.OooO) {
            this.OooO = false;
            OooO0oO();
        }
        this.OooO0o0 = null;
    }

    @Override
    public final int Oooo00O(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (this.OooO0oo == 0) {
            return -1;
        }
        int count = Math.min(length, this.OooO0oo);
        System.arraycopy(this.OooO0Oo, this.OooO0o, buffer, offset, count);
        this.OooO0o += count;
        this.OooO0oo -= count;
        OooOoo(count);
        return count;
    }
}

/*
 * A circular FIFO of longs backed by a power-of-two array. OooO00o is the head index, OooO0O0 the
 * element count and OooO0Oo the wrap mask. OooO00o peeks at the head and OooO0O0 removes it; both
 * throw NoSuchElementException when the queue is empty. OooO0OO empties the queue by resetting the
 * indices and leaves the array contents in place.
 */
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

public final class oOo00O00 {
    public long[] OooO0OO;
    public int OooO00o;
    public int OooO0Oo;
    public int OooO0O0;

    // The capacity argument is not used; the buffer always starts with 16 slots.
    public oOo00O00(int capacity) {
        int i;
        if (Integer.bitCount(16) == 1) {
            i = 16;
        } else {
            i = Integer.highestOneBit(15) << 1;
        }
        this.OooO00o = 0;
        this.OooO0O0 = 0;
        this.OooO0OO = new long[i];
        // With 16 slots the mask is 15, so index arithmetic wraps by AND instead of modulo.
        this.OooO0Oo = this.OooO0OO.length - 1;
    }

    public final long OooO00o() {
        if (this.OooO0O0 != 0) {
            return this.OooO0OO[this.OooO00o];
        }
        throw new NoSuchElementException();
    }

    public final long OooO0O0() {
        int i = this.OooO0O0;
        if (i != 0) {
            long[] jArr = this.OooO0OO;
            int i2 = this.OooO00o;
            long j = jArr[i2];
            // Moves the head forward and wraps at the end. For example, with head 15 the new head
            // is 16 & 15 = 0.
            this.OooO00o = (i2 + 1) & this.OooO0Oo;
            this.OooO0O0 = i - 1;
            return j;
        }
        throw new NoSuchElementException();
    }

    public final void OooO0OO() {
        this.OooO00o = 0;
        this.OooO0O0 = 0;
    }

    public final boolean OooO0Oo() {
        return this.OooO0O0 == 0;
    }
}

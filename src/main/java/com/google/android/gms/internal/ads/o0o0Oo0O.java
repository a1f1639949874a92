/*
 * Result of a cache read: the entry's input stream plus two flags, a length and a third flag, set
 * once in final fields by the constructor or OooO0O0. Getter names do not match field names.
 * OooO00o returns the length, OooO0OO the stream, OooO0Oo the first flag, OooO0o the second flag
 * and OooO0o0 the third.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class o0o0Oo0O {
    public final boolean OooO0O0;
    public final boolean OooO0OO;
    public final long OooO0Oo;
    public final boolean OooO0o0;
    public final InputStream OooO00o;

    public o0o0Oo0O(InputStream inputStream, boolean firstFlag, boolean secondFlag, long length, boolean thirdFlag) {
        this.OooO00o = inputStream;
        this.OooO0O0 = firstFlag;
        this.OooO0OO = secondFlag;
        this.OooO0Oo = length;
        this.OooO0o0 = thirdFlag;
    }

    /**
     * Static factory with the same argument order as the constructor; o0o0OOO builds its result
     * through it.
     */
    public static o0o0Oo0O OooO0O0(InputStream inputStream, boolean firstFlag, boolean secondFlag, long length, boolean thirdFlag) {
        return new o0o0Oo0O(inputStream, firstFlag, secondFlag, length, thirdFlag);
    }

    public final long OooO00o() {
        return this.OooO0Oo;
    }

    public final InputStream OooO0OO() {
        return this.OooO00o;
    }

    public final boolean OooO0Oo() {
        return this.OooO0O0;
    }

    public final boolean OooO0o() {
        return this.OooO0OO;
    }

    public final boolean OooO0o0() {
        return this.OooO0o0;
    }
}

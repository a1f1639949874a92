/*
 * Stores the byte array by reference along with the offset and limit; it does no reading or bounds
 * checking itself.
 */
package com.google.android.gms.internal.ads;

/**
 * A NAL unit's bytes read as bits, from an offset up to a limit.
 */
public final class zm {
    public final byte[] OooO00o;
    public final int OooO0O0;
    public final int OooO0OO;

    public zm(byte[] data, int offset, int limit) {
        this.OooO00o = data;
        this.OooO0O0 = offset;
        this.OooO0OO = limit;
    }
}

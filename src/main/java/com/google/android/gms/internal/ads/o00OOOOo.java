/*
 * Holds a timestamp and a size; the sample count argument is discarded.
 */
package com.google.android.gms.internal.ads;

public final class o00OOOOo {

    public final int OooO0O0;

    public final long OooO00o;

    public o00OOOOo(int sampleCount, long timeUs, int size) {
        this.OooO00o = timeUs;
        this.OooO0O0 = size;
    }

}

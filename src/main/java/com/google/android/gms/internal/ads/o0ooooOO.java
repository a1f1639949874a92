/*
 * On success, casts the input to oOoo0oOO and calls o0000O with the stored message and handler;
 * failures are ignored.
 */
package com.google.android.gms.internal.ads;

public final class o0ooooOO implements rv {
    public final String OooO00o;
    public final oO0OOO OooO0O0;

    public o0ooooOO(oO00000O host, String message, oO0OOO callback) {
        this.OooO00o = message;
        this.OooO0O0 = callback;
    }

    @Override
    public final void OooO00o(Throwable t) {
    }

    @Override
    public final void OooO0OO(Object input) {
        ((oOoo0oOO) input).o0000O(OooO00o, OooO0O0);
    }
}

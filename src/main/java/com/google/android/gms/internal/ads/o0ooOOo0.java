/*
 * Callback that stores a string and a handler at construction. On a result it casts the object to
 * oOoo0oOO and passes both to o0000o0; on a failure it does nothing.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOOo0 implements rv{

    public final String OooO00o;
    public final oO0OOO OooO0O0 ;

    public o0ooOOo0(oO00000O host, String str, oO0OOO handler) {
        this.OooO00o = str;
        this.OooO0O0  = handler;
    }

    @Override
    public final void OooO00o(Throwable th) {
    }

    @Override
    public final void OooO0OO(Object obj) {
        ((oOoo0oOO) obj).o0000o0(this.OooO00o, this.OooO0O0);
    }
}

/*
 * Holds no state and passes the Di.OooO0Oo result for code 11, with null extra arguments, to
 * OooOOOo on the ooOO0Oo0 listener.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0O0O implements ooOooOo {
    @Override
    public final void OooO0O0(Object obj) {
        ((ooOO0Oo0)obj).OooOOOo(Di.OooO0Oo(11, null, null));
    }
}

/*
 * Holds one ErrorDetails. When OooO0O0 is given a listener, it casts the listener to ooOO00OO and
 * passes the details to Ooooo00.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public final class ooOO00O0 implements ooOooOo {
    public final ErrorDetails OooO00o;

    public ooOO00O0(ErrorDetails errorDetails) {
        this.OooO00o = errorDetails;
    }

    @Override
    public final void OooO0O0(Object obj) {
        ((ooOO00OO)obj).Ooooo00(this.OooO00o);
    }
}

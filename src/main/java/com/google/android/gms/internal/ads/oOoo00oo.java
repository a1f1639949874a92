/*
 * Forwards its five arguments unchanged to the stored oOoo0O00's Ooooo0o and returns that call's
 * PL array.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class oOoo00oo {
    public final oOoo0O00 OooO00o;

    public oOoo00oo(oOoo0O00 services) {
        this.OooO00o = services;
    }

    public final PL[] OooO00o(Handler handler, Oooo000_2 listener, PN pn, rR rr, KP kp) {
        return OooO00o.Ooooo0o(handler, listener, pn, rr, kp);
    }
}

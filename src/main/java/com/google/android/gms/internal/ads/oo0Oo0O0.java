/*
 * Factory that builds a tracker keyed by the session's OooO0OO value, using a messenger and the
 * executor from Aj.OooO0OO(). The third constructor argument is not stored.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo0O0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oo0Oo0O0(KJ sessionDep, KJ messengerDep, KJ unused) {
        OooO00o = sessionDep;
        OooO0O0 = messengerDep;
    }

    @Override
    public final Object OooO0O0() {
        o0Ooo0Oo session = (o0Ooo0Oo) OooO00o.OooO0O0();
        oOO000Oo messenger = (oOO000Oo) OooO0O0.OooO0O0();
        Gv scheduler = Aj.OooO0OO();
        return new oo0OOoOo(session.OooO0OO(), messenger, scheduler);
    }
}

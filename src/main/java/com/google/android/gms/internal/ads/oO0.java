/*
 * Forwards o00OOO00 to whatever oO0O000o.OooO00o returns for the owner, doing nothing when that is
 * null; the ad is first passed through oO0O000o.OooO0o0.
 */
package com.google.android.gms.internal.ads;

public final class oO0 extends oO00oO0O {
    public final oO0O000o OooOOoo;

    public oO0(oO0O000o owner, oO0Oo00O placeholder) {
        super();
        this.OooOOoo = owner;
    }

    @Override
    public final void o00OOO00(oO0OOO0O ad, String s) {
        if (oO0O000o.OooO00o(OooOOoo) == null) {
            return;
        }
        oO0O000o.OooO00o(OooOOoo).OooO00o(oO0O000o.OooO0o0(OooOOoo, ad), s);
    }
}

/*
 * Builds a new ads.signals.SignalSource from new oOoOo0OO and oOoOOO0O objects on each call;
 * OooO00o and the uJ method OooO0O0 both go through the static OooO0OO.
 */
package com.google.android.gms.internal.ads;

public final class oo00Oooo implements uJ {
    public final oo00OooO OooO00o;

    public oo00Oooo(oo00OooO module) {
        OooO00o = module;
    }

    public static ads.signals.SignalSource OooO0OO(oo00OooO module) {
        return new ads.signals.SignalSource(new oOoOo0OO(), new oOoOOO0O());
    }

    public final ads.signals.SignalSource OooO00o() {
        return OooO0OO(OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0OO(OooO00o);
    }
}

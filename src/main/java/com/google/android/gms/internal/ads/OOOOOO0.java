/*
 * Builds an oooOoo from seven stored KJ fields on every OooO0O0 call. OooO00o, OooO0OO and OooO0Oo
 * are cast directly to oo0000Oo, oo000Ooo and ooO0oOoO and queried. The remaining four are asked
 * through OooO0O0 and cast. A constructor argument of the wrong concrete type surfaces only later,
 * as a ClassCastException here.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOOOOO0 implements uJ {

    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;
    public final KJ OooO0oO;

    public OOOOOO0(
            KJ contextProvider,
            KJ fileProvider,
            KJ sessionProvider,
            KJ clockProvider,
            KJ keyProvider,
            KJ valueProvider,
            KJ levelProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = fileProvider;
        this.OooO0OO = sessionProvider;
        this.OooO0Oo = clockProvider;
        this.OooO0o0 = keyProvider;
        this.OooO0o = valueProvider;
        this.OooO0oO = levelProvider;
    }

    @Override
    public final Object OooO0O0() {
        oo0000Oo contextHolder = (oo0000Oo) OooO00o;
        Context context = contextHolder.OooO00o();

        f adContext = (f) OooO0O0.OooO0O0();

        oo000Ooo sessionHolder = (oo000Ooo) OooO0OO;
        oOOooo00 session = sessionHolder.OooO0O0();

        ooO0oOoO ciProvider = (ooO0oOoO) OooO0Oo;
        ci signals = ciProvider.OooO00o();

        // Both strings come from separate fields; constructor position, not name, decides which
        // value goes where.
        String key = (String) OooO0o0.OooO0O0();
        String value = (String) OooO0o.OooO0O0();

        ads.signals.OooOO0O_2 generator = (ads.signals.OooOO0O_2) OooO0oO.OooO0O0();

        return new oooOoo(context, adContext, session, signals, key, value, generator);
    }
}

/*
 * Builds an oOOO00OO from seven stored KJ fields each time OooO0O0 runs. Four fields are asked for
 * a value through OooO0O0 and cast. Three fields, OooO00o, OooO0Oo and OooO0o0, are cast directly
 * to oo0000Oo, oo0oooo and oo0oooO0, so the constructor must receive instances of those types or
 * OooO0O0 throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOOO0o implements uJ {

    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;
    public final KJ OooO0oO;

    public OOOO0o(
            KJ contextProvider,
            KJ uiProvider,
            KJ settingsProvider,
            KJ serviceProvider,
            KJ infoProvider,
            KJ decoderProvider,
            KJ stringProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = uiProvider;
        this.OooO0OO = settingsProvider;
        this.OooO0Oo = serviceProvider;
        this.OooO0o0 = infoProvider;
        this.OooO0o = decoderProvider;
        this.OooO0oO = stringProvider;
    }

    @Override
    public final Object OooO0O0() {
        oo0000Oo contextHolder = (oo0000Oo) OooO00o;
        Context context = contextHolder.OooO00o();

        ui uiComponent = (ui) OooO0O0.OooO0O0();
        ooOOOoOO signalManager = (ooOOOoOO) OooO0OO.OooO0O0();
        // Qualifying with OOOO0o.this reads the same final field as a plain OooO0Oo; it is cast
        // itself, not asked for a value.
        oo0oooo serviceProvider = (oo0oooo) OOOO0o.this.OooO0Oo;
        Th request = serviceProvider.OooO00o();
        oo0oooO0 infoProvider = (oo0oooO0) OOOO0o.this.OooO0o0;
        Hh config = infoProvider.OooO00o();
        b4 storage = (b4) OooO0o.OooO0O0();
        String tag = (String) OooO0oO.OooO0O0();

        // Arguments follow the fetch order above, so a failed cast stops the build before oOOO00OO
        // is created.
        return new oOOO00OO(
                context, uiComponent, signalManager,
                request, config, storage, tag);
    }
}

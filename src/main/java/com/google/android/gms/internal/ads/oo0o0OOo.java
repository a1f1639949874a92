/*
 * Builds a new oooOO00O each time OooO0O0 is called. It reads a Context, a VersionInfoParcel, an
 * Hh and a ci from the four fields set in the constructor. It then hands them, with the module, to
 * the static OooO00o, which wraps them in one oo0o00Oo paired with oOOoooOO.OooO0oO. Nothing is
 * cached, so each call yields a fresh object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.internal.support.VersionInfoParcel;

public final class oo0o0OOo implements uJ {
    public final oo0o00o0 OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;

    public oo0o0OOo(oo0o00o0 module, KJ contextProvider, KJ requestConfigProvider, KJ signalsProvider, KJ contextSignalsProvider) {
        this.OooO00o = module;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = requestConfigProvider;
        this.OooO0Oo = signalsProvider;
        this.OooO0o0 = contextSignalsProvider;
    }

    /**
     * Builds the listener from context, version info, config and context signals and pairs it with
     * the oOOoooOO.OooO0oO executor.
     */
    public static oooOO00O OooO00o(oo0o00o0 module, Context context, VersionInfoParcel versionInfo, Hh config, ci contextSignals) {
        return new oooOO00O(new oo0o00Oo(context, versionInfo, config, contextSignals), oOOoooOO.OooO0oO);
    }

    @Override
    public final Object OooO0O0() {
        Context context = (Context) this.OooO0O0.OooO0O0();
        // The three non-Context fields are cast to concrete classes so their typed OooO00o can be
        // used; a field of any other class throws ClassCastException here.
        VersionInfoParcel versionInfo = ((oo000OOo) this.OooO0OO).OooO00o();
        Hh config = ((oo0oooO0) this.OooO0Oo).OooO00o();
        ci contextSignals = ((ooO0oOoO) this.OooO0o0).OooO00o();
        return OooO00o(this.OooO00o, context, versionInfo, config, contextSignals);
    }
}

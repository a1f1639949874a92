/*
 * OooO0OO takes its argument as an oOoo0oOO and hands it the stored Hh and Kh. If that object's
 * Oooo0OO() is non-null, it then runs up to two flag-gated steps on the result.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

public final class OO0 implements rv {
    public final Hh OooO00o;
    public final Kh OooO0O0;
    public final oo0OO0O0 OooO0OO;
    public final oO00000O OooO0Oo;

    public OO0(oO00000O jsEngineHost, Hh adRequest, Kh adConfig, oo0OO0O0 eventLogger) {
        this.OooO00o = adRequest;
        this.OooO0O0 = adConfig;
        this.OooO0OO = eventLogger;
        this.OooO0Oo = jsEngineHost;
    }

    @Override
    public final void OooO00o(Throwable throwable) {
    }

    @Override
    public final void OooO0OO(Object view) {
        oOoo0oOO webView = (oOoo0oOO)view;
        webView.o00000oo(this.OooO00o, this.OooO0O0);
        // o00000oo has already run before this lookup, so it happens even when mediaPlayer is
        // null.
        oOoooO0 mediaPlayer = webView.Oooo0OO();

        o0oooo00 mediaEventsFlag = o0ooooo.o0Oo00oo;
        if ((Boolean) FlagProvider.getInstance().getValue(mediaEventsFlag) && (mediaPlayer != null)) {
            // Both calls pass the logger and oO00000O.OooO0Oo(host). The third argument differs:
            // OooO0o0(host) here, OooO0OO(host) in the next call.
            mediaPlayer.Oooo0(this.OooO0OO, oO00000O.OooO0Oo(this.OooO0Oo), oO00000O.OooO0o0(this.OooO0Oo));
            mediaPlayer.oo0o0Oo(this.OooO0OO, oO00000O.OooO0Oo(this.OooO0Oo), oO00000O.OooO0OO(this.OooO0Oo));
        }

        o0oooo00 isRequestNotNull = o0ooooo.o0o0OOo0;
        if ((Boolean) FlagProvider.getInstance().getValue(isRequestNotNull) && (null != mediaPlayer)) {
            // This is gated by a separate flag, so it can run even when the block above is
            // skipped.
            mediaPlayer.o0O0O00(this.OooO00o);
        }
    }
}

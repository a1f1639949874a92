/*
 * Receives the outcome of the signal future started in ooo00000.Oooo000. On success it reports
 * with the result string. On failure it reports with null in that place. Both paths pass the
 * stored overlay text and the handler's freshly computed URL list.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ooo0000O implements rv {
    public final ooo00000 OooO0O0;
    public final String OooO00o;

    public ooo0000O(ooo00000 owner, String message) {
        this.OooO00o = message;
        this.OooO0O0 = owner;
    }

    @Override
    public final void OooO0OO(Object objResult) {
        ooo00000 owner = this.OooO0O0;
        ni listener = ooo00000.OooOOOO(owner);
        tl responseBuilder = ooo00000.OooOo0(owner);
        Th adRequest = ooo00000.OooOO0O(owner);
        Hh adConfig = ooo00000.OooO0oo(owner);
        List urls = ooo00000.OooOoO0(owner);

        String message = this.OooO00o;
        // Assumes the future yields a String; any other type throws ClassCastException here.
        String result = (String) objResult;
        listener.OooO00o(responseBuilder.OooO0Oo(adRequest, adConfig, false, message, result, urls));
    }

    @Override
    public final void OooO00o(Throwable th) {
        ooo00000 owner = this.OooO0O0;
        ni listener = ooo00000.OooOOOO(owner);
        tl responseBuilder = ooo00000.OooOo0(owner);
        Th adRequest = ooo00000.OooOO0O(owner);
        Hh adConfig = ooo00000.OooO0oo(owner);
        List urls = ooo00000.OooOoO0(owner);

        listener.OooO00o(responseBuilder.OooO0Oo(adRequest, adConfig, false, this.OooO00o, null, urls));
    }
}

/*
 * Handles the outcome of parsing gmsg parameters. On failure it logs a warning with the source
 * Uri. On success it casts the result to a Map and passes it, with the stored list and gmsg name,
 * to oOooO00o.Oooo0o for the owner.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import ads.internal.support.AdLog;

public final class oOooO00 implements rv {
    public final List OooO00o;
    public final String OooO0O0;
    public final Uri OooO0OO;
    public final oOooO00o OooO0Oo;

    public oOooO00(oOooO00o owner, List params, String gmsgName, Uri sourceUri) {
        this.OooO00o = params;
        this.OooO0O0 = gmsgName;
        this.OooO0OO = sourceUri;
        this.OooO0Oo = owner;
    }

    @Override
    public final void OooO00o(Throwable th) {
        AdLog.warn("Failed to parse gmsg params for: " + this.OooO0OO);
    }

    /**
     * The result must be a Map, or the cast throws ClassCastException.
     */
    @Override
    public final void OooO0OO(Object obj) { oOooO00o.Oooo0o(this.OooO0Oo, (Map) obj, this.OooO00o, this.OooO0O0); }
}

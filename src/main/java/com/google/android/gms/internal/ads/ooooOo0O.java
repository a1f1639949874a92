/*
 * Builds a new o0Ooo0Oo on each OooO0O0 call. The arguments are a random UUID string, the
 * VersionInfoParcel from the first provider, the label "native", an empty JSONObject, and the
 * flags false then true.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

import ads.signals.ServiceLocator;
import ads.internal.support.VersionInfoParcel;

import org.json.JSONObject;

public final class ooooOo0O implements uJ {
    public final KJ OooO00o;

    public ooooOo0O(KJ versionProvider, KJ otherProvider) {
        this.OooO00o = versionProvider;
    }

    @Override
    public final Object OooO0O0() {
        // The provider is cast to oo000OOo and read through OooO00o, so it has to be of that type.
        VersionInfoParcel versionInfo = ((oo000OOo) this.OooO00o).OooO00o();
        ServiceLocator.getNetworkInfo();
        // UUID.randomUUID runs on every call, so each object gets a freshly generated identifier
        // string.
        return new o0Ooo0Oo(UUID.randomUUID().toString(), versionInfo, "native", new JSONObject(), false, true);
    }
}

/*
 * Factory that builds a new session object from version info, a JSON object and a type string.
 * Each call gets a fresh random UUID string as its id. The first provider is cast to oo000OOo
 * directly.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

import ads.signals.ServiceLocator;

import org.json.JSONObject;

public final class oo0Oo0Oo implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public oo0Oo0Oo(KJ infoDep, KJ jsonDep, KJ typeDep) {
        OooO00o = infoDep;
        OooO0O0 = jsonDep;
        OooO0OO = typeDep;
    }

    @Override
    public final Object OooO0O0() {
        ads.internal.support.VersionInfoParcel info = ((oo000OOo) OooO00o).OooO00o();
        JSONObject json = (JSONObject) OooO0O0.OooO0O0();
        String type = (String) OooO0OO.OooO0O0();
        // Exact, case-sensitive match; a null type gives false rather than throwing.
        boolean nativeAd = "native".equals(type);
        // Called only for its side effect; the returned value is discarded.
        ServiceLocator.getNetworkInfo();
        String str = UUID.randomUUID().toString();
        return new o0Ooo0Oo(str, info, type, json, false, nativeAd);
    }
}

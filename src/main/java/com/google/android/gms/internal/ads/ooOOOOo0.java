/*
 * Collects string pairs in a ConcurrentHashMap and hands the map to the manager's f object, either
 * at once (OooO0o0) or as a task on the manager's executor (OooO0o, OooO0oO, OooO0oo). Builders
 * come from ooOOOoOO.OooO00o, which runs the static OooO00o to copy the manager's base map in
 * before any pairs are added. Setters return this so calls chain.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ooOOOOo0 {
    public final Map OooO00o;
    public final ooOOOoOO OooO0O0;

    public ooOOOOo0(ooOOOoOO manager) {
        this.OooO0O0 = manager;
        this.OooO00o = new ConcurrentHashMap();
    }

    public static ooOOOOo0 OooO00o(ooOOOOo0 builder) {
        builder.OooO00o.putAll(ooOOOoOO.OooO0OO(builder.OooO0O0));
        return builder;
    }

    public final ooOOOOo0 OooO0O0(String key, String value) {
        // Null or empty keys and values are skipped, so a missing request_id leaves that key out
        // rather than storing a null that ConcurrentHashMap would reject.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            OooO00o.put(key, value);
        }
        return this;
    }

    public final ooOOOOo0 OooO0OO(Hh config) {
        OooO0O0("aai", config.OooOo0o);
        OooO0O0("request_id", config.o00Oo0);
        OooO0O0("ad_format", Hh.OooO00o(config.OooO0O0));
        return this;
    }

    public final ooOOOOo0 OooO0Oo(Kh data) {
        OooO0O0("gqi", data.OooO0O0);
        return this;
    }

    public final void OooO0o() {
        // The task captures the map itself, so pairs added after this call but before the task
        // runs can still be sent.
        ooOOOoOO.OooO0Oo(OooO0O0).execute(() ->
                ooOOOoOO.OooO0O0(OooO0O0).OooO0o0(OooO00o));
    }

    public final String OooO0o0() {
        return ooOOOoOO.OooO0O0(OooO0O0).OooO0O0(OooO00o);
    }

    public final void OooO0oO() {
        ooOOOoOO.OooO0Oo(OooO0O0).execute(() ->
                ooOOOoOO.OooO0O0(OooO0O0).OooO0oO(OooO00o));
    }

    public final void OooO0oo() {
        ooOOOoOO.OooO0Oo(OooO0O0).execute(() ->
                ooOOOoOO.OooO0O0(OooO0O0).OooO0o(OooO00o));
    }

}

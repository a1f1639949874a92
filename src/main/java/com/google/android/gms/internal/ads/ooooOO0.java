/*
 * Holds a JSONObject and an oO00000O value in final fields set by the constructor, and returns
 * them from two getters; neither value is checked for null.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class ooooOO0 {
    public final JSONObject OooO00o;
    public final oO00000O OooO0O0;

    public ooooOO0(JSONObject json, oO00000O value) {
        this.OooO00o = json;
        this.OooO0O0 = value;
    }

    public final oO00000O OooO00o() {
        return this.OooO0O0;
    }

    public final JSONObject OooO0O0() {
        return this.OooO00o;
    }
}

/*
 * Factory that parses the holder's OooOoO string into a JSONObject on each call. It returns null
 * instead of throwing when the text is not valid JSON.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class oo0OoO0 implements uJ {
    public final KJ OooO00o;

    public oo0OoO0(KJ holderDep) {
        OooO00o = holderDep;
    }

    @Override
    public final Object OooO0O0() {
        Hh config = ((oo0oooO0) OooO00o).OooO00o();
        JSONObject json = null;
        try {
            // A JSONException leaves json as null, which is what gets returned.
            json = new JSONObject(config.OooOoO);
        } catch (JSONException e) {
        }
        return json;
    }
}

package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Sends events and scripts into an ad's JavaScript.
 */
public interface oO0oOo {
    void OooO00o(String event, JSONObject json);

    void OooOOOo(String script);

    void OooOOoo(String event, String json);

    void o0000ooO(String event, JSONObject json);
}

package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Receives the JavaScript engine's answer to one call: its JSON, or a failure message.
 */
public interface oO0OoOO {
    void OooO00o(JSONObject json);

    void OooOOOo(String message);
}

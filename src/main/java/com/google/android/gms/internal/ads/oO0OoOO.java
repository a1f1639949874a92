package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Receives a JavaScript engine's answer: a JSON object, or a failure message. */
public interface oO0OoOO {
    void OooO00o(JSONObject json);

    void OooOOOo(String message);
}

package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Reads a JavaScript engine call's JSON answer into its result.
 */
public interface oO0oooO {
    Object OooO00o(JSONObject json);
}

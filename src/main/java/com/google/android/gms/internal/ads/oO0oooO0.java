package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Writes a JavaScript engine call's argument as JSON.
 */
public interface oO0oooO0 {
    JSONObject OooO0OO(Object object);
}

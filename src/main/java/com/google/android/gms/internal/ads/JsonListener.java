/*
 * Receives either a parsed JSON response object or a failure message string.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface JsonListener {
    void onJsonReceived(JSONObject jsonResponse);

    void onFailure(String message);
}

/*
 * Two one-way callbacks: OooOOO gets the gesture as a B0, and OooOOOO gets the raw JSONObject.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Takes the ad's inspector messages: the gesture that the page reports and the JSON payload it
 * sends.
 */
public interface F0 {
    void OooOOO(B0 gesture);

    void OooOOOO(JSONObject payload);
}

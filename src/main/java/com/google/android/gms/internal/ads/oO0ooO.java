package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * A JavaScript engine: it runs an event with a JSON argument and takes handlers for the messages
 * its script sends back (added and removed by name).
 */
public interface oO0ooO {
    void o0000ooO(String event, JSONObject json);

    void o000oOoO(String name, oO0OOO handler);

    void OoooOOO(String name, oO0OOO handler);
}

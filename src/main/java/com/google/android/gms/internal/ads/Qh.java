/*
 * Pairs a handler key with its JSON payload in two final fields; the payload object is shared, not
 * copied.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * One keyed message of an ad response: the handler key and its JSON payload (may be null).
 */
public final class Qh {
    public final String OooO00o;
    public final JSONObject OooO0O0;

    public Qh(String key, JSONObject payload) {
        this.OooO00o = key;
        this.OooO0O0 = payload;
    }
}

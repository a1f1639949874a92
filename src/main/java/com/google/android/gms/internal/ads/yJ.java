/*
 * Map binding: holds an unmodifiable view of key-to-provider entries and, on each OooO0O0 call,
 * asks every provider afresh and returns a new unmodifiable map in the same key order.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map binding: on each OooO0O0 call, each key mapped to its provider's value. */
public final class yJ implements uJ {
    private final Map OooO00o;

    yJ(Map contributions) {
        this.OooO00o = Collections.unmodifiableMap(contributions);
    }

    /** A builder for a map of the given size. */
    public static xJ OooO0OO(int size) {
        return new xJ(size);
    }

    @Override
    public final Map OooO0O0() {
        // Same presizing as xJ, so the result map does not rehash while it fills.
        Map result = new LinkedHashMap(Math.max(4, (int) (this.OooO00o.size() / 0.75f) + 1));
        for (Object entry : this.OooO00o.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.put(e.getKey(), ((KJ) e.getValue()).OooO0O0());
        }
        return Collections.unmodifiableMap(result);
    }
}

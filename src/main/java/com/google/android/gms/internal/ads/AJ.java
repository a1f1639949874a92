/*
 * Collects key-to-provider pairs in insertion order, rejecting null keys or providers, and passes
 * the map to a new BJ in OooO0OO. A repeated key replaces the earlier provider.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a {@link BJ} from keys and their providers. */
public final class AJ {
    private final Map OooO00o;

    AJ(int size) {
        // For size 6, the capacity is 6 / 0.75 + 1 = 9, with a floor of 4, so size entries fit
        // without a rehash.
        this.OooO00o = new LinkedHashMap(Math.max(4, (int) (size / 0.75f) + 1));
    }

    public final AJ OooO0O0(Object key, KJ provider) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        this.OooO00o.put(key, provider);
        return this;
    }

    public final BJ OooO0OO() {
        return new BJ(this.OooO00o);
    }
}

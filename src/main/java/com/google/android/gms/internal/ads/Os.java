/*
 * Supplies a shared empty map for callers that need a map but have no entries.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

/** Shared empty values. */
public final class Os {
    private Os() {
    }

    /** An empty map that cannot be changed. */
    public static Map OooO0Oo() {
        // Collections.emptyMap hands back one shared immutable instance, so every call gives the
        // same map.
        return Collections.emptyMap();
    }
}

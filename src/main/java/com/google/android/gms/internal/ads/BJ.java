/*
 * Copies the contributions once into a LinkedHashMap, which keeps their insertion order, and wraps
 * it as unmodifiable; OooO0O0 returns that same view every time, and later changes to the source
 * map do not show in it.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map binding whose values are the providers themselves, asked only when a caller needs them. */
public final class BJ implements uJ {
    private final Map OooO00o;

    BJ(Map contributions) {
        this.OooO00o = Collections.unmodifiableMap(new LinkedHashMap(contributions));
    }

    /** A builder for a map of the given size. */
    public static AJ OooO0OO(int size) {
        return new AJ(size);
    }

    @Override
    public final Map OooO0O0() {
        return this.OooO00o;
    }
}

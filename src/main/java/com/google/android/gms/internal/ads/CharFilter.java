/*
 * Compares by exact char equality, so no other character or case ever matches; of creates a new
 * filter on each call.
 */
package com.google.android.gms.internal.ads;

/** Matches one character; {@link TextSplitter} splits text where it matches. */
public final class CharFilter {
    public final char match;

    private CharFilter(char match) {
        this.match = match;
    }

    public static CharFilter of(char match) {
        return new CharFilter(match);
    }

    public final boolean matches(char c) {
        return c == this.match;
    }
}

/*
 * Static string helpers that accept null; the private constructor stops instances. OooO0Oo tests
 * isEmpty, so a string of spaces counts as non-empty.
 */
package com.google.android.gms.internal.ads;

/**
 * String helpers for values that may be null.
 */
public final class Cr {
    private Cr() {
    }

    /** The string, or "" for null. */
    public static String OooO0OO(String value) {
        return value == null ? "" : value;
    }

    /** True for null or "". */
    public static boolean OooO0Oo(String value) {
        return value == null || value.isEmpty();
    }
}

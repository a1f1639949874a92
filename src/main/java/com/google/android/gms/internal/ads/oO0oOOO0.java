package com.google.android.gms.internal.ads;

/**
 * Reads a flag's value by its name, falling back to the given default.
 */
public interface oO0oOOO0 {
    String OooO00o(String key, String defaultValue);

    Double OooO0O0(String key, double defaultValue);

    Long OooO0OO(String key, long defaultValue);

    Boolean OooO0Oo(String key, boolean defaultValue);
}

package com.google.android.gms.internal.measurement;

/**
 * Looks a remote-config value up by key.
 */
public interface o00oooO_2 {

    /** The value, or null. */
    String OooOOOo(String key);
}

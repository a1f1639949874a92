/*
 * Adds nothing to Flag; the constructor passes the key and default straight through.
 */
package com.google.android.gms.internal.ads;

/** The flag type that {@link AdFlagKeys} holds; the value's type is its default's. */
public final class BooleanFlag extends Flag {

    public BooleanFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}

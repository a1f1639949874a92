/*
 * The constructor is private. ofLong and ofBoolean box their primitive defaults, so the resulting
 * Flag reads and writes Long or Boolean values; ofLong(k, 5) reads through optLong and getLong.
 */
package com.google.android.gms.internal.ads;

/**
 * A flag made from a key and its default, through factories named after the value type.
 */
public final class Flag2 extends Flag {
    private Flag2(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static Flag2 ofLong(String key, long defaultValue) {
        return new Flag2(key, Long.valueOf(defaultValue));
    }

    public static Flag2 ofBoolean(String key, boolean defaultValue) {
        return new Flag2(key, Boolean.valueOf(defaultValue));
    }
}

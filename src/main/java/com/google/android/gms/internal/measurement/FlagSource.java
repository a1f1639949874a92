/*
 * Static readers that each take a system property by flag name and turn its text into a String,
 * boolean, long or double, falling back to the caller's default. Nothing is cached, so every call
 * sees the property as it is now.
 */
package com.google.android.gms.internal.measurement;

/**
 * Reads a measurement flag by its name from the system properties (for example
 * {@code -Dmeasurement.upload.url=http://127.0.0.1:8080/a}); the flag's default when none is set
 * or the value does not parse.
 */
public final class FlagSource {
    private FlagSource() {
    }

    public static String readString(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }

    public static boolean readBoolean(String name, boolean defaultValue) {
        String value = System.getProperty(name);
        // Any set value other than "true" in any letter case reads as false, even when the default
        // is true: "yes" gives false.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static long readLong(String name, long defaultValue) {
        try {
            // When the property is unset, the default is turned into text and parsed back, so one
            // parse covers both cases; "6x" throws and yields the default.
            return Long.parseLong(System.getProperty(name, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static double readDouble(String name, double defaultValue) {
        try {
            // Double.parseDouble also accepts forms such as "1e3" and "NaN", which readLong
            // rejects and replaces with its default.
            return Double.parseDouble(System.getProperty(name, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}

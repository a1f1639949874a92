/*
 * Stores numbered long values as the text of a HashMap: toString prints the map from OooO0O0, and
 * OooO00o parses that text back.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * A set of numbered long values that is kept as text: the text is the map's own form, such as
 * "{0=12, 1=null, 2=7}".
 */
public abstract class o0OOOO0_2 {

    /** The values numbered as in the map form. */
    public abstract HashMap OooO0O0();

    /** The map read back from its text; null for null or text of another form. */
    public static HashMap OooO00o(String text) {
        if (text == null || !text.startsWith("{") || !text.endsWith("}")) {
            return null;
        }
        HashMap values = new HashMap();
        // Trimming the body makes both "{}" and "{ }" give an empty map.
        String body = text.substring(1, text.length() - 1).trim();
        if (body.isEmpty()) {
            return values;
        }
        try {
            // Example: "{0=12, 1=null}" splits into "0=12" and " 1=null", and keys and values are
            // trimmed, giving 0→12 and 1→null. A missing '=', or a key or value that is not a
            // number, gives null for the whole text.
            for (String entry : body.split(",")) {
                int equals = entry.indexOf('=');
                if (equals < 0) {
                    return null;
                }
                String value = entry.substring(equals + 1).trim();
                values.put(Integer.valueOf(entry.substring(0, equals).trim()),
                        "null".equals(value) ? null : Long.valueOf(value));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return values;
    }

    @Override
    public String toString() {
        Map values = OooO0O0();
        return values.toString();
    }
}

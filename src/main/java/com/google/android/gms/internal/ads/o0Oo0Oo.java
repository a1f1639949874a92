/*
 * Hex encoder: each byte becomes two uppercase digits, with negative bytes taken as unsigned, so
 * {0x0A, -1} gives "0AFF"; an empty array gives an empty string.
 */
package com.google.android.gms.internal.ads;

import java.util.Locale;

/** Writes bytes, such as a checksum, as a hexadecimal string. */
public final class o0Oo0Oo {
    private o0Oo0Oo() {
    }

    public static String OooO0O0(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format(Locale.US, "%02X", b));
        }
        return hex.toString();
    }
}

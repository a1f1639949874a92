/*
 * An immutable pair of message and code, set once by the constructor and read through final
 * fields.
 */
package com.google.android.gms.ads.internal.util;

/**
 * A load error: its message and error code.
 */
public final class zzba {
    public final String message;
    public final int code;

    public zzba(String message, int code) {
        this.message = message;
        this.code = code;
    }
}

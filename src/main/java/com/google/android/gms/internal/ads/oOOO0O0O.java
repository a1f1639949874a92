/*
 * Timing points of a signals request, each start paired with its end.
 */
package com.google.android.gms.internal.ads;

import java.util.Locale;

/**
 * The points in a signals request whose times are put into the request's latency bundle; each is
 * stored under its own key.
 */
public enum oOOO0O0O {
    GET_SIGNALS_SDKCORE_START,
    GET_SIGNALS_SDKCORE_END,
    READ_FROM_DISK_START,
    READ_FROM_DISK_END,
    SIGNAL_ON_DISK_CACHE_KEY_START,
    SIGNAL_ON_DISK_CACHE_KEY_END,
    SIGNAL_ON_DISK_DECODE_START,
    SIGNAL_ON_DISK_DECODE_END,
    SIGNAL_ON_DISK_READ_AND_REMOVE_START,
    SIGNAL_ON_DISK_READ_AND_REMOVE_END,
    SIGNAL_ON_DISK_VALIDATION_START,
    SIGNAL_ON_DISK_VALIDATION_END;

    /** The key this point's time is stored under. */
    public final String OooO0OO() {
        // Locale.ROOT keeps the key the same under every device locale; for example
        // READ_FROM_DISK_START gives "read_from_disk_start".
        return name().toLowerCase(Locale.ROOT);
    }
}

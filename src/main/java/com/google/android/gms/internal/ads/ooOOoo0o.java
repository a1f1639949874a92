package com.google.android.gms.internal.ads;

/**
 * A single callback with no arguments, forwarded by the event dispatcher to its jh listener.
 */
public interface ooOOoo0o {
    void OooOO0O();
}

/*
 * Listener called with true when the app comes to the foreground and false when it goes to the
 * background.
 */
package com.google.android.gms.internal.ads;

/**
 * Hears the app go to the foreground (true) and to the background (false).
 */
public interface o0o000o0 {
    void OooO00o(boolean isForeground);
}

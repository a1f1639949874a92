/*
 * Callback for app foreground and background changes; true means foreground.
 */
package com.google.android.gms.internal.ads;

public interface AppStateListener {
    void onAppStateChanged(boolean foreground);
}

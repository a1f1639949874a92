/*
 * The name comes first and the data second; both are plain strings.
 */
package com.google.android.gms.internal.ads;

/**
 * Receives an ad's app events: an event's name and its data.
 */
public interface NameInfoListener {
    void onAppEvent(String name, String data);
}

package com.google.android.gms.internal.ads;

/**
 * The settings a SettingsProvider returns.
 */
public interface PlaybackStateCode {
}

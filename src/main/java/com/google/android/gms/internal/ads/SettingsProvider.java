package com.google.android.gms.internal.ads;

/** Provider interface for {@link PlaybackStateCode}. */
public interface SettingsProvider {
    /**
     * Returns the PlaybackStateCode settings for the implementing class.
     */
    PlaybackStateCode getSettings2();
}

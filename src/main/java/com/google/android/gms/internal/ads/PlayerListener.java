/*
 * Callbacks a video view fires for buffering, play, pause, stop, completion, errors, preparation,
 * size and visibility changes, and string events.
 */
package com.google.android.gms.internal.ads;

public interface PlayerListener {
    void onBufferingStarted();

    void onEventWithData(String str, String str2);

    void onKeyValueEvent(String str, String str2);

    void onPlaybackPaused();

    void onPlaybackResumed();

    void onPlaybackStarted();

    void onPlaybackStopped();

    void onPrepared();

    void onSizeChanged(int i, int i2);

    void onVideoCompleted();

    void onVideoError();

    void onWindowVisibilityChanged(int i);
}

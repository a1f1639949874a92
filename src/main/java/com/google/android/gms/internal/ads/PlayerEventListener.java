/*
 * Callback interface for a media player's events: loading, repeat and shuffle modes, playback
 * state and speed, errors, tracks, position jumps, media item and timeline changes, video size,
 * audio attributes and metadata. Every method is abstract, so an implementing class must define
 * all of them.
 */
package com.google.android.gms.internal.ads;

/**
 * Receives player state and playback events.
 */
public interface PlayerEventListener {


    public void onLoadingChanged(boolean isLoading);

    public void onRepeatModeChanged(int repeatMode);

    public void onShuffleModeChanged(boolean shuffleModeEnabled);

    public void onPlaybackStateChanged(int playbackState);

    public void onPlayerError(PlayerError error);

    public void onPlaybackSpeedChanged(float playbackSpeed);

    public void onTracksChanged(ItemGroup tracks);

    public void onPlaybackSuppressed(SuppressionReason reason);

    public void onPlaybackParametersChanged(PlaybackUpdate vParams);

    /**
     * Receives both the position before the jump and the position after it, together with an int
     * reason.
     */
    public void onPositionDiscontinuity(
            PositionInfo oldPosition,
            PositionInfo newPosition,
            int reason);

    public void onSeekProcessed(VideoDimensions vSize);

    public void onMediaItemTransition(MediaEntry mItem, int reason);

    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

    public void onVideoSizeChanged(int width, int height);

    public void onPlayerStateChanged(boolean playWhenReady, int playbackState);

    /**
     * Takes the same PlaybackUpdate type as onPlaybackParametersChanged, so the two cannot be told
     * apart by argument type.
     */
    public void onAudioAttributesChanged(PlaybackUpdate audioAttributes);

    public void onMetadata(PlayerMetadata metadata);

    public void onIsPlayingChanged(boolean isPlaying);

    public void onTimelineChanged(PlaybackTimeline timeline, int reason);
}

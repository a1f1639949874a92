/*
 * Abstract base for video players drawn on a TextureView. Subclasses supply playback control,
 * state and metrics, while this class creates a MediaPlayerWrapper bound to the view and a helper
 * object. Callback hooks for seek, buffering, state and errors default to no-ops,
 * getAudioSessionId returns null unless overridden, and loading with options calls setDataSource
 * with only the source string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.TextureView;

public abstract class VideoTextureView extends TextureView implements VideoView {
    public final FrameUpdateThrottle helper = new FrameUpdateThrottle();
    public final MediaPlayerWrapper player;

    public abstract int getBufferedPercent();

    public abstract long getBytesLoaded();

    public abstract long getBytesTotal();

    public abstract int getCurrentPosition();

    public abstract long getDuration();

    public abstract int getPlayerState();

    public abstract String getSourceUrl();

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    @Override
    public abstract void pause();

    public abstract void play();

    public abstract void prepare();

    public abstract void seekTo(int i);

    public abstract void setDataSource(String str);

    public abstract void setPlayerListener(PlayerListener playerListener);

    public abstract void setVolume(float f, float f2);

    public abstract void stop();

    public VideoTextureView(Context context) {
        super(context);
        // The wrapper receives this view before any subclass constructor has run, so subclass
        // fields are still unset at this point.
        this.player = new MediaPlayerWrapper(context, this);
    }

    public Integer getAudioSessionId() {
        return null;
    }

    public void onSeekCompleted(int i) {
    }

    public void onBufferPercentChanged(int i) {
    }

    public void onPlayerStateChanged(int i) {
    }

    public void onBufferingUpdate(int i) {
    }

    public void onPlaybackError(int i) {
    }

    /**
     * The string array and integer are ignored here unless a subclass overrides this method.
     */
    public void loadSourceWithOptions(String str, String[] strArr, Integer num) {
        setDataSource(str);
    }
}

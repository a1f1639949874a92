package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.Map;

import ads.AdManager;

/**
 * The video underlay: a player laid out behind an ad web view's page at the bounds the page gives,
 * reporting its events to the page as "videoEvent" events while it plays.
 */
public final class oOooOOOO extends FrameLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    public final oOoOOOoO OooOOoo;
    public final int OooOo00;
    public final boolean OooOo0;
    public final oO0Ooooo OooOo0O;
    public final oOoOOOo OooOo;
    public final VideoView OooOoO;
    public final oOoOOOoo OooOoO0;

    public oOooOOOO(Context context, oOoOOOoO adHost, int playerId, boolean muted, oO0Ooooo eventTracker, oOoOOOo settings) {
        super(context);
        this.OooOOoo = adHost;
        this.OooOo00 = playerId;
        this.OooOo0 = muted;
        this.OooOo0O = eventTracker;
        this.OooOo = settings;
        this.OooOoO = new VideoView(context);
        this.OooOoO.setOnPreparedListener(this);
        this.OooOoO.setOnCompletionListener(this);
        this.OooOoO.setOnErrorListener(this);
        addView(this.OooOoO, new FrameLayout.LayoutParams(-1, -1, 17));
        this.OooOoO0 = new oOoOOOoo(this);
    }

    /** Sends an event with its name/value pairs to the host's page. */
    public static void OooOo0o(oOooOOOO player, String event, String[] params) {
        Map data = new HashMap();
        data.put("event", event);
        data.put("playerId", Integer.toString(player.OooOo00));
        for (int i = 0; i + 1 < params.length; i += 2) {
            data.put(params[i], params[i + 1]);
        }
        player.OooOOoo.Oooo0o("videoEvent", data);
    }

    /** The id the page gave this player. */
    public final Integer OooOo0O() {
        return Integer.valueOf(this.OooOo00);
    }

    /** Lays the player out at x, y with the given size, in the host's pixels. */
    public final void OooOOO(int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.setMargins(x, y, 0, 0);
        setLayoutParams(params);
        requestLayout();
    }

    /** Pauses the video. */
    public final void OooOooo() {
        if (this.OooOoO.isPlaying()) {
            this.OooOoO.pause();
            OooOo0o(this, "pause", new String[0]);
        }
        this.OooOoO0.OooO00o();
    }

    /** Stops the video and its time updates for good. */
    public final void OooOoO0() {
        this.OooOoO0.OooO00o();
        this.OooOoO.stopPlayback();
    }

    public final void OooOO0(int visibility) {
        setVisibility(visibility);
    }

    /** Reports the current time while the video plays. */
    public final void OooOooO() {
        if (this.OooOoO.isPlaying()) {
            OooOo0o(this, "timeupdate", new String[]{"time", String.valueOf(this.OooOoO.getCurrentPosition() / 1000.0f)});
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (this.OooOo0) {
            mediaPlayer.setVolume(0.0f, 0.0f);
        }
        OooOo0o(this, "canplay", new String[]{"duration", String.valueOf(mediaPlayer.getDuration() / 1000.0f)});
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.OooOoO0.OooO00o();
        OooOo0o(this, "ended", new String[0]);
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.OooOoO0.OooO00o();
        OooOo0o(this, "error", new String[]{"what", String.valueOf(what), "extra", String.valueOf(extra)});
        return true;
    }

    @Override
    protected final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        AdManager.mainHandler.post(new oOoOO0oO(this, visibility == 0));
    }
}

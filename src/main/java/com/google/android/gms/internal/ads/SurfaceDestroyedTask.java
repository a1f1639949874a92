package com.google.android.gms.internal.ads;

public final class SurfaceDestroyedTask implements Runnable {
    public final VideoPlayer2 player;

    public SurfaceDestroyedTask(VideoPlayer2 videoPlayer2) {
        this.player = videoPlayer2;
    }

    @Override
    public final void run() {
        // Sends an event with no extra arguments through VideoPlayer2's notifier.
        VideoPlayer2.notifyEvent(this.player, "surfaceDestroyed", new String[0]);
    }
}

package com.google.android.gms.internal.ads;

public final class SurfaceCreatedTask implements Runnable {
    public final VideoPlayer2 player;

    public SurfaceCreatedTask(VideoPlayer2 videoPlayer2) {
        this.player = videoPlayer2;
    }

    @Override
    public final void run() {
        // Reports surface creation as a named event with no arguments.
        VideoPlayer2.notifyEvent(this.player, "surfaceCreated", new String[0]);
    }
}

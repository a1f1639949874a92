package com.google.android.gms.internal.ads;

public final class SurfaceDestroyedTask implements Runnable {
    public final oOooOOOO player;

    public SurfaceDestroyedTask(oOooOOOO videoPlayer2) {
        this.player = videoPlayer2;
    }

    @Override
    public final void run() {
        // Sends an event with no extra arguments through the player's notifier.
        oOooOOOO.OooOo0o(this.player, "surfaceDestroyed", new String[0]);
    }
}

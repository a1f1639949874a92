/*
 * Runnable that passes a "surfaceCreated" event with an empty argument array to the player's
 * static OooOo0o method.
 */
package com.google.android.gms.internal.ads;

public final class SurfaceCreatedTask implements Runnable {
    public final oOooOOOO player;

    public SurfaceCreatedTask(oOooOOOO videoPlayer2) {
        this.player = videoPlayer2;
    }

    @Override
    public final void run() {
        oOooOOOO.OooOo0o(this.player, "surfaceCreated", new String[0]);
    }
}

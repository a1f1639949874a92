/*
 * Keeps one public, mutable listener field, which the static getter reads.
 */
package com.google.android.gms.internal.ads;

/**
 * A video player's controller: holds the listener that playback events are reported to.
 */
public class VideoController {
    public PlayerListener playerListener;

    /**
     * Returns null while no listener is set; a null controller throws NullPointerException.
     */
    public static PlayerListener getPlayerListener(VideoController controller) {
        return controller.playerListener;
    }
}

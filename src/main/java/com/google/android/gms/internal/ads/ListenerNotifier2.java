/*
 * Runnable that tells the controller's player listener that playback started, doing nothing when
 * no listener is set.
 */
package com.google.android.gms.internal.ads;

public final class ListenerNotifier2 implements Runnable {
    public final VideoController controller;

    public ListenerNotifier2(VideoController videoController) {
        this.controller = videoController;
    }

    @Override
    public final void run() {
        // The listener is fetched again for the call, so it is read twice.
        if (VideoController.getPlayerListener(this.controller) != null) {
            VideoController.getPlayerListener(this.controller).onPlaybackStarted();
        }
    }
}

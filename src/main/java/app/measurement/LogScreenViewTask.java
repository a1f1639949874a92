/*
 * Captures a logged screen view, the screen before it, its parameters and its time. When run, it
 * passes them unchanged to ScreenManager.dispatchLoggedScreenView, so the dispatch happens on
 * whatever thread runs the task, not on the thread that built it.
 */
package app.measurement;

import android.os.Bundle;

/**
 * Sends a screen view the app logged, on the worker.
 */
public final class LogScreenViewTask implements Runnable {
    public final ScreenManager manager;
    public final Bundle params;
    public final CacheItem screen;
    public final CacheItem previous;
    public final long timestamp;

    public LogScreenViewTask(ScreenManager manager, Bundle params, CacheItem screen, CacheItem previous, long timestamp) {
        this.manager = manager;
        this.params = params;
        this.screen = screen;
        this.previous = previous;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ScreenManager.dispatchLoggedScreenView(this.manager, this.params, this.screen, this.previous, this.timestamp);
    }
}

/*
 * A worker task that asks the manager to end one screen at a given time.
 */
package app.measurement;

/**
 * Ends the paused activity's screen, on the worker.
 */
public final class ScreenPauseTask implements Runnable {
    public final ScreenManager manager;
    public final CacheItem screen;
    public final long timestamp;

    public ScreenPauseTask(ScreenManager manager, CacheItem screen, long timestamp) {
        this.manager = manager;
        this.screen = screen;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The screen was captured when the task was built, so a later change of the current screen
        // does not change which one is ended.
        ScreenManager.dispatchScreenEnd(this.manager, this.screen, false, this.timestamp);
    }
}

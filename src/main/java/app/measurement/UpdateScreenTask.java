/*
 * A worker task that passes the new and previous screens, a time and an auto flag to the manager's
 * screen-view dispatch.
 */
package app.measurement;

/**
 * Sends the change to a new current screen, on the worker.
 */
public final class UpdateScreenTask implements Runnable {
    public final ScreenManager manager;
    public final CacheItem screen;
    public final CacheItem previous;
    public final long timestamp;
    public final boolean auto;

    public UpdateScreenTask(ScreenManager manager, CacheItem screen, CacheItem previous, long timestamp, boolean auto) {
        this.manager = manager;
        this.screen = screen;
        this.previous = previous;
        this.timestamp = timestamp;
        this.auto = auto;
    }

    @Override
    public final void run() {
        // This task always passes null as the last argument.
        ScreenManager.dispatchScreenView(this.manager, this.screen, this.previous, this.timestamp, this.auto, null);
    }
}

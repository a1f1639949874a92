/*
 * A worker task that ends the app's own screen at a given time and then drops it from the manager.
 */
package app.measurement;

/**
 * With screen reporting off: ends the screen the app set itself, and forgets it, on the worker.
 */
public final class PauseWithoutScreenTask implements Runnable {
    public final ScreenManager manager;
    public final long timestamp;

    public PauseWithoutScreenTask(ScreenManager manager, long timestamp) {
        this.manager = manager;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The screen is read once, and the same object is passed to both the end and the clear.
        CacheItem screen = ScreenManager.getLastAppScreen(this.manager);
        ScreenManager.dispatchScreenEnd(this.manager, screen, false, this.timestamp);
        ScreenManager.clearLastAppScreen(this.manager, screen);
    }
}

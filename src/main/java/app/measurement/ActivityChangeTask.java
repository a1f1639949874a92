/*
 * A Runnable that, when run, calls ScreenManager.clearLastAppScreen for its manager with null.
 */
package app.measurement;

/**
 * Another activity resumed: the screen the app set in the last one no longer applies.
 */
public final class ActivityChangeTask implements Runnable {
    public final ScreenManager manager;

    public ActivityChangeTask(ScreenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ScreenManager.clearLastAppScreen(this.manager, null);
    }
}

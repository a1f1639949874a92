/*
 * A worker task that makes the current screen the app's own screen again.
 */
package app.measurement;

/**
 * With screen reporting off: the screen the app logged last is again the app's own screen, on
 * the worker.
 */
public final class ResumeWithoutScreenTask implements Runnable {
    public final ScreenManager manager;

    public ResumeWithoutScreenTask(ScreenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // A plain reference copy; both fields point to the same screen object afterwards.
        this.manager.lastAppScreen = this.manager.currentScreen;
    }
}

/*
 * Static helper that keeps a task off the main thread, starting at most one new raw thread per
 * call.
 */
package threads;

import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs work off the main thread.
 */
public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    /**
     * Starts the task on a new thread when called on the main thread; on any other thread it runs
     * at once.
     */
    public static void runInBackground(final Function0<Unit> task) {
        // A thread without a looper gets null here, which never equals the main looper, so on such
        // threads the task runs inline.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    task.invoke();
                }
            }).start();
        } else {
            task.invoke();
        }
    }
}

/*
 * Queues each runnable on a Handler bound to the main Looper, so it runs later on the main thread
 * instead of inside execute.
 */
package tasks2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import mainthread.MainHandler;

public final class MainThreadExecutor implements Executor {

    public final Handler handler = new MainHandler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}

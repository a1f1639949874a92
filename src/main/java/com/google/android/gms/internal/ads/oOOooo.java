/*
 * Executor bound to the main looper. The shutdown methods do nothing, so it keeps accepting tasks
 * and never reports itself shut down or terminated.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs tasks on the main thread: at once when called there, else posted to its looper. */
public final class oOOooo extends AbstractExecutorService {
    private final Handler OooO00o = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // On the main thread a task runs inline, before execute returns; tasks from other threads
        // are posted and run in post order.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            command.run();
        } else {
            this.OooO00o.post(command);
        }
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final List shutdownNow() {
        return Collections.emptyList();
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
        // It returns false at once without waiting, since the executor never terminates.
        return false;
    }
}

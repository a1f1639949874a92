/*
 * Builds fixed-size thread pools whose idle threads, core threads included, exit after 60 seconds.
 * The pools are wrapped so that callers cannot reconfigure them.
 */
package app.ipc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DefaultExecutorFactory implements ExecutorFactory {
    /**
     * The base argument is not stored; ExecutorHolder passes null here.
     */
    public DefaultExecutorFactory(ExecutorBase base) {
    }

    @Override
    public final ExecutorService newExecutor(
            int maxPoolSize,
            ThreadFactory threadFactory,
            int threadPriority) {
        // Core and maximum sizes are equal and the queue is unbounded, so at most maxPoolSize
        // threads run and any extra tasks wait in the queue.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                maxPoolSize,
                maxPoolSize,
                60L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                threadFactory);
        // Without this, core threads would never time out; with it, an idle pool shrinks to zero
        // threads after 60 seconds.
        executor.allowCoreThreadTimeOut(true);
        // Hides the ThreadPoolExecutor setters from callers, so the pool size and timeout stay as
        // set above.
        ExecutorService executorService = Executors.unconfigurableExecutorService(executor);
        return executorService;
    }
}

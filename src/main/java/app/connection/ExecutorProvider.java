/*
 * Holds one shared pool, built when the class loads, for connection checks.
 */
package app.connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.thread.NamedThreadFactory;

/** The one background executor that connection checks run on. */
public final class ExecutorProvider {

    /**
     * With no core threads and a 60-second keep-alive, the pool drops to zero threads when idle;
     * tasks wait in an unbounded queue.
     */
    private static final ExecutorService EXECUTOR = new ThreadPoolExecutor(0, 4, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("GAC_Executor"));

    private ExecutorProvider() {}

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}

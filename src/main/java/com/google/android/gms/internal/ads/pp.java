/*
 * Singleton factory for fixed-size pools. Core and maximum sizes are equal and the queue is
 * unbounded, so extra tasks wait in the queue instead of adding threads or being rejected.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Makes the fixed-size pools that the executors use when the shared-pool feature is on. */
public final class pp {
    private static final pp OooO00o = new pp();

    public static pp OooO00o() {
        return OooO00o;
    }

    /** A pool of the given size; idle threads end after ten seconds. */
    public final ExecutorService OooO00o(int size, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(size, size, 10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), threadFactory);
        // Core threads may time out as well, so a pool left idle for ten seconds shrinks to no
        // threads and starts new ones on demand.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    /** A single-thread pool. */
    public final ExecutorService OooO0O0(ThreadFactory threadFactory, int priority) {
        return OooO00o(1, threadFactory, priority);
    }
}

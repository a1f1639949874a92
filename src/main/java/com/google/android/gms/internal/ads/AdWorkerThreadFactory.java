/*
 * Creates threads whose names carry a shared counter, so each name is distinct.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount;

    public AdWorkerThreadFactory(ConsentHandler handler) {
        // Counting starts at 1, and getAndIncrement makes the first thread end in #1 and the next
        // in #2, even under concurrent calls.
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable target) {
        return new Thread(target, "AdWorker(SCION_TASK_EXECUTOR) #" + threadCount.getAndIncrement());
    }
}

/*
 * Creates ExecutorService instances from a pool size, a thread factory and a priority;
 * DefaultExecutorFactory is one implementation.
 */
package app.ipc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(int maxPoolSize, ThreadFactory threadFactory, int threadPriority);
}

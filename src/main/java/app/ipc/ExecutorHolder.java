/*
 * Holds the process-wide ExecutorFactory, starting with a DefaultExecutorFactory. The field is
 * public and volatile, so a factory assigned on one thread is seen by later getFactory calls on
 * other threads.
 */
package app.ipc;

public abstract class ExecutorHolder {
    public static final ExecutorFactory DEFAULT_FACTORY;
    public static volatile ExecutorFactory factory;
    static {
        DEFAULT_FACTORY = new DefaultExecutorFactory(null);
        factory = DEFAULT_FACTORY;
    }

    public static ExecutorFactory getFactory() {
        return factory;
    }

}

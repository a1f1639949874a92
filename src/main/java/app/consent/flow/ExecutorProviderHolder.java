/*
 * Keeps one shared ExecutorProvider, so every getExecutorProvider call returns the same object.
 */
package app.consent.flow;

public abstract class ExecutorProviderHolder {

    public static final ExecutorProvider executorProvider = new ExecutorProvider();

    public static ExecutorProvider getExecutorProvider() {
        return executorProvider;
    }
}

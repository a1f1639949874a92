package app.consent.flow;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ConsentProvider {
    /**
     * Reads ThreadModule.executor on every call and passes it through checkProvidedNotNull
     * before returning it.
     */
    public static Executor getExecutor() {
        Executor executor = ThreadModule.executor;
        ProvidesChecks.checkProvidedNotNull(executor);
        return executor;
    }

    @Override
    public final Object get() {
        return getExecutor();
    }
}

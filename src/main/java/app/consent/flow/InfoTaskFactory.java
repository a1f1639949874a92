/*
 * Provider that builds a new ConsentInfoTask on each get call from the stored dependency provider,
 * passed unresolved, and the executor returned by ExecutorProvider.getExecutor.
 */
package app.consent.flow;

import java.util.concurrent.Executor;

public final class InfoTaskFactory implements ConsentProvider {
    public final Provider dependencyProvider;

    public InfoTaskFactory(Provider storeProvider, Provider appMetadataProvider) {
        this.dependencyProvider = storeProvider;
    }

    @Override
    public final Object get() {
        Executor executor = ExecutorProvider.getExecutor();
        return new ConsentInfoTask(dependencyProvider, executor);
    }
}

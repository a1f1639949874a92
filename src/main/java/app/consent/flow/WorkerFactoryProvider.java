/*
 * On each get, builds a new ConsentSettings from the Application, the InfoRequester from
 * contextProvider, and the executor from ThreadModule. The executor comes through
 * ExecutorProvider.getExecutor, not through a constructor argument. BundleProvider casts its
 * second provider to this type.
 */
package app.consent.flow;

import android.app.Application;

import java.util.concurrent.Executor;

public final class WorkerFactoryProvider implements ConsentProvider {
    public final Provider applicationProvider;

    public final Provider contextProvider;

    public WorkerFactoryProvider(Provider applicationProvider, Provider contextProvider, Provider callableProvider) {
        this.applicationProvider = applicationProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ConsentSettings get() {
        Application application = (Application) applicationProvider.get();
        InfoRequester infoRequester = (InfoRequester) contextProvider.get();
        Executor executor = ExecutorProvider.getExecutor();
        return new ConsentSettings(application, infoRequester, executor);
    }
}

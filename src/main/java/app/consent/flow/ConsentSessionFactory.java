/*
 * Assembles a new ConsentSession on every get call. Each call pulls a fresh value from each stored
 * provider, takes a handler and an executor from static holders, and passes all nine collaborators
 * to the session constructor. Nothing is cached between calls.
 */
package app.consent.flow;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ConsentSessionFactory implements ConsentProvider {
    public final Provider applicationProvider;
    public final Provider storageProvider;
    public final Provider preferencesProvider;
    public final Provider trackerProvider;
    public final Provider formFactoryProvider;
    public final Provider servicesProvider;
    public final Provider stateStoreProvider;

    public ConsentSessionFactory(Provider applicationProvider, Provider storageProvider,
                                 Provider ignoredProvider, Provider otherIgnoredProvider, Provider preferencesProvider,
                                 Provider trackerProvider, Provider formFactoryProvider,
                                 Provider servicesProvider, Provider stateStoreProvider) {
        this.applicationProvider = applicationProvider;
        this.storageProvider = storageProvider;
        this.preferencesProvider = preferencesProvider;
        this.trackerProvider = trackerProvider;
        this.formFactoryProvider = formFactoryProvider;
        this.servicesProvider = servicesProvider;
        this.stateStoreProvider = stateStoreProvider;
    }

    @Override
    public final ConsentSession get() {
        // Each provider's value is cast to its expected type, so a provider yielding another type
        // fails here with ClassCastException.
        Application application = (Application) applicationProvider.get();
        ConsentDialog consentDialog = (ConsentDialog) storageProvider.get();
        Handler handler = HandlerProvider.getHandler();
        Executor executor = ExecutorProvider.getExecutor();
        AppMetadata appMetadata = (AppMetadata) preferencesProvider.get();
        ConsentTracker consentTracker = (ConsentTracker) trackerProvider.get();
        // These two providers are cast to concrete provider classes, whose typed get needs no
        // result cast. Passing any other Provider implementation fails at this cast.
        ConsentFormFactory2 formFactory = ((ConsentFormFactoryProvider) formFactoryProvider).get();
        ConsentServices consentServices = ((BundleProvider) servicesProvider).get();
        TaskRunner taskRunner = (TaskRunner) stateStoreProvider.get();
        // The argument order must match the ConsentSession constructor, since several of these
        // values could be confused if swapped.
        return new ConsentSession(application, consentDialog, handler, executor, appMetadata,
            consentTracker, formFactory, consentServices, taskRunner);
    }
}

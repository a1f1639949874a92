/*
 * Root component that wires every provider once in its constructor and exposes them to child
 * components. FormProviderImpl reads them through the static accessors, and SessionProvider uses
 * getSelf. Each provider is built only from providers already assigned above it, so the
 * constructor's order is a dependency order. The two public getters cast what the subcomponent and
 * view providers return.
 */
package app.consent.flow;

import android.app.Application;

public final class ConsentContext extends AppComponent {
    /**
     * Field initializers run before the constructor body, so self already holds this when
     * sessionProvider receives the half-built component.
     */
    public final ConsentContext self = this;

    public final ScopedProvider applicationProvider;

    public final ScopedProvider executorProvider;

    public final ScopedProvider emptyProvider;

    public final ScopedProvider workerFactoryProvider;

    public final ScopedProvider contextProvider;
    public final ScopedProvider sessionProvider;
    public final ScopedProvider registryProvider;
    public final ScopedProvider bundleProvider;
    public final ScopedProvider viewProvider; public final ScopedProvider viewComponentProvider;

    public final ScopedProvider subcomponentProvider;

    /**
     * formOptionsParam is not read. Moving a statement above one whose field it reads would pass a
     * null provider into a factory.
     */
    public ConsentContext(Application applicationParam, FormOptions formOptionsParam) {

        // init providers
        this.applicationProvider = InstanceFactory.of(applicationParam);
        this.contextProvider = CachingProvider.of(new ApplicationProvider(applicationProvider));

        this.emptyProvider = CachingProvider.of(EmptyProviderHolder.getProvider());

        // The provider is not wrapped with CachingProvider.of. It only stores this component and
        // reads getSelf later, inside get.
        this.sessionProvider = new SessionProvider(this);

        // executorProvider1 through executorProvider4 are all the same static instance from
        // ExecutorProviderHolder.
        ExecutorProvider executorProvider1 = ExecutorProviderHolder.getExecutorProvider();
        this.viewProvider = CachingProvider.of(new InfoTaskFactory(sessionProvider, executorProvider1));

        this.registryProvider = new ConsentFormFactoryProvider(applicationProvider, contextProvider);


        ExecutorProvider executorProvider2 = ExecutorProviderHolder.getExecutorProvider();
        this.executorProvider = CachingProvider.of(new ExecutorProvider2(executorProvider2));

        ExecutorProvider executorProvider3 = ExecutorProviderHolder.getExecutorProvider();
        // Its get reads the executor through ExecutorProvider.getExecutor directly rather than
        // through executorProvider3.
        this.workerFactoryProvider = new WorkerFactoryProvider(applicationProvider, contextProvider, executorProvider3);

        // Argument order matters: BundleProvider casts the first result to TaskRunner, casts the
        // second provider to WorkerFactoryProvider, and casts the third result to InfoRequester.
        this.bundleProvider = new BundleProvider(executorProvider, workerFactoryProvider, contextProvider);

        HandlerProvider mainHandlerProvider = MainHandlerProviderHolder.getMainHandlerProvider();
        ExecutorProvider executorProvider4 = ExecutorProviderHolder.getExecutorProvider();
        // The final argument is the executorProvider field, not the local executorProvider4. The
        // two hold different objects.
        this.viewComponentProvider = new ConsentSessionFactory(applicationProvider,
                emptyProvider,
                mainHandlerProvider,
                executorProvider4,
                contextProvider,
                viewProvider,
                registryProvider,
                bundleProvider,
                this.executorProvider);

        this.subcomponentProvider = CachingProvider.of(new ConsentInformationFactory(contextProvider,
                viewComponentProvider,
                viewProvider));
    }

    /**
     * The static accessors give child components the providers without exposing construction.
     */
    public static ScopedProvider getContextProvider(ConsentContext component) {
        return component.contextProvider;
    }

    public static ConsentContext getSelf(ConsentContext component) {
        return component.self;
    }

    public static ScopedProvider getExecutorProvider(ConsentContext component) {
        return component.executorProvider;
    }

    public static ScopedProvider getApplicationProvider(ConsentContext component) {
        return component.applicationProvider;
    }

    public static ScopedProvider getEmptyProvider(ConsentContext component) {
        return component.emptyProvider;
    }

    public static ScopedProvider getWorkerFactoryProvider(ConsentContext component) {
        return component.workerFactoryProvider;
    }

    @Override
    public final ConsentInformationImpl getSubcomponentBuilder() { return (ConsentInformationImpl)this.subcomponentProvider.get(); }

    @Override
    public final ConsentInfoTask getSubcomponent() { return (ConsentInfoTask)this.viewProvider.get(); }
}

/*
 * Builds a form-scoped component on top of a ConsentContext. It combines the root's application,
 * context, executor, worker factory and empty providers with its own key-value pair and store
 * factory. getForm returns what the ConsentFormFactory delegate yields. The providers depend on
 * each other in a cycle: the form factory needs listenerProvider, which needs viewProvider, which
 * needs the form holder. A DelegatingProvider closes that loop.
 */
package app.consent.flow;

public final class FormProviderImpl implements FormProvider {
    public final ConsentContext appComponent;

    public final ScopedProvider factoryProvider;

    public final ScopedProvider executorHolderProvider;

    public final ScopedProvider componentHolder;

    public final ScopedProvider viewProvider; public final ScopedProvider listenerProvider;

    public FormProviderImpl(ConsentContext component, KeyValuePair keyValuePairParam, FormOptions scopeModuleParam) {
        this.appComponent = component;
        this.factoryProvider = CachingProvider.of(new ConsentInfoStoreFactory(ConsentContext.getApplicationProvider(appComponent)));
        // The key-value pair passed to the constructor is wrapped as a provider for
        // ConsentFormFactory.
        this.executorHolderProvider = InstanceFactory.of(keyValuePairParam);
        // Starts without a delegate and is handed to WebClientProvider before it has one. The
        // delegate is set at the end of this constructor.
        this.componentHolder = new DelegatingProvider();

        this.viewProvider = new WebClientProvider(ConsentContext.getApplicationProvider(component),
                factoryProvider,
                MainHandlerProviderHolder.getMainHandlerProvider(),
                ExecutorProviderHolder.getExecutorProvider(),
                ConsentContext.getExecutorProvider(component),
                ConsentContext.getWorkerFactoryProvider(component),
                componentHolder,
                ConsentContext.getContextProvider(component));
        this.listenerProvider = new WebViewFactory(factoryProvider,
                MainHandlerProviderHolder.getMainHandlerProvider(),
                viewProvider);

        // Must run last, because ConsentFormFactory needs listenerProvider, which in turn holds
        // viewProvider and this same holder.
        DelegatingProvider.setDelegate(componentHolder, CachingProvider.of(new ConsentFormFactory(
                ConsentContext.getApplicationProvider(appComponent),
                ConsentContext.getEmptyProvider(appComponent),
                factoryProvider,
                ConsentContext.getContextProvider(appComponent),
                executorHolderProvider,
                listenerProvider)));
    }

    @Override
    public final ConsentForm getForm() {
        return (ConsentForm)componentHolder.get();
    }
}

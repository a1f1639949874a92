/*
 * Builds the provider graph for one remote ad and exposes the resulting task as its AdDelegate.
 * The constructor combines the adapter info, the task pair and providers from ComponentModule into
 * sets of filters and listeners. It feeds these, with the spec, config and response factory, into
 * ComponentFactory2, and that factory into TaskRunnerFactory together with the graph's timer. Each
 * provider must be assigned before the one that consumes it is built, and getDelegate pulls the
 * task from the last one.
 */
package com.google.android.gms.internal.ads;

public final class RemoteAdComponent implements AdDelegate {
    public final AdsComponentGraph adsComponentGraph;
    public final ComponentModule componentModule;
    public final DependencyProvider adResponseFactoryProvider;
    public final DependencyProvider adEventDispatcherProvider;
    public final DependencyProvider specProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider adRequestSourceListProvider;
    public final DependencyProvider adRequestListProvider;
    public final DependencyProvider adClosedListenerSourceListProvider;
    public final DependencyProvider adClosedListenerListProvider;
    public final DependencyProvider adapterNameProvider;
    public final DependencyProvider paramsProvider;
    public final DependencyProvider configArgListenerSourceListProvider;
    public final DependencyProvider configArgListenerListProvider;
    public final DependencyProvider tokenReceiverSourceListProvider;
    public final DependencyProvider tokenReceiverListProvider;
    public final DependencyProvider componentFactoryProvider;
    public final DependencyProvider taskSupplierProvider;
    public final DependencyProvider taskRunnerFactoryProvider;
    public final DependencyProvider taskSupplierProvider2;

    public RemoteAdComponent(AdsComponentGraph graph, ComponentModule module, AdapterInfo adapterInfo, TaskPair taskPair, ComponentParams componentParams) {
        this.adsComponentGraph = graph;
        this.componentModule = module;
        // Spec, config, adapter name and params providers all read from the same adapterInfo.
        this.specProvider = new SpecProvider(adapterInfo);
        this.configProvider = new AdConfigProvider2(adapterInfo);
        // The sizes match the additions below: no collections and two single providers, the
        // request filter and the response filter.
        SetBuilder adRequestSourceListBuilder = SetProvider.builder(0, 2);
        adRequestSourceListBuilder.addProvider(ComponentModule.provideRequestFilter(module));
        adRequestSourceListBuilder.addProvider(ComponentModule.provideResponseFilter(module));
        this.adRequestSourceListProvider = adRequestSourceListBuilder.build();
        this.adRequestListProvider = SingletonProviders.cache(new LifecycleDispatcherFactory(this.adRequestSourceListProvider));
        // Sizes 4 and 4 match the four collections (ad request, record handler, client, schedule)
        // and the four single providers (token handler, signal handler, loader, adapter loader)
        // added next.
        SetBuilder adClosedListenerSourceListBuilder = SetProvider.builder(4, 4);
        adClosedListenerSourceListBuilder.addCollection(ComponentModule.provideAdRequest(module));
        adClosedListenerSourceListBuilder.addProvider(ComponentModule.provideTokenHandler(module));
        adClosedListenerSourceListBuilder.addCollection(ComponentModule.provideRecordHandler(module));
        adClosedListenerSourceListBuilder.addCollection(ComponentModule.provideClient(module));
        adClosedListenerSourceListBuilder.addProvider(ComponentModule.provideSignalHandler(module));
        adClosedListenerSourceListBuilder.addProvider(ComponentModule.provideLoader(module));
        adClosedListenerSourceListBuilder.addProvider(ComponentModule.provideAdapterLoader(module));
        adClosedListenerSourceListBuilder.addCollection(ComponentModule.provideSchedule(module));
        this.adClosedListenerSourceListProvider = adClosedListenerSourceListBuilder.build();
        this.adClosedListenerListProvider = SingletonProviders.cache(new AdClosedListenerSetProvider(this.adClosedListenerSourceListProvider));
        this.adapterNameProvider = new AdapterNameProvider(adapterInfo);
        this.paramsProvider = new ParamsProvider2(adapterInfo);
        // Both factory providers from the module go straight into AdResponseFactory, placed around
        // the params provider in its argument list.
        DependencyProvider lazyAdpterA = ComponentModule.provideFactoryA(module);
        DependencyProvider lazyAdpterB = ComponentModule.provideFactoryB(module);
        this.adResponseFactoryProvider = new AdResponseFactory(this.configProvider, this.adapterNameProvider, lazyAdpterA, this.paramsProvider, lazyAdpterB);
        this.adEventDispatcherProvider = SingletonProviders.cache(AdEventDispatcherProvider.getInstance());
        // One single provider and one collection are added, matching sizes 1 and 1.
        SetBuilder configArgListenerSourceListBuilder = SetProvider.builder(1, 1);
        configArgListenerSourceListBuilder.addProvider(ComponentModule.provideConfigArg(module));
        configArgListenerSourceListBuilder.addCollection(ComponentModule.provideConfigArgs(module));
        this.configArgListenerSourceListProvider = configArgListenerSourceListBuilder.build();
        this.configArgListenerListProvider = new ArgListenerSetProvider(this.configArgListenerSourceListProvider);
        // Only the token provider is added, matching sizes 0 and 1.
        SetBuilder tokenReceiverSourceListBuilder = SetProvider.builder(0, 1);
        tokenReceiverSourceListBuilder.addProvider(ComponentModule.provideToken(module));
        this.tokenReceiverSourceListProvider = tokenReceiverSourceListBuilder.build();
        this.tokenReceiverListProvider = SingletonProviders.cache(new TrackingSetFactory(this.tokenReceiverSourceListProvider));
        DependencyProvider fetcher = ComponentModule.provideFetcher(module);
        // Takes every provider built so far plus the module's fetcher, so all of them must be
        // assigned before this line runs.
        this.componentFactoryProvider = new ComponentFactory2(this.specProvider, this.configProvider, this.adRequestListProvider, this.adClosedListenerListProvider, fetcher, this.adResponseFactoryProvider, this.adEventDispatcherProvider, this.configArgListenerListProvider, this.tokenReceiverListProvider);
        // Both suppliers read from the same taskPair, and TaskRunnerFactory receives them as
        // separate arguments.
        this.taskSupplierProvider = new TaskSupplier(taskPair);
        this.taskSupplierProvider2 = new RunnableSupplier(taskPair);
        // The timer is taken from the graph rather than from the module.
        DependencyProvider timer = AdsComponentGraph.getTimer(graph);
        this.taskRunnerFactoryProvider = SingletonProviders.cache(new TaskRunnerFactory(this.componentFactoryProvider, this.taskSupplierProvider, this.taskSupplierProvider2, timer));
    }

    @Override
    public final AdViewPresenter getDelegate() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // RemoteAdTask; the result then passes through Checks.checkNotNull before it is returned
        // as the presenter.
        RemoteAdTask remoteAdTask = (RemoteAdTask) this.taskRunnerFactoryProvider.get();
        Checks.checkNotNull(remoteAdTask);
        return remoteAdTask;
    }
}

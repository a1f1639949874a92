/*
 * Builds a dependency graph of providers for one ad component in the constructor, then serves
 * objects from it through the accessor methods. The constructor takes shared providers from the
 * outer graph and the component, and creates DoubleCheck-wrapped or plain factories over them.
 * Each factory receives only providers created above it, so the statements must stay in dependency
 * order. Several set builders merge component-supplied collections with local providers, and each
 * merged set feeds one dispatcher-style provider. The accessors call get() on those providers and
 * cast the results, and getAdServicesBundle also assembles request, error-handler and service
 * lists by hand. All state is held in final fields that are assigned once.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Dependency graph that wires the providers of a single ad component. Set builders are created with
 * the number of single providers and the number of collection providers they receive.
 */
public final class AdComponentGraph extends ComponentBase {
    /**
     * Outer graph, reached only through static AdsComponentGraph accessors. The constructor takes
     * time, data source, bus, clock, image loader and component lookup providers from it, and
     * getAdServicesBundle reads its component lookup and extras.
     */
    public final AdsComponentGraph adsGraph;
    /**
     * Component-level source of context, app state and config source, and of the
     * component-supplied providers and collections added to each set builder below. The accessors
     * also read its ready-listener, error-handler, request-options and request-tag providers
     * directly.
     */
    public final AdsComponentImpl componentImpl;
    /**
     * Created in the constructor rather than passed in. The same instance goes to
     * responseProvider, clickListenerProvider and impressionDispatcher, so those three share it.
     */
    public final EmptyFlagModule flagModule;
    /**
     * Supplies the ad config, request spec, params and root through the plain providers built on
     * it. getAdServicesBundle also calls static provide methods and getIdentifier and
     * getConfigData on it directly.
     */
    public final AdapterInfo adapterInfo;
    /**
     * Passed to most of the plain, non-DoubleCheck factories, such as timeoutFactory,
     * sessionBuilder and seedHolder. getAdServicesBundle also queries it for the web view and load
     * listener and passes it into each service entry.
     */
    public final BaseAdServices baseServices;
    /**
     * Read only by getAdServicesBundle, which passes its getConfigValue() result on as an int.
     */
    public final ConfigHolder configHolder;
    /**
     * Created in the constructor and passed only to SessionFactory.
     */
    public final PlaceholderModule placeholderModule;
    /**
     * Created in the constructor and passed only to OverlayFactory.
     */
    public final AdsModuleStub moduleStub;

    /**
     * Each Lazy field below is assigned once in the constructor. Feeding a field into a factory is
     * valid only after its own assignment line has run. This field is a plain provider over
     * adapterInfo and is passed to more factories than any other Lazy field: fourteen.
     */
    public final Lazy adConfigProvider;
    public final Lazy adapterProvider;
    public final Lazy responseProvider;
    public final Lazy jsonProvider;
    public final Lazy controllerFactory;
    public final Lazy activeViewService;
    public final Lazy sessionInfoProvider;
    public final Lazy trackerProvider;
    public final Lazy singletonSetProvider;
    public final Lazy delegatingProvider;
    public final Lazy signalSet;
    public final Lazy listenerSetProvider;
    public final Lazy dispatcherProvider;
    public final Lazy eventDispatcherProvider;
    public final Lazy specProvider;
    public final Lazy paramsProvider;
    public final Lazy dataProvider;
    public final Lazy objectProvider;
    public final Lazy clickSignalsFactory;
    public final Lazy viewabilityProvider;
    public final Lazy delegatingProvider2;
    public final Lazy adConfigProvider3;
    public final Lazy serviceFactory;
    public final Lazy executorJobProvider;
    public final Lazy eventForwarderFactory;
    public final Lazy clockExecutorFactory;
    public final Lazy signalsFactoryProvider;
    public final Lazy clockExecutorProvider;
    public final Lazy taskExecutorProvider;
    public final Lazy taskExecutorFactory;
    public final Lazy sinkSet;
    public final Lazy interceptorProvider;
    public final Lazy wrapperProvider;
    public final Lazy executorJobProviderF;
    public final Lazy singletonSetFactory;
    public final Lazy listenerHolder;
    public final Lazy bundleProvider;
    public final Lazy viewProvider;
    public final Lazy startDispatcherSet;
    public final Lazy onStartProvider;
    public final Lazy rootProvider;
    public final Lazy timeoutProvider;
    public final Lazy timeoutFactory;
    public final Lazy sessionBuilder;
    public final Lazy fetchProvider;
    public final Lazy adEventHandlerFactory;
    public final Lazy providedPairProvider;
    public final Lazy rendererSet;
    public final Lazy rendererProvider;
    public final Lazy clockProvider2;
    public final Lazy fetchGate;
    public final Lazy callbackProvider;
    public final Lazy callbackHolder;
    public final Lazy executorProvider;
    public final Lazy showSignalSet;
    public final Lazy showDispatcherFactory;
    public final Lazy taskProvider;
    public final Lazy listenerSet;
    public final Lazy listenerSetProvider2;
    public final Lazy trackerPairFactory;
    public final Lazy jobProvider;
    public final Lazy executorTask;
    public final Lazy viewSet;
    public final Lazy impressionSetFactory;
    public final Lazy clickListenerProvider;
    public final Lazy executorProviderG;
    public final Lazy pageProvider;
    public final Lazy argProvider;
    public final Lazy signalArgSet;
    public final Lazy readyProvider;
    public final Lazy adLoadListenerProvider;
    public final Lazy impressionDispatcher;
    public final Lazy serviceProviderFactory;
    public final Lazy clockListenerProvider;
    public final Lazy trackerSet;
    public final Lazy adEventListenerSetProvider;
    public final Lazy viewListenerSet;
    public final Lazy viewListenerProvider;
    public final Lazy clockExecutorFactoryThree;
    public final Lazy providerSet;
    public final Lazy executorSet;
    public final Lazy lifecycleEmitterProvider;
    public final Lazy taskExecutorProvider2;
    public final Lazy clockTaskProvider;
    public final Lazy seedProvider;
    public final Lazy sessionSeed;
    public final Lazy seedHolder;
    public final Lazy delegatingSet;
    public final Lazy showCallbackFactory;
    public final Lazy clockExecutorProvider2;
    public final Lazy pairSet;
    public final Lazy composedSetProvider;
    public final Lazy controllerSetProvider;
    public final Lazy singletonProvider;
    public final Lazy readySet;
    public final Lazy viewTrackerFactory;
    public final Lazy overlayFactory;
    public final Lazy sessionFactory;
    public final Lazy executorBoundProvider;
    public final Lazy impressionSet;
    public final Lazy observedSetProvider;
    public final Lazy mainComponentFactory;
    public final Lazy callbackAdapterProvider;
    public final Lazy configuredSetProvider;
    public final Lazy delegatingProviderB;
    public final Lazy finalSet;
    public final Lazy clickSetFactory;
    public final Lazy adComponentProvider;

    /**
     * Only links factories and set builders; no get() is called here. Every get() happens in the
     * accessor methods below, so building the graph does not itself ask any provider for an
     * object.
     */
    public AdComponentGraph(
            AdsComponentGraph adsGraph,
            AdsComponentImpl componentImpl,
            AdapterInfo adapterInfo,
            BaseAdServices baseServices,
            ConfigHolder configHolder,
            ComponentParams componentParams) {
        this.adsGraph = adsGraph;
        this.componentImpl = componentImpl;
        // The three module objects are created before any factory that takes them, because
        // responseProvider, OverlayFactory and SessionFactory read these fields further down.
        this.flagModule = new EmptyFlagModule();
        this.adapterInfo = adapterInfo;
        this.baseServices = baseServices;
        this.configHolder = configHolder;
        this.placeholderModule = new PlaceholderModule();
        this.moduleStub = new AdsModuleStub();

        // Plain provider, not wrapped in DoubleCheck. It is assigned first because
        // adapterProvider, the next factory, already needs it, and thirteen later factories take
        // it too.
        this.adConfigProvider = new AdConfigProvider2(adapterInfo);

        // The context comes from the component and the handler from the outer graph. Here both
        // serve only adapterProvider, although the context is fetched again later for the arg,
        // view-tracker, overlay and session factories.
        Lazy contextProvider = AdsComponentImpl.contextProvider(componentImpl);
        Lazy handlerProvider = AdsComponentGraph.handlerProvider(adsGraph);

        // The adapter provider feeds responseProvider and clickListenerProvider, and each pairs it
        // with the same flagModule. Both must therefore be created after this line.
        this.adapterProvider = DoubleCheck.provider(
                new AdapterProviderFactory(
                        contextProvider,
                        this.adConfigProvider,
                        handlerProvider
                )
        );

        // Added later as the single provider of signalSet, which makes it part of what
        // listenerSetProvider and callbackAdapterProvider receive.
        this.responseProvider = DoubleCheck.provider(
                new ResponseProviderFactory(
                        this.flagModule,
                        this.adapterProvider
                )
        );

        // The JSON provider is shared by trackerProvider and singletonSetProvider, so it is
        // created before both.
        Lazy jsonParserProvider = AdsComponentGraph.jsonParserProvider(adsGraph);
        this.jsonProvider = DoubleCheck.provider(
                new JsonProviderFactory(jsonParserProvider)
        );

        // Built only from the ad config. It is shared by activeViewService and by the three
        // factories that pair singletonSetProvider with a fresh ExecutorsHelper:
        // delegatingProvider, singletonSetFactory and controllerSetProvider.
        this.controllerFactory = DoubleCheck.provider(
                new ControllerFactory(this.adConfigProvider)
        );

        // This local handle is the outer graph's active-view service, distinct from the
        // activeViewService field built next. listenerHolder, bundleProvider, argProvider and
        // overlayFactory receive the outer one, while sessionInfoProvider and trackerProvider
        // receive the field.
        Lazy activeViewServiceProvider = AdsComponentGraph.activeViewServiceProvider(adsGraph);
        // ConfigFactory.create() is called again for signalsFactoryProvider, so each of these two
        // factories gets the value of its own call.
        ConfigFactory configFactory = ConfigFactory.create();

        this.activeViewService = DoubleCheck.provider(
                new ActiveViewServiceFactory(
                        activeViewServiceProvider,
                        this.controllerFactory,
                        configFactory
                )
        );

        Lazy sessionDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        // Combines the data source with the local activeViewService. Its output reaches
        // singletonSetProvider as the second of that factory's five inputs.
        this.sessionInfoProvider = DoubleCheck.provider(
                new SessionInfoProviderFactory(
                        sessionDataSource,
                        this.activeViewService
                )
        );

        // Used only by trackerProvider, alongside the local active-view service and the JSON
        // provider.
        ScheduleHelper scheduleHelper = ScheduleHelper.create();

        this.trackerProvider = DoubleCheck.provider(
                new TrackerProviderFactory(
                        this.activeViewService,
                        this.jsonProvider,
                        scheduleHelper
                )
        );

        Lazy singletonSetTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        Lazy singletonSource = AdsComponentGraph.singletonProvider(adsGraph);

        // Built from the JSON, session-info and tracker providers plus two outer-graph sources. It
        // is reused by delegatingProvider, singletonSetFactory, controllerSetProvider and
        // mainComponentFactory, so it must precede all four.
        this.singletonSetProvider = DoubleCheck.provider(
                new SingletonSetProviderFactory(
                        this.jsonProvider,
                        this.sessionInfoProvider,
                        singletonSetTimeSource,
                        this.trackerProvider,
                        singletonSource
                )
        );

        // ExecutorsHelper.create() is called separately for each consumer in this constructor, and
        // every result goes to exactly one factory.
        ExecutorsHelper delegatingExecutors = ExecutorsHelper.create();
        this.delegatingProvider = DoubleCheck.provider(
                new DelegatingProviderFactory(
                        this.singletonSetProvider,
                        delegatingExecutors,
                        this.controllerFactory
                )
        );

        // The two builder arguments are the count of single providers and the count of collection
        // providers added afterwards. Here that is 1 (responseProvider) and 3 (two component
        // collections plus delegatingProvider). Changing an add means changing these numbers too.
        SetBuilder signalSetBuilder = SetProvider.builder(1, 3);
        signalSetBuilder.addCollectionProvider(AdsComponentImpl.signalSources(componentImpl));
        signalSetBuilder.addCollectionProvider(AdsComponentImpl.secondSignalSources(componentImpl));
        signalSetBuilder.addProvider(this.responseProvider);
        signalSetBuilder.addCollectionProvider(this.delegatingProvider);

        // signalSet is read by listenerSetProvider only. listenerSetProvider is in turn returned
        // by getLifecycleDispatcher, read by getAdServicesBundle, and fed into
        // callbackAdapterProvider.
        this.signalSet = signalSetBuilder.build();
        this.listenerSetProvider = DoubleCheck.provider(
                new ListenerSetProviderFactory(this.signalSet)
        );

        // Takes no inputs. Seven factories pair it with a separately fetched time source:
        // eventDispatcher, taskExecutor, taskExecutorFactory, fetchGate, executorTask,
        // serviceProviderFactory and taskExecutorProvider2. getAdServicesBundle reads it as a
        // DispatcherService.
        this.dispatcherProvider = DoubleCheck.provider(
                DispatcherProviderFactory.create()
        );

        Lazy eventDispatcherTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        this.eventDispatcherProvider = DoubleCheck.provider(
                new EventDispatcherProviderFactory(
                        this.dispatcherProvider,
                        eventDispatcherTimeSource
                )
        );

        // Plain providers over adapterInfo. getAdServicesBundle does not go through specProvider;
        // it calls the static SpecProvider.provide directly.
        this.specProvider = new SpecProvider(adapterInfo);
        this.paramsProvider = new ParamsProvider(adapterInfo);

        Lazy dataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        // The data provider and object provider both feed clickSignalsFactory, and the object
        // provider also goes straight to mainComponentFactory.
        this.dataProvider = DoubleCheck.provider(new DataProviderFactory(dataSource));

        this.objectProvider = DoubleCheck.provider(ObjectProviderFactory.create());

        Lazy clickSignalsDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        Lazy handlerThreadProvider = AdsComponentGraph.handlerThreadProvider(adsGraph);
        ExecutorsHelper clickSignalsExecutors = ExecutorsHelper.create();
        Lazy clickSourceProvider = AdsComponentGraph.clickSourceProvider(adsGraph);
        Lazy clickSignalsBus = AdsComponentGraph.busProvider(adsGraph);

        // Seven inputs, four of them from the outer graph. The result is shared by
        // viewabilityProvider and mainComponentFactory.
        this.clickSignalsFactory = DoubleCheck.provider(
                new ClickSignalsFactory(
                        clickSignalsDataSource,
                        handlerThreadProvider,
                        this.dataProvider,
                        this.objectProvider,
                        clickSignalsExecutors,
                        clickSourceProvider,
                        clickSignalsBus
                )
        );

        Lazy viewabilityClockSource = AdsComponentGraph.clockSourceProvider(adsGraph);
        Lazy viewabilityHandlerProvider = AdsComponentGraph.viewabilityHandlerProvider(adsGraph);
        Lazy viewabilityAppState = AdsComponentImpl.appStateProvider(componentImpl);

        // Combines outer clock and handler sources with the ad config, params, click signals and
        // component app state. Its only consumer is serviceFactory.
        this.viewabilityProvider = DoubleCheck.provider(
                new ViewabilityProviderFactory(
                        viewabilityClockSource,
                        viewabilityHandlerProvider,
                        this.adConfigProvider,
                        this.paramsProvider,
                        this.clickSignalsFactory,
                        viewabilityAppState
                )
        );

        // Both are plain factories over baseServices. adConfigProvider3 is also passed to
        // listenerHolder and bundleProvider, so it has to exist before them.
        this.delegatingProvider2 = new ServiceDelegatingProviderFactory(baseServices);
        this.adConfigProvider3 = new ServiceAdConfigProviderFactory(baseServices);

        Lazy serviceDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        ExecutorsHelper serviceExecutors = ExecutorsHelper.create();
        Lazy serviceTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        Lazy serviceBus = AdsComponentGraph.busProvider(adsGraph);
        Lazy serviceClockProvider = AdsComponentImpl.serviceClockProvider(componentImpl);
        Lazy imageLoaderProvider = AdsComponentGraph.imageLoaderProvider(adsGraph);
        Lazy clockProvider = AdsComponentImpl.clockProvider(componentImpl);
        Lazy responseSourceProvider = AdsComponentGraph.responseSourceProvider(adsGraph);
        Lazy appStateProvider = AdsComponentImpl.appStateProvider(componentImpl);
        Lazy batteryProvider = AdsComponentImpl.batteryProvider(componentImpl);

        // The widest local factory, with fifteen inputs. Six plain factories wrap it with their
        // own ExecutorsHelper, and each lands in a different set: executorJobProvider (renderer),
        // executorJobProviderF (start dispatcher), executorProvider (show signal), taskProvider
        // (listener), executorProviderG (signal arg) and clockTaskProvider (delegating).
        this.serviceFactory = DoubleCheck.provider(
                new ServiceFactory(
                        serviceDataSource,
                        serviceExecutors,
                        serviceTimeSource,
                        serviceBus,
                        this.specProvider,
                        this.adConfigProvider,
                        serviceClockProvider,
                        this.viewabilityProvider,
                        this.delegatingProvider2,
                        this.adConfigProvider3,
                        imageLoaderProvider,
                        clockProvider,
                        responseSourceProvider,
                        appStateProvider,
                        batteryProvider
                )
        );

        ExecutorsHelper executorJobExecutors = ExecutorsHelper.create();
        this.executorJobProvider = new ExecutorJobProviderFactory(this.serviceFactory, executorJobExecutors);

        Lazy forwardingTargetProvider = AdsComponentGraph.forwardingTargetProvider(adsGraph);
        // The event forwarder feeds only clockExecutorFactory, which is added as a single provider
        // to rendererSet.
        this.eventForwarderFactory = DoubleCheck.provider(
                new EventForwarderFactory(
                        this.adConfigProvider,
                        forwardingTargetProvider
                )
        );

        ExecutorsHelper clockExecutors = ExecutorsHelper.create();
        this.clockExecutorFactory = new ClockExecutorFactory(this.eventForwarderFactory, clockExecutors);

        Lazy signalsDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        Lazy factoryProvider = AdsComponentGraph.factoryProvider(adsGraph);
        Lazy signalsComponentLookup = AdsComponentGraph.componentLookupProvider(adsGraph);
        Lazy listenerProvider = AdsComponentGraph.listenerProvider(adsGraph);
        ConfigFactory signalsConfigFactory = ConfigFactory.create();

        // Four factories pair this with a fresh ExecutorsHelper, and each goes to a different set:
        // clockExecutorProvider (start dispatcher), clockProvider2 (show signal),
        // clockExecutorFactoryThree (executor set) and clockExecutorProvider2 (pair set).
        this.signalsFactoryProvider = DoubleCheck.provider(
                new SignalsFactoryProviderFactory(
                        signalsDataSource,
                        factoryProvider,
                        signalsComponentLookup,
                        this.specProvider,
                        this.adConfigProvider,
                        listenerProvider,
                        signalsConfigFactory
                )
        );

        ExecutorsHelper clockExecutorExecutors = ExecutorsHelper.create();
        this.clockExecutorProvider = DoubleCheck.provider(new ClockExecutorProviderFactory(this.signalsFactoryProvider, clockExecutorExecutors));

        Lazy taskExecutorTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        this.taskExecutorProvider = DoubleCheck.provider(new TaskExecutorProviderFactory(this.dispatcherProvider, taskExecutorTimeSource));

        Lazy taskExecutorFactoryTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        this.taskExecutorFactory = DoubleCheck.provider(new TaskExecutorFactory(this.dispatcherProvider, taskExecutorFactoryTimeSource));

        // One component collection plus taskExecutorFactory, matching the counts (1, 1). The set
        // flows through interceptorProvider and wrapperProvider into the start dispatcher set.
        SetBuilder sinkSetBuilder = SetProvider.builder(1, 1);
        sinkSetBuilder.addCollectionProvider(AdsComponentImpl.sinkSources(componentImpl));
        sinkSetBuilder.addProvider(this.taskExecutorFactory);
        this.sinkSet = sinkSetBuilder.build();

        this.interceptorProvider = DoubleCheck.provider(
                new InterceptorProviderFactory(this.sinkSet, this.adConfigProvider)
        );

        ExecutorsHelper wrapperExecutors = ExecutorsHelper.create();
        this.wrapperProvider = new WrapperProviderFactory(this.interceptorProvider, wrapperExecutors);

        ExecutorsHelper secondaryJobExecutors = ExecutorsHelper.create();
        this.executorJobProviderF = new SecondaryExecutorJobFactory(this.serviceFactory, secondaryJobExecutors);

        ExecutorsHelper singletonSetExecutors = ExecutorsHelper.create();
        // Same three kinds of input as delegatingProvider and controllerSetProvider. Unlike most
        // entries, it is later added as a collection provider, not a single one.
        this.singletonSetFactory = DoubleCheck.provider(
                new SingletonSetFactory(
                        this.singletonSetProvider,
                        singletonSetExecutors,
                        this.controllerFactory
                )
        );

        Lazy listenerHolderDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        Lazy listenerHolderActiveView = AdsComponentGraph.activeViewServiceProvider(adsGraph);
        Lazy listenerHolderComponentLookup = AdsComponentGraph.componentLookupProvider(adsGraph);

        // Returned by getLoadCallbackHolder and also passed to bundleProvider, so it must be
        // created first.
        this.listenerHolder = DoubleCheck.provider(
                new ListenerHolderFactory(
                        listenerHolderDataSource,
                        listenerHolderActiveView,
                        this.adConfigProvider,
                        this.adConfigProvider3,
                        listenerHolderComponentLookup
                )
        );

        Lazy bundleDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        Lazy bundleActiveView = AdsComponentGraph.activeViewServiceProvider(adsGraph);
        AdConfigHolder bundleConfigHolder = AdConfigHolder.create();

        // Feeds three plain factories that each pair baseServices with it: viewProvider (start
        // dispatcher set), pageProvider (signal arg set) and clockListenerProvider (tracker set).
        this.bundleProvider = DoubleCheck.provider(
                new BundleProviderFactory(
                        bundleDataSource,
                        this.adConfigProvider3,
                        this.adConfigProvider,
                        bundleActiveView,
                        bundleConfigHolder,
                        this.listenerHolder
                )
        );

        this.viewProvider = new ViewProviderFactory(baseServices, this.bundleProvider);

        // Seven singles and three collections. The singles are two component sources,
        // clockExecutorProvider, taskExecutorProvider, wrapperProvider, executorJobProviderF and
        // viewProvider. The collections are two component collections and singletonSetFactory.
        SetBuilder startDispatcherSetBuilder = SetProvider.builder(7, 3);
        startDispatcherSetBuilder.addProvider(AdsComponentImpl.startDispatcherSource(componentImpl));
        startDispatcherSetBuilder.addProvider(AdsComponentImpl.secondStartDispatcherSource(componentImpl));
        startDispatcherSetBuilder.addCollectionProvider(AdsComponentImpl.startDispatcherSources(componentImpl));
        startDispatcherSetBuilder.addCollectionProvider(AdsComponentImpl.secondStartDispatcherSources(componentImpl));
        startDispatcherSetBuilder.addProvider(this.clockExecutorProvider);
        startDispatcherSetBuilder.addProvider(this.taskExecutorProvider);
        startDispatcherSetBuilder.addProvider(this.wrapperProvider);
        startDispatcherSetBuilder.addProvider(this.executorJobProviderF);
        startDispatcherSetBuilder.addCollectionProvider(this.singletonSetFactory);
        startDispatcherSetBuilder.addProvider(this.viewProvider);

        this.startDispatcherSet = startDispatcherSetBuilder.build();
        // Returned by getOnStartDispatcher, placed in both signals bundles, and also the first
        // input of timeoutProvider, so it must precede it.
        this.onStartProvider = DoubleCheck.provider(new OnStartProviderFactory(this.startDispatcherSet));

        this.rootProvider = new RootProvider(adapterInfo);

        Lazy timeoutBus = AdsComponentGraph.busProvider(adsGraph);
        ExecutorsHelper timeoutExecutors = ExecutorsHelper.create();
        // Four plain factories pair this with baseServices, and each is added to a set as a
        // collection: timeoutFactory (renderer), providerSet (executor), seedProvider (delegating)
        // and singletonProvider (ready). getAdServicesBundle also reads it as a TimeoutHandler.
        this.timeoutProvider = DoubleCheck.provider(
                new TimeoutProviderFactory(
                        this.onStartProvider,
                        this.adConfigProvider,
                        timeoutBus,
                        timeoutExecutors,
                        this.rootProvider
                )
        );

        this.timeoutFactory = new TimeoutFactory(baseServices, this.timeoutProvider);

        Lazy sessionBuilderDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        Lazy sessionBuilderConfigSource = AdsComponentImpl.configSourceProvider(componentImpl);
        // sessionBuilder and fetchProvider are plain factories whose only consumer is
        // adEventHandlerFactory.
        this.sessionBuilder = new SessionBuilderFactory(baseServices, sessionBuilderDataSource, sessionBuilderConfigSource);

        this.fetchProvider = new FetchProviderFactory(baseServices);

        Lazy adEventDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        Lazy handlerFactoryProvider = AdsComponentGraph.handlerFactoryProvider(adsGraph);
        AdConfigHolder adEventConfigHolder = AdConfigHolder.create();

        // Used by providedPairProvider, which goes into rendererSet, and read directly by
        // getAdServicesBundle for its ad-event service entry.
        this.adEventHandlerFactory = DoubleCheck.provider(
                new AdEventHandlerFactory(
                        this.sessionBuilder,
                        adEventDataSource,
                        handlerFactoryProvider,
                        this.fetchProvider,
                        adEventConfigHolder
                )
        );

        ExecutorsHelper providedPairExecutors = ExecutorsHelper.create();
        this.providedPairProvider = new ProvidedPairProviderFactory(baseServices, this.adEventHandlerFactory, providedPairExecutors);

        // Five singles and three collections. The singles are a component source, eventDispatcher,
        // executorJob, clockExecutorFactory and providedPair. The collections are two component
        // collections and timeoutFactory.
        SetBuilder rendererSetBuilder = SetProvider.builder(5, 3);
        rendererSetBuilder.addProvider(AdsComponentImpl.rendererSource(componentImpl));
        rendererSetBuilder.addCollectionProvider(AdsComponentImpl.rendererSources(componentImpl));
        rendererSetBuilder.addCollectionProvider(AdsComponentImpl.secondRendererSources(componentImpl));
        rendererSetBuilder.addProvider(this.eventDispatcherProvider);
        rendererSetBuilder.addProvider(this.executorJobProvider);
        rendererSetBuilder.addProvider(this.clockExecutorFactory);
        rendererSetBuilder.addCollectionProvider(this.timeoutFactory);
        rendererSetBuilder.addProvider(this.providedPairProvider);

        this.rendererSet = rendererSetBuilder.build();
        // Used as the OnShowDispatcher in both signals bundles, as an input of
        // mainComponentFactory, and as the sole input of adLoadListenerProvider.
        this.rendererProvider = DoubleCheck.provider(new RendererProviderFactory(this.rendererSet));

        ExecutorsHelper clockProviderExecutors = ExecutorsHelper.create();
        this.clockProvider2 = DoubleCheck.provider(new ClockProviderFactory(this.signalsFactoryProvider, clockProviderExecutors));

        Lazy fetchGateTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        this.fetchGate = DoubleCheck.provider(new FetchGateFactory(this.dispatcherProvider, fetchGateTimeSource));

        Lazy conditionProvider = AdsComponentGraph.conditionProvider(adsGraph);
        Lazy callbackConfigSource = AdsComponentImpl.configSourceProvider(componentImpl);
        // The callback provider combines an outer-graph condition with the component config
        // source. It is reached only through callbackHolder, which enters the show signal set as a
        // collection.
        this.callbackProvider = DoubleCheck.provider(new CallbackProviderFactory(conditionProvider, callbackConfigSource));
        ExecutorsHelper callbackExecutors = ExecutorsHelper.create();
        this.callbackHolder = DoubleCheck.provider(new CallbackHolderFactory(this.callbackProvider, callbackExecutors));

        ExecutorsHelper executorProviderExecutors = ExecutorsHelper.create();
        this.executorProvider = new ExecutorProviderFactory(this.serviceFactory, executorProviderExecutors);

        // Five singles and three collections. The singles are two component sources,
        // clockProvider2, fetchGate and executorProvider. The collections are two component
        // collections and callbackHolder.
        SetBuilder showSignalSetBuilder = SetProvider.builder(5, 3);
        showSignalSetBuilder.addProvider(AdsComponentImpl.showSignalSource(componentImpl));
        showSignalSetBuilder.addProvider(AdsComponentImpl.secondShowSignalSource(componentImpl));
        showSignalSetBuilder.addCollectionProvider(AdsComponentImpl.showSignalSources(componentImpl));
        showSignalSetBuilder.addCollectionProvider(AdsComponentImpl.secondShowSignalSources(componentImpl));
        showSignalSetBuilder.addProvider(this.clockProvider2);
        showSignalSetBuilder.addProvider(this.fetchGate);
        showSignalSetBuilder.addCollectionProvider(this.callbackHolder);
        showSignalSetBuilder.addProvider(this.executorProvider);

        this.showSignalSet = showSignalSetBuilder.build();
        // Passed to mainComponentFactory and read as the ShowTimeoutDispatcher by both
        // signals-bundle accessors.
        this.showDispatcherFactory = DoubleCheck.provider(new ShowDispatcherFactory(this.showSignalSet));

        ExecutorsHelper taskExecutors = ExecutorsHelper.create();
        this.taskProvider = new TaskProviderFactory(this.serviceFactory, taskExecutors);

        SetBuilder listenerSetBuilder = SetProvider.builder(1, 1);
        listenerSetBuilder.addCollectionProvider(AdsComponentImpl.listenerSources(componentImpl));
        listenerSetBuilder.addProvider(this.taskProvider);
        this.listenerSet = listenerSetBuilder.build();
        // Built from the component's listener collection plus taskProvider. It is read only by
        // getAdServicesBundle, as a ListenerDispatcher.
        this.listenerSetProvider2 = DoubleCheck.provider(new SecondListenerSetProviderFactory(this.listenerSet));

        Lazy trackerPairClockSource = AdsComponentGraph.clockSourceProvider(adsGraph);
        this.trackerPairFactory = DoubleCheck.provider(new TrackerPairFactory(this.adConfigProvider, trackerPairClockSource));

        ExecutorsHelper jobExecutors = ExecutorsHelper.create();
        this.jobProvider = new JobProviderFactory(this.trackerPairFactory, jobExecutors);

        SetBuilder jobSetBuilder = SetProvider.builder(1, 1);
        jobSetBuilder.addCollectionProvider(AdsComponentImpl.jobSources(componentImpl));
        jobSetBuilder.addProvider(this.jobProvider);
        jobSetBuilder.build();

        Lazy executorTaskTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        // The only local single in viewSet. viewSet in turn feeds impressionSetFactory, which both
        // bundles read as a UiService and mainComponentFactory takes as an input.
        this.executorTask = DoubleCheck.provider(new ExecutorTaskFactory(this.dispatcherProvider, executorTaskTimeSource));

        SetBuilder viewSetBuilder = SetProvider.builder(1, 1);
        viewSetBuilder.addCollectionProvider(AdsComponentImpl.viewSources(componentImpl));
        viewSetBuilder.addProvider(this.executorTask);
        this.viewSet = viewSetBuilder.build();
        this.impressionSetFactory = DoubleCheck.provider(new ImpressionSetFactory(this.viewSet));

        // Same two inputs as responseProvider, combined by a different factory. It enters the
        // signal arg set as a single provider.
        this.clickListenerProvider = DoubleCheck.provider(new ClickListenerProviderFactory(this.flagModule, this.adapterProvider));

        ExecutorsHelper groupExecutors = ExecutorsHelper.create();
        this.executorProviderG = new GroupExecutorProviderFactory(this.serviceFactory, groupExecutors);

        this.pageProvider = new PageProviderFactory(baseServices, this.bundleProvider);

        Lazy argContextProvider = AdsComponentImpl.contextProvider(componentImpl);
        Lazy argActiveView = AdsComponentGraph.activeViewServiceProvider(adsGraph);
        Lazy argConfigSource = AdsComponentImpl.configSourceProvider(componentImpl);
        this.argProvider = new ArgProviderFactory(
                baseServices,
                argContextProvider,
                argActiveView,
                this.adConfigProvider,
                argConfigSource
        );

        // Eight singles and four collections. The singles are four component sources,
        // clickListenerProvider, executorProviderG, pageProvider and argProvider. The collections
        // are four component collections.
        SetBuilder signalArgSetBuilder = SetProvider.builder(8, 4);
        signalArgSetBuilder.addProvider(AdsComponentImpl.signalArgSource(componentImpl));
        signalArgSetBuilder.addCollectionProvider(AdsComponentImpl.signalArgSources(componentImpl));
        signalArgSetBuilder.addProvider(AdsComponentImpl.secondSignalArgSource(componentImpl));
        signalArgSetBuilder.addProvider(AdsComponentImpl.thirdSignalArgSource(componentImpl));
        signalArgSetBuilder.addCollectionProvider(AdsComponentImpl.secondSignalArgSources(componentImpl));
        signalArgSetBuilder.addCollectionProvider(AdsComponentImpl.thirdSignalArgSources(componentImpl));
        signalArgSetBuilder.addCollectionProvider(AdsComponentImpl.fourthSignalArgSources(componentImpl));
        signalArgSetBuilder.addProvider(AdsComponentImpl.fourthSignalArgSource(componentImpl));
        signalArgSetBuilder.addProvider(this.clickListenerProvider);
        signalArgSetBuilder.addProvider(this.executorProviderG);
        signalArgSetBuilder.addProvider(this.pageProvider);
        signalArgSetBuilder.addProvider(this.argProvider);
        this.signalArgSet = signalArgSetBuilder.build();
        // Read as the ShowResultReceiver by both signals bundles and by getAdServicesBundle.
        this.readyProvider = DoubleCheck.provider(new ReadyProviderFactory(this.signalArgSet));

        this.adLoadListenerProvider = DoubleCheck.provider(new AdLoadListenerProviderFactory(this.rendererProvider));
        // Chains rendererProvider, through adLoadListenerProvider, into a plain factory that is
        // added as a single provider of trackerSet.
        this.impressionDispatcher = new ImpressionDispatcherFactory(this.flagModule, this.adLoadListenerProvider);

        Lazy serviceProviderTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        this.serviceProviderFactory = DoubleCheck.provider(
                new ServiceProviderFactory(
                        this.dispatcherProvider,
                        serviceProviderTimeSource
                )
        );

        this.clockListenerProvider = new ClockListenerProviderFactory(baseServices, this.bundleProvider);

        // Three singles (impressionDispatcher, serviceProviderFactory, clockListenerProvider) and
        // one component collection.
        SetBuilder trackerSetBuilder = SetProvider.builder(3, 1);
        trackerSetBuilder.addCollectionProvider(AdsComponentImpl.trackerSources(componentImpl));
        trackerSetBuilder.addProvider(this.impressionDispatcher);
        trackerSetBuilder.addProvider(this.serviceProviderFactory);
        trackerSetBuilder.addProvider(this.clockListenerProvider);
        this.trackerSet = trackerSetBuilder.build();
        // Shared by mainComponentFactory, adComponentProvider and both signals bundles, which cast
        // it to SetBuilder2.
        this.adEventListenerSetProvider = DoubleCheck.provider(new AdEventListenerSetProviderFactory(this.trackerSet));

        // Zero singles and one collection, so this set holds only what the component supplies.
        SetBuilder viewListenerSetBuilder = SetProvider.builder(0, 1);
        viewListenerSetBuilder.addCollectionProvider(AdsComponentImpl.viewListenerSources(componentImpl));
        this.viewListenerSet = viewListenerSetBuilder.build();
        this.viewListenerProvider = DoubleCheck.provider(new ViewListenerProviderFactory(this.viewListenerSet));

        ExecutorsHelper thirdClockExecutors = ExecutorsHelper.create();
        this.clockExecutorFactoryThree = DoubleCheck.provider(
                new ThirdClockExecutorFactory(
                        this.signalsFactoryProvider,
                        thirdClockExecutors
                )
        );

        this.providerSet = new ProviderSetFactory(baseServices, this.timeoutProvider);

        // One single (clockExecutorFactoryThree) and one collection (providerSet). Its only reader
        // is lifecycleEmitterProvider, which both bundles use as the AdEventListener.
        SetBuilder executorSetBuilder = SetProvider.builder(1, 1);
        executorSetBuilder.addProvider(this.clockExecutorFactoryThree);
        executorSetBuilder.addCollectionProvider(this.providerSet);
        this.executorSet = executorSetBuilder.build();

        this.lifecycleEmitterProvider = DoubleCheck.provider(new LifecycleEmitterProviderFactory(this.executorSet));

        Lazy secondTaskExecutorTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        this.taskExecutorProvider2 = DoubleCheck.provider(new SecondTaskExecutorProviderFactory(this.dispatcherProvider, secondTaskExecutorTimeSource));

        ExecutorsHelper clockTaskExecutors = ExecutorsHelper.create();
        this.clockTaskProvider = new ClockTaskProviderFactory(this.serviceFactory, clockTaskExecutors);
        this.seedProvider = new SeedProviderFactory(baseServices, this.timeoutProvider);

        Lazy seedDataSource = AdsComponentGraph.dataSourceProvider(adsGraph);
        Lazy seedAppState = AdsComponentImpl.appStateProvider(componentImpl);

        // The session seed is shared by seedHolder, delegatingProviderB and the session-seed entry
        // built in getAdServicesBundle.
        this.sessionSeed = DoubleCheck.provider(new SessionSeedFactory(seedDataSource, seedAppState));
        this.seedHolder = new SeedHolderFactory(baseServices, this.sessionSeed);

        // Three singles (taskExecutorProvider2, clockTaskProvider, seedHolder) and two collections
        // (a component collection and seedProvider).
        SetBuilder delegatingSetBuilder = SetProvider.builder(3, 2);
        delegatingSetBuilder.addCollectionProvider(AdsComponentImpl.delegatingSources(componentImpl));
        delegatingSetBuilder.addProvider(this.taskExecutorProvider2);
        delegatingSetBuilder.addProvider(this.clockTaskProvider);
        delegatingSetBuilder.addCollectionProvider(this.seedProvider);
        delegatingSetBuilder.addProvider(this.seedHolder);

        this.delegatingSet = delegatingSetBuilder.build();
        // A plain factory over delegatingSet. composedSetProvider combines it with pairSet.
        this.showCallbackFactory = new ShowCallbackFactory(this.delegatingSet);

        ExecutorsHelper secondClockExecutors = ExecutorsHelper.create();
        this.clockExecutorProvider2 = DoubleCheck.provider(
                new SecondClockExecutorProviderFactory(this.signalsFactoryProvider, secondClockExecutors)
        );

        // One single and no collections, so pairSet contains only what clockExecutorProvider2
        // supplies.
        SetBuilder pairSetBuilder = SetProvider.builder(1, 0);
        pairSetBuilder.addProvider(this.clockExecutorProvider2);
        this.pairSet = pairSetBuilder.build();

        ExecutorsHelper composedExecutors = ExecutorsHelper.create();
        Lazy composedBus = AdsComponentGraph.busProvider(adsGraph);
        // Read as the ShowCallbacks by both signals bundles and by getAdServicesBundle.
        this.composedSetProvider = DoubleCheck.provider(
                new ComposedSetProviderFactory(
                        this.showCallbackFactory,
                        this.pairSet,
                        composedExecutors,
                        composedBus
                )
        );

        ExecutorsHelper controllerSetExecutors = ExecutorsHelper.create();
        // Same kinds of input as singletonSetFactory. Here the result enters readySet as a
        // collection.
        this.controllerSetProvider = DoubleCheck.provider(
                new ControllerSetProviderFactory(
                        this.singletonSetProvider,
                        controllerSetExecutors,
                        this.controllerFactory
                )
        );

        this.singletonProvider = new SingletonProviderFactory(baseServices, this.timeoutProvider);

        // Zero singles and three collections: a component collection, controllerSetProvider and
        // singletonProvider.
        SetBuilder readySetBuilder = SetProvider.builder(0, 3);
        readySetBuilder.addCollectionProvider(AdsComponentImpl.readySources(componentImpl));
        readySetBuilder.addCollectionProvider(this.controllerSetProvider);
        readySetBuilder.addCollectionProvider(this.singletonProvider);
        this.readySet = readySetBuilder.build();

        Lazy viewTrackerContext = AdsComponentImpl.contextProvider(componentImpl);
        // The view tracker, overlay and session factories all take the component context.
        // sessionFactory wraps overlayFactory, and all three reach mainComponentFactory.
        this.viewTrackerFactory = DoubleCheck.provider(new ViewTrackerFactory(viewTrackerContext, this.readySet, this.adConfigProvider));

        Lazy overlayContext = AdsComponentImpl.contextProvider(componentImpl);
        Lazy overlayActiveView = AdsComponentGraph.activeViewServiceProvider(adsGraph);
        Lazy overlaySourceProvider = AdsComponentGraph.overlaySourceProvider(adsGraph);
        this.overlayFactory = DoubleCheck.provider(new OverlayFactory(this.moduleStub, overlayContext, overlayActiveView, this.adConfigProvider, overlaySourceProvider));

        Lazy sessionContext = AdsComponentImpl.contextProvider(componentImpl);
        this.sessionFactory = DoubleCheck.provider(new SessionFactory(this.placeholderModule, sessionContext, this.overlayFactory));

        Lazy executorBoundTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        this.executorBoundProvider = new ExecutorBoundProviderFactory(baseServices, executorBoundTimeSource);

        SetBuilder impressionSetBuilder = SetProvider.builder(1, 1);
        impressionSetBuilder.addCollectionProvider(AdsComponentImpl.impressionSources(componentImpl));
        impressionSetBuilder.addProvider(this.executorBoundProvider);

        this.impressionSet = impressionSetBuilder.build();
        // Built from the impression set, which is the component's impression collection plus
        // executorBoundProvider. It is passed only to mainComponentFactory.
        this.observedSetProvider = DoubleCheck.provider(new ObservedSetProviderFactory(this.impressionSet));

        Lazy componentInputProvider = AdsComponentImpl.componentInputProvider(componentImpl);
        Lazy readyListenerProvider = AdsComponentImpl.readyListenerProvider(componentImpl);
        Lazy mainTimeSource = AdsComponentGraph.timeSourceProvider(adsGraph);
        Lazy mainImageLoader = AdsComponentGraph.imageLoaderProvider(adsGraph);
        Lazy mainListenerProvider = AdsComponentGraph.listenerProvider(adsGraph);
        Lazy mainClockSource = AdsComponentGraph.clockSourceProvider(adsGraph);
        Lazy mainComponentLookup = AdsComponentGraph.componentLookupProvider(adsGraph);

        // Eighteen inputs, gathered from providers built throughout the constructor, which is why
        // it comes near the end. getViewProvider returns its result.
        this.mainComponentFactory = DoubleCheck.provider(
                new MainComponentFactory(
                        this.showDispatcherFactory,
                        this.rendererProvider,
                        componentInputProvider,
                        this.adEventListenerSetProvider,
                        readyListenerProvider,
                        mainTimeSource,
                        this.viewTrackerFactory,
                        this.singletonSetProvider,
                        this.sessionFactory,
                        this.overlayFactory,
                        mainImageLoader,
                        this.observedSetProvider,
                        mainListenerProvider,
                        mainClockSource,
                        mainComponentLookup,
                        this.impressionSetFactory,
                        this.clickSignalsFactory,
                        this.objectProvider
                )
        );

        // Reuses listenerSetProvider, the same provider getLifecycleDispatcher returns, and feeds
        // finalSet through configuredSetProvider.
        this.callbackAdapterProvider = DoubleCheck.provider(new CallbackAdapterProviderFactory(this.listenerSetProvider));
        this.configuredSetProvider = new ConfiguredSetProviderFactory(this.callbackAdapterProvider);
        this.delegatingProviderB = new ConfiguredDelegatingProviderFactory(baseServices, this.sessionSeed);

        // One collection (configuredSetProvider) and one single (delegatingProviderB). The set
        // feeds clickSetFactory.
        SetBuilder finalSetBuilder = SetProvider.builder(1, 1);
        finalSetBuilder.addCollectionProvider(this.configuredSetProvider);
        finalSetBuilder.addProvider(this.delegatingProviderB);
        this.finalSet = finalSetBuilder.build();
        this.clickSetFactory = DoubleCheck.provider(new ClickSetFactory(this.finalSet));

        // Built last because it needs both adEventListenerSetProvider and clickSetFactory.
        // getAdSession returns its result.
        this.adComponentProvider = DoubleCheck.provider(new AdComponentProviderFactory(this.adEventListenerSetProvider, this.clickSetFactory));
    }

    @Override
    public final AdSession getAdSession() {
        // Each accessor casts the provider's result, so a provider yielding a different type would
        // throw ClassCastException here.
        return (AdSession) this.adComponentProvider.get();
    }

    @Override
    public final OnStartDispatcher getOnStartDispatcher() {
        return (OnStartDispatcher) this.onStartProvider.get();
    }

    @Override
    public final LifecycleDispatcher2 getLifecycleDispatcher() {
        // Uses listenerSetProvider, which is built from signalSet, not listenerSetProvider2.
        return (LifecycleDispatcher2) this.listenerSetProvider.get();
    }

    @Override
    public final SignalsBundle getSignalsBundle() {
        Provider showDispatcher = this.showDispatcherFactory;
        // Gathers ten values in the constructor's fixed argument order. The ready listener is
        // fetched from the component on every call rather than from a field.
        return new SignalsBundle((ShowTimeoutDispatcher) showDispatcher.get(), (UiService) this.impressionSetFactory.get(), (OnStartDispatcher) this.onStartProvider.get(), (OnShowDispatcher) this.rendererProvider.get(), (ShowResultReceiver) this.readyProvider.get(), (ReadyListener) AdsComponentImpl.readyListenerProvider(this.componentImpl).get(), (SetBuilder2) this.adEventListenerSetProvider.get(), (ViewListenerDispatcher) this.viewListenerProvider.get(), (AdEventListener) this.lifecycleEmitterProvider.get(), (ShowCallbacks) this.composedSetProvider.get());
    }

    @Override
    public final SignalsBundle2 getSignalsBundle2() {
        Provider showDispatcher = this.showDispatcherFactory;
        // Passes the same ten values, in the same order, to SignalsBundle2.
        return new SignalsBundle2((ShowTimeoutDispatcher) showDispatcher.get(), (UiService) this.impressionSetFactory.get(), (OnStartDispatcher) this.onStartProvider.get(), (OnShowDispatcher) this.rendererProvider.get(), (ShowResultReceiver) this.readyProvider.get(), (ReadyListener) AdsComponentImpl.readyListenerProvider(this.componentImpl).get(), (SetBuilder2) this.adEventListenerSetProvider.get(), (ViewListenerDispatcher) this.viewListenerProvider.get(), (AdEventListener) this.lifecycleEmitterProvider.get(), (ShowCallbacks) this.composedSetProvider.get());
    }

    @Override
    public final AdServicesBundle getAdServicesBundle() {
        // Calls the static provide methods on adapterInfo instead of going through specProvider or
        // adConfigProvider.
        AdRequest adRequest = SpecProvider.provide(this.adapterInfo);
        AdConfig adConfig = AdConfigProvider2.provide(this.adapterInfo);
        LifecycleDispatcher2 lifecycleDispatcher = (LifecycleDispatcher2) this.listenerSetProvider.get();
        ShowResultReceiver showResultReceiver = (ShowResultReceiver) this.readyProvider.get();
        // The error handler is read here for the service params and wrapped again as an entry in
        // the error-handler list below.
        ErrorHandler errorHandler = AdsComponentImpl.errorHandlerProvider(this.componentImpl).get();
        AdapterInfo info = this.adapterInfo;
        // A second AdConfig from the same adapterInfo, used only for the RequestContext.
        AdConfig requestConfig = AdConfigProvider2.provide(info);
        String identifier = info.getIdentifier();
        RequestOptions requestOptions = (RequestOptions) AdsComponentImpl.requestOptionsProvider(this.componentImpl).get();
        ConfigData configData = this.adapterInfo.getConfigData();
        String requestTag = (String) AdsComponentImpl.requestTagProvider(this.componentImpl).get();
        RequestContext requestContext = new RequestContext(requestConfig, identifier, requestOptions, configData, requestTag);
        DispatcherService dispatcherService = (DispatcherService) this.dispatcherProvider.get();
        AdsComponentImpl component = this.componentImpl;
        // Sized 2 for the error-handler entry plus the component's extra service appended after
        // it.
        ServiceListBuilder errorHandlers = ServiceList.builder(2);
        errorHandlers.add(ErrorHandlerEntry.create(AdsComponentImpl.errorHandlerProvider(component)));
        errorHandlers.append(AdsComponentImpl.extraServiceProvider(this.componentImpl));
        ServiceRegistry serviceRegistry = ServiceRegistries.fromList(errorHandlers.build());
        ListenerDispatcher listenerDispatcher = (ListenerDispatcher) this.listenerSetProvider2.get();
        AdServiceParams serviceParams = new AdServiceParams(adRequest, adConfig, lifecycleDispatcher, showResultReceiver, errorHandler, requestContext, dispatcherService, serviceRegistry, listenerDispatcher);
        Context context = (Context) AdsComponentImpl.contextProvider(this.componentImpl).get();
        AdsComponentGraph adsComponentGraph = this.adsGraph;
        ConfigHolder holder = this.configHolder;
        AdWebView webView = this.baseServices.getWebView();
        // The config value comes from configHolder, the only place that field is read.
        int configValue = holder.getConfigValue();
        // The component lookup comes from the outer graph and the spec from adapterInfo, combined
        // by AdComponentFactory.
        AdComponentSpec componentSpec = AdComponentFactory.create((ComponentLookup) AdsComponentGraph.componentLookupProvider(adsComponentGraph).get(), SpecProvider.provide(this.adapterInfo));
        LoadListener loadListener = this.baseServices.getLoadListener();
        // Sized 3 for the timeout, ad-event and session-seed entries added below. Each entry pairs
        // baseServices with one provider's result.
        ServiceListBuilder services = ServiceList.builder(3);
        TimeoutHandler timeoutHandler = (TimeoutHandler) this.timeoutProvider.get();
        services.add(TimeoutServiceEntry.create(this.baseServices, timeoutHandler));
        AdEventHandler adEventHandler = (AdEventHandler) this.adEventHandlerFactory.get();
        services.append(AdEventServiceEntry.create(this.baseServices, adEventHandler));
        SessionSeed seed = (SessionSeed) this.sessionSeed.get();
        services.append(SessionSeedEntry.create(this.baseServices, seed));
        ServiceList serviceList = services.build();
        // Combines the service params, context, web view, config value, spec, load listener,
        // service collection, show callbacks and outer-graph extras into the returned bundle.
        return AdServicesBundleFactory.create(serviceParams, context, webView, configValue, componentSpec, loadListener, new ServiceCollection(serviceList), (ShowCallbacks) this.composedSetProvider.get(),
                AdsComponentGraph.componentExtras(this.adsGraph));
    }

    @Override
    public final ViewProvider getViewProvider() {
        // Returns mainComponentFactory's result, the graph's widest-fed provider.
        return (ViewProvider) this.mainComponentFactory.get();
    }

    @Override
    public final LoadCallbackHolder getLoadCallbackHolder() {
        // Returns listenerHolder's result, the same provider that feeds bundleProvider.
        return (LoadCallbackHolder) this.listenerHolder.get();
    }
}

/*
 * Wires one object graph inside the constructor. Values come from the graph and registry
 * arguments, through static accessors on oo00O000 and oo00, and from the three holder arguments.
 * Each feeds a factory, most of which are wrapped by tJ.OooO0OO and kept in final fields so that
 * later factories can take them as inputs. Groups of inputs are gathered through HJ builders into
 * one value, and that value then feeds one further factory. The overridden methods only read these
 * fields, so every result traces back to the constructor. Its last statement binds o00000oO, which
 * several earlier factories already hold, closing a cycle among them.
 */
package com.google.android.gms.internal.ads;

public final class oo00Ooo0 extends ooooooOO {
    public final oo00O000 OooO0O0;
    /**
     * Kept as a field because OooO0o and OooO0oO call oo00.Oooo00O on the registry each time they
     * run, not only during construction.
     */
    public final oo00 OooO0OO;
    /**
     * One instance shared by the ooO0OOo, ooO0Oo00 and ooOo000O factories built below, so all
     * three receive the same object.
     */
    public final ooO0O0O OooO00o;
    /**
     * Each DJ field is final and so is assigned exactly once in the constructor. Java rejects
     * reading a blank final field before it is assigned. The assignment order below therefore must
     * keep every field ahead of the first factory that takes it; moving one past its first use
     * stops the class compiling.
     */
    public final DJ OooO0Oo;
    public final DJ OooO0o0;
    public final DJ OooO0o;
    public final DJ OooO0oO;
    public final DJ OooO0oo;
    public final DJ OooO;
    public final DJ OooOO0;
    public final DJ OooOO0O;
    public final DJ OooOO0o;
    public final DJ OooOOO0;
    public final DJ OooOOO;
    public final DJ OooOOOO;
    public final DJ OooOOOo;
    public final DJ OooOOo0;
    public final DJ OooOOo;
    public final DJ OooOOoo;
    public final DJ OooOo00;
    public final DJ OooOo0;
    public final DJ OooOo0O;
    public final DJ OooOo0o;
    public final DJ OooOo;
    public final DJ OooOoO0;
    public final DJ OooOoO;
    public final DJ OooOoOO;
    public final DJ OooOoo0;
    public final DJ OooOoo;
    public final DJ OooOooO;
    public final DJ OooOooo;
    public final DJ Oooo000;
    public final DJ Oooo00O;
    public final DJ Oooo00o;
    public final DJ Oooo0;
    public final DJ Oooo0O0;
    public final DJ Oooo0OO;
    public final DJ Oooo0o0;
    public final DJ Oooo0o;
    public final DJ Oooo0oO;
    public final DJ Oooo0oo;
    public final DJ Oooo;
    public final DJ OoooO00;
    public final DJ OoooO0;
    public final DJ OoooO0O;
    public final DJ OoooO;
    public final DJ OoooOO0;
    public final DJ o000oOoO;
    public final DJ OoooOOO;
    public final DJ OoooOOo;
    public final DJ OoooOo0;
    public final DJ OoooOoO;
    public final DJ OoooOoo;
    public final DJ Ooooo00;
    public final DJ Ooooo0o;
    public final DJ OooooO0;
    public final DJ OooooOO;
    public final DJ OooooOo;
    public final DJ Oooooo0;
    public final DJ Oooooo;
    public final DJ OoooooO;
    public final DJ Ooooooo;
    public final DJ o0OoOo0;
    public final DJ ooOO;
    public final DJ o00O0O;
    public final DJ o00Oo0;
    public final DJ o00Ooo;
    public final DJ o00o0O;
    public final DJ o00ooo;
    public final DJ oo000o;
    public final DJ o00oO0o;
    public final DJ o00oO0O;
    public final DJ o0ooOO0;
    public final DJ o0ooOOo;
    public final DJ o0ooOoO;
    public final DJ o0OOO0o;
    public final DJ o0Oo0oo;
    public final DJ o0OO00O;
    public final DJ oo0o0Oo;
    public final DJ o0O0O00;
    public final DJ o000OOo;
    public final DJ o000000;
    public final DJ o000000O;
    public final DJ o000000o;
    public final DJ o00000;
    public final DJ o00000O0;
    public final DJ o00000O;
    public final DJ o00000OO;
    public final DJ o00000Oo;
    public final DJ o00000o0;
    public final DJ o0000Ooo;
    public final DJ o00000oO;
    public final DJ o00000oo;
    public final DJ o0000;
    public final DJ o0000O00;
    public final DJ o0000oo;
    public final DJ o0000oO;
    public final DJ o0000O0;

    /**
     * The roles of the arguments show only through use. adapterInfo feeds four direct wrappers
     * (oo0oooO0, oo0oooo, oo0oooo0, oo0oooO). providerHolder feeds O0000O, O0000000, O0000O0 and
     * O00000OO. dependencies feeds the O00OoO00, O00Oo0O, O00Oo0O0, O00OOO0, O00Oo00O, O00oo0oO
     * and O00OOO factories.
     */
    public oo00Ooo0(oo00O000 graph, oo00 registry, oo0oooOO adapterInfo, O000000 providerHolder, O00Oo000 dependencies, oo00Ooo componentParams) {
        OooO0O0 = graph;
        OooO0OO = registry;
        OooO00o = new ooO0O0O();
        OooO0Oo = new oo0oooO0(adapterInfo);
        DJ lazyNpa = oo00.OooO(registry);
        DJ lazyContext = oo00O000.o00o0O(graph);
        // OooO0o0 takes OooO0Oo, so OooO0Oo has to be assigned first; OooO0o0 in turn feeds OooO0o
        // and, via the lazyAdInfo alias, OoooOoO.
        OooO0o0 = tJ.OooO0OO(new ooO0o0O(lazyNpa, OooO0Oo, lazyContext));
        OooO0o = tJ.OooO0OO(new ooO0OOo(OooO00o, OooO0o0));
        // The two arguments to IJ.OooO00o match the builder calls that follow: the first equals
        // the number of OooO0O0 calls and the second the number of OooO00o calls. Here that is 1
        // (OooO0o) and 2 (the two registry values). Every builder in this constructor keeps that
        // match.
        HJ listenerBuilder = IJ.OooO00o(1, 2);
        listenerBuilder.OooO00o(oo00.Oooo0(registry));
        listenerBuilder.OooO00o(oo00.OoooO(registry));
        listenerBuilder.OooO0O0(OooO0o);
        OooO0oO = listenerBuilder.OooO0OO();
        // OooO0oo is what the OooO0OO override returns, so the grouped inputs above surface
        // through that method.
        OooO0oo = tJ.OooO0OO(new ooOO0oOO(OooO0oO));
        OooO = tJ.OooO0OO(ooOoOo0.OooO00o());
        DJ lazyLoader = oo00O000.OoooO(graph);
        // First of several factories built from OooO paired with a new oo00O000.OoooO(graph)
        // value; the same pairing recurs for ooO0O0OO, ooO0O0o, ooO0OO00, ooO0OOO0, ooO0O and
        // ooO0OOO. It is done through the lazyDispatcher alias of OooO.
        OooOO0 = tJ.OooO0OO(new ooO0O0Oo(OooO, lazyLoader));
        OooOO0O = new oo0oooo(adapterInfo);
        OooOO0o = new oo0oooo0(adapterInfo);
        DJ lazyRegistry = oo00O000.o0000OO(graph);
        OooOOO0 = tJ.OooO0OO(new L4(lazyRegistry));
        OooOOO = tJ.OooO0OO(oO0Oo00o.OooO00o());
        DJ lazyRegistry2 = oo00O000.o0000OO(graph);
        DJ lazyExecutors = oo00O000.Oooo0(graph);
        Cj executorsHelper = Cj.OooO00o();
        DJ lazyClock = oo00O000.OoooooO(graph);
        DJ lazyPermissions = oo00O000.o00oO0o(graph);
        // OooOOOO takes OooOOO0 and OooOOO, which is why those two are assigned just before it.
        OooOOOO = tJ.OooO0OO(new oo0OO0O(lazyRegistry2, lazyExecutors, OooOOO0, OooOOO, executorsHelper, lazyClock, lazyPermissions));
        DJ lazyListener = oo00O000.o000O0o(graph);
        DJ lazyStorage = oo00O000.o000OoO(graph);
        DJ lazyRequestAdv = oo00.OoooO0(registry);
        // These locals are second names for fields already assigned: OooOO0O, OooO, OooO0oo,
        // OooOO0 and, inline below, OooOO0o. Later calls pass either the field or its alias, which
        // hold the same object.
        DJ lazyAdapterInfo = OooOO0O;
        DJ lazyDispatcher = OooO;
        DJ lazyLifecycle = OooO0oo;
        DJ lazyOnLoad = OooOO0;
        DJ lazyParams;
        OooOOOo = tJ.OooO0OO(new oi(lazyListener, lazyStorage, OooO0Oo, lazyParams = OooOO0o, OooOOOO, lazyRequestAdv));
        OooOOo0 = new O0000O(providerHolder);
        OooOOo = new O0000000(providerHolder);
        DJ lazyRegistry3 = oo00O000.o0000OO(graph);
        Cj executorsHelper2 = Cj.OooO00o();
        DJ lazyLoaderSet = oo00O000.OoooO(graph);
        DJ lazyBuilder = oo00O000.o00oO0o(graph);
        DJ lazyEncrypted = oo00.OooOoo(registry);
        DJ lazyEncryption = oo00O000.Ooooo0o(graph);
        DJ lazyDecryption = oo00.OoooO0O(registry);
        DJ lazyStorage2 = oo00O000.o0000OOo(graph);
        DJ lazySource = oo00.OoooO0(registry);
        DJ lazyLoader2 = oo00.OooOoO0(registry);
        DJ lazyAdInfo = OooO0o0;
        DJ lazyConfig = OooO0Oo;
        // OooOOoo feeds six later wrappers (ooO00o00, ooO00Ooo, ooO00o0O, ooO00o, ooO00o0o,
        // ooO00o0). Each is built with its own Cj.OooO00o() call, and each joins a different
        // grouped builder.
        OooOOoo = tJ.OooO0OO(new oo0OOOoo(lazyRegistry3, executorsHelper2, lazyLoaderSet, lazyBuilder, lazyAdapterInfo, OooO0Oo, lazyEncrypted, OooOOOo, OooOOo0, OooOOo, lazyEncryption,
                lazyDecryption, lazyStorage2, lazySource, lazyLoader2));
        Cj requestExecutorsHelper = Cj.OooO00o();
        OooOo00 = new ooO00o00(OooOOoo, requestExecutorsHelper);
        DJ lazyGraph = oo00O000.o000(graph);
        OooOo0 = tJ.OooO0OO(new oo0OO0o0(lazyConfig, lazyGraph));
        Cj clockExecutorsHelper = Cj.OooO00o();
        OooOo0O = new ooO0OoOo(OooOo0, clockExecutorsHelper);
        // Worked count: four OooO0O0 inputs (registry Oooo0oO, OooOO0 via lazyOnLoad, OooOo00,
        // OooOo0O) and two OooO00o inputs (registry Oooo00o and OooOOO), giving the arguments 4
        // and 2.
        HJ callbackBuilder = IJ.OooO00o(4, 2);
        callbackBuilder.OooO0O0(oo00.Oooo0oO(registry));
        callbackBuilder.OooO00o(oo00.Oooo00o(registry));
        callbackBuilder.OooO00o(oo00.OooOOO(registry));
        callbackBuilder.OooO0O0(lazyOnLoad);
        callbackBuilder.OooO0O0(OooOo00);
        callbackBuilder.OooO0O0(OooOo0O);
        OooOo0o = callbackBuilder.OooO0OO();
        OooOo = tJ.OooO0OO(new ooOOO0o(OooOo0o));
        DJ lazyContext2 = oo00O000.o0000OO(graph);
        DJ lazyScope = oo00O000.o000000O(graph);
        DJ lazyPlugins = oo00O000.OoooOoO(graph);
        DJ lazyWrappers = oo00O000.o00000OO(graph);
        ooooOOoO signalBuilder = ooooOOoO.OooO00o();
        DJ lazyNotifier = OooOo;
        // OooOoO0 later feeds four wrappers: ooO0OO0o, ooO0OO, ooO0OO0O and ooO0O0o0, each with
        // its own Cj.OooO00o() result. lazyNotifier keeps OooOo for the oo0ooooo factory further
        // down.
        OooOoO0 = tJ.OooO0OO(new OOOO0o(lazyContext2, lazyScope, lazyPlugins, lazyAdapterInfo, lazyConfig, lazyWrappers, signalBuilder));
        Cj signalsExecutorsHelper = Cj.OooO00o();
        OooOoO = tJ.OooO0OO(new ooO0OO0o(OooOoO0, signalsExecutorsHelper));
        DJ lazyLoaderSet2 = oo00O000.OoooO(graph);
        OooOoOO = tJ.OooO0OO(new ooO0O0OO(lazyDispatcher, lazyLoaderSet2));
        DJ lazyRegistry4 = oo00O000.Oooo0OO(graph);
        DJ lazyLoader3 = oo00.OooOoOO(registry);
        OooOoo0 = tJ.OooO0OO(new ooO00oO(lazyRegistry4, lazyLoader3));
        Cj operationsHelper = Cj.OooO00o();
        OooOoo = tJ.OooO0OO(new ooO0OO0(OooOoo0, operationsHelper));
        Cj listenersExecutorsHelper = Cj.OooO00o();
        OooOooO = new ooO00Ooo(OooOOoo, listenersExecutorsHelper);
        // Five OooO0O0 inputs (two from the registry plus OooOoO, OooOoOO and OooOooO) and three
        // OooO00o inputs (two from the registry plus OooOoo).
        HJ showListenerBuilder = IJ.OooO00o(5, 3);
        showListenerBuilder.OooO0O0(oo00.Oooo0o(registry));
        showListenerBuilder.OooO0O0(oo00.OooO0o(registry));
        showListenerBuilder.OooO00o(oo00.Oooo0OO(registry));
        showListenerBuilder.OooO00o(oo00.OooOO0O(registry));
        showListenerBuilder.OooO0O0(OooOoO);
        showListenerBuilder.OooO0O0(OooOoOO);
        showListenerBuilder.OooO00o(OooOoo);
        showListenerBuilder.OooO0O0(OooOooO);
        OooOooo = showListenerBuilder.OooO0OO();
        // Oooo000 is both the first value read by OooO0o and OooO0oO and an input of the O00OO00
        // factory.
        Oooo000 = tJ.OooO0OO(new ooOO000o(OooOooo));
        Cj showCallbackExecutorsHelper = Cj.OooO00o();
        Oooo00O = tJ.OooO0OO(new ooO0OO(OooOoO0, showCallbackExecutorsHelper));
        DJ lazyLoaderSet3 = oo00O000.OoooO(graph);
        Oooo00o = tJ.OooO0OO(new ooO0O0o(lazyDispatcher, lazyLoaderSet3));
        DJ lazyLoaderSet4 = oo00O000.OoooO(graph);
        Oooo0 = tJ.OooO0OO(new ooO0OO00(lazyDispatcher, lazyLoaderSet4));
        DJ lazyFactory;
        // The lazyFactory alias carries Oooo0O0 to the oooooOoo factory in the final statement.
        Oooo0O0 = lazyFactory = tJ.OooO0OO(O00000O.OooO00o());
        Cj compositeExecutorsHelper = Cj.OooO00o();
        Oooo0OO = new O00000O0(Oooo0O0, compositeExecutorsHelper);
        // One OooO00o input from the registry and two OooO0O0 inputs, Oooo0 and Oooo0OO.
        HJ loadListenersBuilder = IJ.OooO00o(2, 1);
        loadListenersBuilder.OooO00o(oo00.OooOOo0(registry));
        loadListenersBuilder.OooO0O0(Oooo0);
        loadListenersBuilder.OooO0O0(Oooo0OO);
        Oooo0o0 = loadListenersBuilder.OooO0OO();
        Oooo0o = tJ.OooO0OO(new ooOOoo0O(Oooo0o0, lazyConfig));
        Cj impressionExecutorsHelper = Cj.OooO00o();
        Oooo0oO = new oo(Oooo0o, impressionExecutorsHelper);
        Cj trackingExecutorsHelper = Cj.OooO00o();
        Oooo0oo = new ooO00o0O(OooOOoo, trackingExecutorsHelper);
        // Six OooO0O0 inputs (two from the registry plus Oooo00O, Oooo00o, Oooo0oO and Oooo0oo)
        // and two OooO00o inputs from the registry.
        HJ impressionBuilder = IJ.OooO00o(6, 2);
        impressionBuilder.OooO0O0(oo00.Oooo0oo(registry));
        impressionBuilder.OooO0O0(oo00.OooO0oO(registry));
        impressionBuilder.OooO00o(oo00.Oooo0o0(registry));
        impressionBuilder.OooO00o(oo00.OooOOO0(registry));
        impressionBuilder.OooO0O0(Oooo00O);
        impressionBuilder.OooO0O0(Oooo00o);
        impressionBuilder.OooO0O0(Oooo0oO);
        impressionBuilder.OooO0O0(Oooo0oo);
        Oooo = impressionBuilder.OooO0OO();
        // OoooO00, also named lazyStart, is the third value read by OooO0o and OooO0oO and an
        // input of O00OO00.
        OoooO00 = tJ.OooO0OO(new ooOO0Ooo(Oooo));
        Cj sessionExecutorsHelper = Cj.OooO00o();
        OoooO0 = new ooO00o(OooOOoo, sessionExecutorsHelper);
        HJ paramsBuilder = IJ.OooO00o(1, 1);
        paramsBuilder.OooO00o(oo00.OooOo00(registry));
        paramsBuilder.OooO0O0(OoooO0);
        OoooO0O = paramsBuilder.OooO0OO();
        OoooO = tJ.OooO0OO(new oooOO00(OoooO0O));
        DJ lazyPermissions2 = oo00O000.o000O0o(graph);
        OoooOO0 = tJ.OooO0OO(new oooOOO(lazyConfig, lazyPermissions2));
        Cj executorJobHelper = Cj.OooO00o();
        o000oOoO = new ooO00O0o(OoooOO0, executorJobHelper);
        HJ trackingSetBuilder = IJ.OooO00o(1, 1);
        trackingSetBuilder.OooO00o(oo00.OooOo(registry));
        trackingSetBuilder.OooO0O0(o000oOoO);
        trackingSetBuilder.OooO0OO();
        DJ lazyLoaderHolder = oo00O000.OoooO(graph);
        OoooOOO = tJ.OooO0OO(new ooO0OOO0(lazyDispatcher, lazyLoaderHolder));
        HJ taskExecutorBuilder = IJ.OooO00o(1, 1);
        taskExecutorBuilder.OooO00o(oo00.OooOOo(registry));
        taskExecutorBuilder.OooO0O0(OoooOOO);
        OoooOOo = taskExecutorBuilder.OooO0OO();
        // OoooOo0, also named lazyLifecycleSource, is the second value read by both overrides and
        // an input of O00OO00.
        OoooOo0 = tJ.OooO0OO(new oooOO0oo(OoooOOo));
        OoooOoO = tJ.OooO0OO(new ooO0Oo00(OooO00o, lazyAdInfo));
        Cj lifecycleExecutorsHelper = Cj.OooO00o();
        OoooOoo = new ooO00o0o(OooOOoo, lifecycleExecutorsHelper);
        // Largest group here. Its six OooO0O0 inputs are four from the registry plus OoooOoO and
        // OoooOoo. Its four OooO00o inputs all come from the registry.
        HJ lifecycleListenerBuilder = IJ.OooO00o(6, 4);
        lifecycleListenerBuilder.OooO0O0(oo00.Oooo(registry));
        lifecycleListenerBuilder.OooO00o(oo00.OoooOOo(registry));
        lifecycleListenerBuilder.OooO0O0(oo00.OooO0oo(registry));
        lifecycleListenerBuilder.OooO0O0(oo00.OooOO0(registry));
        lifecycleListenerBuilder.OooO00o(oo00.Oooo0O0(registry));
        lifecycleListenerBuilder.OooO00o(oo00.OooOOOO(registry));
        lifecycleListenerBuilder.OooO00o(oo00.OoooOO0(registry));
        lifecycleListenerBuilder.OooO0O0(oo00.OooOo0O(registry));
        lifecycleListenerBuilder.OooO0O0(OoooOoO);
        lifecycleListenerBuilder.OooO0O0(OoooOoo);
        Ooooo00 = lifecycleListenerBuilder.OooO0OO();
        // Ooooo0o is the fifth value read by both overrides and an input of the ooO0O000 factory.
        Ooooo0o = tJ.OooO0OO(new ooOOOO0o(Ooooo00));
        OooooO0 = tJ.OooO0OO(new oo0ooooo(lazyNotifier));
        // OooooOO combines the shared OooO00o instance with OooooO0, which was built from OooOo
        // through lazyNotifier.
        OooooOO = new ooOo000O(OooO00o, OooooO0);
        DJ lazyBatchFactory = oo00O000.OoooO(graph);
        OooooOo = tJ.OooO0OO(new ooO0O(lazyDispatcher, lazyBatchFactory));
        HJ serviceProviderBuilder = IJ.OooO00o(2, 1);
        serviceProviderBuilder.OooO00o(oo00.OoooOOO(registry));
        serviceProviderBuilder.OooO0O0(OooooOO);
        serviceProviderBuilder.OooO0O0(OooooOo);
        Oooooo0 = serviceProviderBuilder.OooO0OO();
        Oooooo = tJ.OooO0OO(new ooOOoOo(Oooooo0));
        O0000O0 providerHolderWrapper;
        // OoooooO, also named providerHolderWrapper, is the widest-shared input in this
        // constructor. It reaches OO00o, ooooOoo, O000O000, the five factories given o00000oO, and
        // the final oooooOoo.
        OoooooO = providerHolderWrapper = new O0000O0(providerHolder);
        Ooooooo = new OO00o(OoooooO);
        DJ lazyWrapperAdv = oo00O000.OoooO(graph);
        o0OoOo0 = new O00OoO00(dependencies, Ooooooo, lazyWrapperAdv);
        HJ providerBuilder = IJ.OooO00o(1, 1);
        providerBuilder.OooO00o(oo00.OooOoo0(registry));
        providerBuilder.OooO0O0(o0OoOo0);
        ooOO = providerBuilder.OooO0OO();
        o00O0O = tJ.OooO0OO(new oooOOooO(ooOO));
        Cj trackersExecutorsHelper = Cj.OooO00o();
        o00Oo0 = tJ.OooO0OO(new ooO0OO0O(OooOoO0, trackersExecutorsHelper));
        // A single OooO0O0 input and no OooO00o input, hence 1 and 0; the builder for o0ooOOo uses
        // the same counts.
        HJ providersBuilder = IJ.OooO00o(1, 0);
        providersBuilder.OooO0O0(o00Oo0);
        o00Ooo = providersBuilder.OooO0OO();
        o00o0O = tJ.OooO0OO(new ooOoOooo(o00Ooo));
        DJ lazyFactoryAdv = oo00O000.OoooO(graph);
        o00ooo = tJ.OooO0OO(new ooO0OOO(lazyDispatcher, lazyFactoryAdv));
        Cj trackerFactoryExecutorsHelper = Cj.OooO00o();
        oo000o = new ooO00o0(OooOOoo, trackerFactoryExecutorsHelper);
        HJ trackerFactoriesBuilder = IJ.OooO00o(2, 1);
        trackerFactoriesBuilder.OooO00o(oo00.OooOO0o(registry));
        trackerFactoriesBuilder.OooO0O0(o00ooo);
        trackerFactoriesBuilder.OooO0O0(oo000o);
        o00oO0o = trackerFactoriesBuilder.OooO0OO();
        o00oO0O = new ooOO0OOO(o00oO0o);
        Cj clickHolderExecutorsHelper = Cj.OooO00o();
        o0ooOO0 = tJ.OooO0OO(new ooO0O0o0(OooOoO0, clickHolderExecutorsHelper));
        HJ clickHolderBuilder = IJ.OooO00o(1, 0);
        clickHolderBuilder.OooO0O0(o0ooOO0);
        o0ooOOo = clickHolderBuilder.OooO0OO();
        Cj wrapperExecutorsHelper = Cj.OooO00o();
        DJ lazyPermissions3 = oo00O000.o00oO0o(graph);
        // o0ooOoO, the tenth value read by both overrides, depends on o00oO0O and o0ooOOo, so both
        // must be assigned first.
        o0ooOoO = tJ.OooO0OO(new ooOOo0OO(o00oO0O, o0ooOOo, wrapperExecutorsHelper, lazyPermissions3));
        // o0OOO0o later travels under the aliases lazySourceProvider and lazySourceAlias into the
        // O0OOo0, o0oO0oOo and o0ooo0O0 factories.
        this.o0OOO0o = new oo0oooO(adapterInfo);
        DJ lazyControllerAdv = oo00.OoooOo0(registry);
        DJ lazyStateAdv = oo00.OooOOoo(registry);
        DJ lazyLifecycleSource = OoooOo0;
        DJ lazyStart = OoooO00;
        ooO0oo0 clickTargetFactory;
        clickTargetFactory = new ooO0oo0(lazyConfig, this.o0OOO0o, lazyControllerAdv, lazyParams, lazyStateAdv);
        o0Oo0oo = clickTargetFactory;
        HJ clickLoaderProviderBuilder = IJ.OooO00o(1, 1);
        clickLoaderProviderBuilder.OooO00o(oo00.OooOOOo(registry));
        clickLoaderProviderBuilder.OooO0O0(oo00.o000oOoO(registry));
        o0OO00O = clickLoaderProviderBuilder.OooO0OO();
        oo0o0Oo = new ooOOOOo(o0OO00O);
        DJ lazyClickLoaderTarget = oo00.OooOoO(registry);
        DJ lazySourceProvider = this.o0OOO0o;
        // ooO0O000 takes nine inputs, among them Ooooo0o, o0Oo0oo, oo0o0Oo and OoooO. It is passed
        // unwrapped to the oooooOoo factory at the end.
        ooO0O000 clickLoaderEntryFactory = new ooO0O000(lazyAdapterInfo, lazyConfig, lazyLifecycle, Ooooo0o, lazyClickLoaderTarget, o0Oo0oo, lazyDispatcher, oo0o0Oo, OoooO);
        o0O0O00 = clickLoaderEntryFactory;
        o000OOo = new O00Oo0O(dependencies);
        o000000 = new O00Oo0O0(dependencies);
        o000000O = new O00OOO0(dependencies);
        DJ lazySettingsAdv = oo00.OooO(registry);
        DJ lazyLoadListenersAdv = oo00O000.o0OO00O(graph);
        DJ lazyDisposablesAdv = oo00.OooOoOO(registry);
        // O00OO00 takes the three dependency-derived factories just built. It also takes OoooO00,
        // Oooo000 and OoooOo0, the same values the overrides read, plus further graph and registry
        // inputs.
        o000000o = tJ.OooO0OO(new O00OO00(o000OOo, o000000, o000000O, lazyStart, Oooo000, lazyLifecycleSource, lazySettingsAdv, lazyConfig, lazyLoadListenersAdv, lazyDisposablesAdv));
        O00Oo00O clickLoaderModeFactory;
        o00000 = clickLoaderModeFactory = new O00Oo00O(dependencies, o000000o);
        DJ lazyState;
        o00000O0 = lazyState = tJ.OooO0OO(new O(lazyConfig));
        o00000O = new O00oo0oO(dependencies);
        o00000OO = new O00OOO(dependencies);
        o00000Oo = new ooooOoo(OoooooO);
        DJ lazyTimer;
        o00000o0 = lazyTimer = tJ.OooO0OO(new oooooo0(o00000Oo));
        DJ lazyExecutorsAdv = oo00O000.Oooo0(graph);
        DJ lazyLoaderSetAdv = oo00.OooOoOO(registry);
        DJ lazySettingsHolderAdv = oo00O000.OoooO(graph);
        Cj timersExecutorsHelper = Cj.OooO00o();
        // O000O000 takes o00000O0, OoooooO, o00000O, o00000OO and o00000o0, so all five are
        // assigned above it. It is kept both in o0000Ooo and, as clickLoaderEventTimerFactory, for
        // the final statement.
        O000O000 clickLoaderEventTimerFactory = new O000O000(lazyExecutorsAdv, lazyLoaderSetAdv, o00000O0, OoooooO, o00000O, o00000OO, lazySettingsHolderAdv, timersExecutorsHelper, o00000o0);
        O000O000 eventTimerFactory = clickLoaderEventTimerFactory;
        o0000Ooo = clickLoaderEventTimerFactory;
        // o00000oO is created with no arguments and handed to the O0OOo0, o0oO0oOo, o0ooo0O0,
        // O0OO0OO and o0OoO00o factories. Their wrapped results are in turn inputs of the oooooOoo
        // bound to o00000oO by sJ.OooO00o in the final statement. Those factories and oooooOoo
        // therefore refer to each other through o00000oO.
        o00000oO = new sJ();
        DJ lazySourceAlias;
        DJ lazySessionSetter;
        o00000oo = lazySessionSetter = tJ.OooO0OO(new O0OOo0(lazySourceAlias = lazySourceProvider, o00000oO, OoooooO));
        DJ lazySessionResult;
        o0000 = lazySessionResult = tJ.OooO0OO(new o0oO0oOo(lazySourceAlias, o00000oO, OoooooO));
        DJ lazyPluginsAdv = oo00O000.OoooOoO(graph);
        DJ lazySessionGroup;
        o0000O00 = lazySessionGroup = tJ.OooO0OO(new o0ooo0O0(lazySourceAlias, o00000oO, OoooooO, lazyPluginsAdv));
        DJ lazySessionSlot;
        o0000oo = lazySessionSlot = tJ.OooO0OO(new O0OO0OO(o00000oO, OoooooO));
        DJ lazyGraphAdv = oo00O000.o0000OO(graph);
        DJ lazySessionUnit;
        o0000oO = lazySessionUnit = tJ.OooO0OO(new o0OoO00o(lazyGraphAdv, OoooooO, o0000Ooo, o00000oO));
        DJ lazyProviderFactoryAdv = oo00O000.o0000OO(graph);
        DJ lazyFactoryAdv2 = oo00.OooOoOO(registry);
        O00000OO clickLoaderBatchFactory;
        // O00000OO is built from the raw providerHolder, not from the OoooooO wrapper around it.
        o0000O0 = clickLoaderBatchFactory = new O00000OO(providerHolder, lazyProviderFactoryAdv, lazyFactoryAdv2);
        DJ lazyFactoryAdv3 = oo00O000.OoooO(graph);
        DJ lazySessionAdv = oo00.OooOo0(registry);
        DJ lazyClickSessionAdv = oo00O000.Ooooo0o(graph);
        DJ lazySessionStepsAdv = oo00O000.o0OO00O(graph);
        DJ lazyGraphAdv2 = oo00O000.o0000OO(graph);
        DJ lazySetAdv = oo00O000.o00000oO(graph);
        // The delegate is bound last because the providers above already depend on it.
        sJ.OooO00o(o00000oO,
                tJ.OooO0OO(new oooooOoo(clickLoaderEntryFactory, lazyFactoryAdv3, providerHolderWrapper, clickLoaderModeFactory, clickLoaderEventTimerFactory, lazyState, lazySessionAdv, lazySessionSetter, lazySessionResult, lazySessionGroup, lazySessionSlot, lazySessionUnit, clickLoaderBatchFactory, lazyClickSessionAdv, lazySessionStepsAdv,
                lazyGraphAdv2, lazyTimer, lazyFactory, lazySetAdv)));
    }

    /**
     * Returns the value from OooO0oo, the wrapper around the first grouped builder, cast to
     * ooOO0oO; a value of another type would raise ClassCastException here.
     */
    @Override
    public final ooOO0oO OooO0OO() {
        return (ooOO0oO) OooO0oo.OooO0O0();
    }

    /**
     * Reads ten values in a fixed order, each through OooO0O0 on a stored field; the sixth is
     * taken instead from oo00.Oooo00O on the stored registry. A new z7 is built from them on every
     * call. OooO0oO makes the same ten reads in the same order for F7, so the two argument lists
     * stay in step.
     */
    @Override
    public final z7 OooO0o() {
        // Oooo000 is held through its KJ type; the assignment compiles only because DJ is
        // assignable to KJ.
        KJ showDispatcher = Oooo000;
        return new z7((ooO0ooO) showDispatcher.OooO0O0(), (oooOO0o) OoooOo0.OooO0O0(), (ooOO0OoO) OoooO00.OooO0O0(),
                (ooOOO0O) OooOo.OooO0O0(), (ooOOOO0O) Ooooo0o.OooO0O0(), (ooOooo0o) oo00.Oooo00O(OooO0OO).OooO0O0(),
                (ooOOoO0) Oooooo.OooO0O0(), (oooOOoo) o00O0O.OooO0O0(), (ooOoOooO) o00o0O.OooO0O0(),
                (ooOO0OO) o0ooOoO.OooO0O0());
    }

    /**
     * Same ten reads and casts as OooO0o, passed to a new F7 instead of a z7.
     */
    @Override
    public final F7 OooO0oO() {
        KJ showDispatcher = Oooo000;
        return new F7((ooO0ooO) showDispatcher.OooO0O0(), (oooOO0o) OoooOo0.OooO0O0(), (ooOO0OoO) OoooO00.OooO0O0(),
                (ooOOO0O) OooOo.OooO0O0(), (ooOOOO0O) Ooooo0o.OooO0O0(), (ooOooo0o) oo00.Oooo00O(OooO0OO).OooO0O0(),
                (ooOOoO0) Oooooo.OooO0O0(), (oooOOoo) o00O0O.OooO0O0(), (ooOoOooO) o00o0O.OooO0O0(),
                (ooOO0OO) o0ooOoO.OooO0O0());
    }

    /**
     * Reads through o00000oO. Its binding is the constructor's last statement, and no method can
     * run before the constructor finishes, so the binding has always happened by this point.
     */
    @Override
    public final oooooOOo OooO0oo() {
        return (oooooOOo) o00000oO.OooO0O0();
    }
}

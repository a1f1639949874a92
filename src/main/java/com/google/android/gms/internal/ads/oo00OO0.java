/*
 * Builds, in one constructor, a fixed graph of interdependent objects from a parent component, an
 * ad component and the module objects it is handed, storing each node in a final field. Nodes are
 * created strictly in dependency order, so a field is only passed on after it has been assigned,
 * and many constructor locals are aliases of fields kept for long argument lists. Groups of inputs
 * are collected through HJ builders into sets, each set feeds one node, and those nodes meet again
 * in the large node stored in o0000Ooo. One node, o000OO, is created first and completed near the
 * end, because nodes that take it are themselves inputs of the value that completes it. The
 * overridden accessors either read a stored node through OooO0O0 and cast the result, or, in
 * OooOO0, assemble a new o0ooo0Oo on each call.
 */
package com.google.android.gms.internal.ads;

public final class oo00OO0 extends ooooooO0 {
    /**
     * Parent component kept for later use; the constructor repeatedly calls static accessors of
     * oo00O000 with it to get shared sources, often calling the same accessor again rather than
     * reusing an earlier local.
     */
    public final oo00O000 OooO0Oo;
    /**
     * Ad component, read again after construction by OooOO0 through oo00.OooOooo.
     */
    public final oo00 OooO0o0;
    /**
     * The one module object the constructor creates itself rather than receiving; the same
     * instance is shared by OooOOo, o00o0O and o0ooOO0.
     */
    public final ooO0O0O OooO00o;
    /**
     * Config module, used both during construction and on every OooOO0 call through
     * O0000O0.OooO0OO.
     */
    public final O000000 OooO0O0;
    /**
     * Ad module, also read on every OooOO0 call through ooooOOO.OooO0OO.
     */
    public final ooooOO0 OooO0OO;
    /**
     * Each DJ field below is assigned exactly once in the constructor, either as built or after
     * passing through tJ.OooO0OO.
     */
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
    public final DJ o0000O0O;
    /**
     * Read by OooO0oo; it only becomes complete once sJ.OooO00o has run near the end of the
     * constructor.
     */
    public final DJ o000OO;
    public final DJ o0000O;
    public final DJ o0000OO0;
    public final DJ o0000OO;
    public final DJ o0000OOO;
    /**
     * Not read directly by OooOO0; it is handed there to tJ.OooO00o.
     */
    public final DJ o0000OOo;
    public final DJ o0000Oo0;
    /**
     * Read by OooOO0O.
     */
    public final DJ o0000Oo;
    public final DJ o0000OoO;
    /**
     * Read by OooO.
     */
    public final DJ o0000o0;
    /**
     * Read by OooOO0o.
     */
    public final DJ o0000o0O;

    /**
     * Each statement relies only on fields and locals assigned above it, so reordering lines can
     * pass a field before it is set; check every use site before moving a line.
     */
    public oo00OO0(oo00O000 parentComponent, oo00 adComponent, oo0oooOO requestModule, O000000 configModule,
            ooooOO0 adModule, oo00Ooo extraModule) {
        OooO0Oo = parentComponent;
        OooO0o0 = adComponent;
        // Built here, so the three nodes given OooO00o later all receive this one instance.
        OooO00o = new ooO0O0O();
        OooO0O0 = configModule;
        OooO0OO = adModule;
        DJ seedSource = oo00O000.o0ooOO0(parentComponent);
        // Some nodes are passed through tJ.OooO0OO before being stored and others are stored as
        // constructed; downstream nodes receive whatever the field holds, so an edit should keep
        // each node's form.
        OooO0o = tJ.OooO0OO(new oo0Oo0o0(seedSource));
        oo0oooO0 requestInfoFactory;
        // The field and the local hold the same object; the local is passed again to ooooO0oO,
        // while other nodes take the field.
        OooO0oO = requestInfoFactory = new oo0oooO0(requestModule);
        ooooOO adInfoFactory;
        // The local adInfoFactory is reused as an input of ooooO0oO.
        OooO0oo = adInfoFactory = new ooooOO(adModule);
        // OooO needs both OooO0oO and OooO0oo, which is why those two come first; OooO in turn
        // feeds OooOO0.
        OooO = tJ.OooO0OO(new O0(OooO0oO, OooO0oo));
        ooooOoo0 adStateFactory;
        // The local adStateFactory is later handed to oooooOoo, and the field itself reappears as
        // stateBinding when OooooO0 is built.
        OooOO0 = adStateFactory = new ooooOoo0(adModule, OooO);
        OooOO0O = tJ.OooO0OO(new ooooOO0o(adModule, OooOO0));
        DJ timingSource = oo00O000.o0OO00O(parentComponent);
        ooooOOoO sharedFactory = ooooOOoO.OooO00o();
        // OooOO0o depends on OooOO0O, which depends on OooOO0; this chain then feeds both OooOOO0
        // and OooOOO.
        OooOO0o = tJ.OooO0OO(new oo0Oo0Oo(timingSource, OooOO0O, sharedFactory));
        DJ contextSource = oo00O000.o0000OO(parentComponent);
        OooOOO0 = tJ.OooO0OO(new oo0OOooo(contextSource, OooOO0o));
        Aj directExecutor = Aj.OooO00o();
        OooOOO = tJ.OooO0OO(new oo0Oo0O0(OooOO0o, OooO0o, directExecutor));
        DJ schedulerSource = oo00O000.OoooO(parentComponent);
        DJ stateSource = oo00O000.o0000OO0(parentComponent);
        DJ loaderBinding;
        // OooOOOO combines five inputs; through the aliases loaderBinding and loaderAlias it also
        // reaches ooooO0oO and o00000OO.
        OooOOOO = loaderBinding = tJ.OooO0OO(new oo0Oo00o(OooO0o, OooOOO0, schedulerSource, OooOOO, stateSource));
        Cj loaderExecutor = Cj.OooO00o();
        // OooOOOo, OoooO0O and o00000OO share one shape: OooOOOO, a fresh Cj.OooO00o() result and
        // OooOO0O; each of the three lands in a different set (loadListeners, trackingListeners,
        // loadedListeners).
        OooOOOo = tJ.OooO0OO(new oo0Oo0o(OooOOOO, loaderExecutor, OooOO0O));
        DJ adSource = oo00.OooO(adComponent);
        DJ sessionSource = oo00O000.o00o0O(parentComponent);
        // OooOOo0 is later aliased as cacheBinding for o00o0O.
        OooOOo0 = tJ.OooO0OO(new ooO0o0O(adSource, OooO0oO, sessionSource));
        OooOOo = tJ.OooO0OO(new ooO0OOo(OooO00o, OooOOo0));
        // In every HJ builder here, the first argument of IJ.OooO00o equals the number of OooO0O0
        // calls and the second the number of OooO00o calls; here one OooO0O0 call and three
        // OooO00o calls. Keep the counts matched when adding or removing an entry.
        HJ loadListeners = IJ.OooO00o(1, 3);
        loadListeners.OooO00o(oo00.Oooo0(adComponent));
        loadListeners.OooO00o(oo00.OoooO(adComponent));
        loadListeners.OooO00o(OooOOOo);
        loadListeners.OooO0O0(OooOOo);
        OooOOoo = loadListeners.OooO0OO();
        // The set is wrapped into OooOo00, which reaches ooO0O000 as eventBinding.
        OooOo00 = tJ.OooO0OO(new ooOO0oOO(OooOOoo));
        // OooOo0 is built with no inputs and shared by eight nodes: seven pair it with a fresh
        // oo00O000.OoooO(parentComponent) result, and adFactory takes it directly.
        OooOo0 = tJ.OooO0OO(ooOoOo0.OooO00o());
        DJ schedulerForClicks = oo00O000.OoooO(parentComponent);
        OooOo0O = tJ.OooO0OO(new ooO0O0Oo(OooOo0, schedulerForClicks));
        // OooOo0o and OooOo both derive from requestModule; they are later aliased as
        // requestParamsBinding and requestOptionsBinding.
        OooOo0o = new oo0oooo(requestModule);
        OooOo = new oo0oooo0(requestModule);
        DJ contextForLocale = oo00O000.o0000OO(parentComponent);
        OooOoO0 = tJ.OooO0OO(new L4(contextForLocale));
        DJ attachBinding;
        // OooOoO has no inputs; it is used by OooOoOO and, as attachBinding, by ooooO0oO.
        OooOoO = attachBinding = tJ.OooO0OO(oO0Oo00o.OooO00o());
        DJ contextForSignals = oo00O000.o0000OO(parentComponent);
        DJ configSource = oo00O000.Oooo0(parentComponent);
        Cj signalsExecutor = Cj.OooO00o();
        DJ versionSource = oo00O000.OoooooO(parentComponent);
        DJ flagsSource = oo00O000.o00oO0o(parentComponent);
        // OooOoOO takes seven inputs and is later aliased as signalsBinding and signalsAlias for
        // four more nodes.
        OooOoOO = tJ.OooO0OO(new oo0OO0O(contextForSignals, configSource, OooOoO0, OooOoO, signalsExecutor,
                versionSource, flagsSource));
        DJ trackerSource = oo00O000.o000O0o(parentComponent);
        DJ monitorSource = oo00O000.o000OoO(parentComponent);
        DJ adConfigSource = oo00.OoooO0(adComponent);
        // These locals only rename fields already assigned above; they refer to the same objects,
        // not copies of their state.
        DJ requestParamsBinding = OooOo0o;
        DJ eventBinding = OooOo00;
        DJ clickBinding = OooOo0O;
        DJ cacheBinding = OooOOo0;
        DJ stateBinding = OooOO0;
        DJ signalsBinding;
        // signalsBinding is assigned inside the argument list, which works because OooOoOO was set
        // just above.
        OooOoo0 = tJ.OooO0OO(new oi(trackerSource, monitorSource, OooO0oO, OooOo, signalsBinding = OooOoOO,
                adConfigSource));
        // OooOoo and OooOooO come from configModule and go only into OooOooo.
        OooOoo = new O0000O(configModule);
        OooOooO = new O0000000(configModule);
        DJ contextForRenderer = oo00O000.o0000OO(parentComponent);
        Cj rendererExecutor = Cj.OooO00o();
        DJ schedulerForRenderer = oo00O000.OoooO(parentComponent);
        DJ flagsForRenderer = oo00O000.o00oO0o(parentComponent);
        DJ rendererOptions = oo00.OooOoo(adComponent);
        DJ deviceSource = oo00O000.Ooooo0o(parentComponent);
        DJ rendererSettings = oo00.OoooO0O(adComponent);
        DJ webViewSource = oo00O000.o0000OOo(parentComponent);
        DJ adConfigForRenderer = oo00.OoooO0(adComponent);
        DJ adFormatSource = oo00.OooOoO0(adComponent);
        // OooOooo takes fifteen inputs; it is aliased as rendererBinding and feeds six unwrapped
        // nodes, Oooo000, Oooo, Ooooo00, Oooooo, o00ooo and oo0o0Oo, each paired with its own
        // Cj.OooO00o() result and each placed in a different set.
        OooOooo = tJ.OooO0OO(new oo0OOOoo(contextForRenderer, rendererExecutor, schedulerForRenderer,
                flagsForRenderer, requestParamsBinding, OooO0oO, rendererOptions, OooOoo0, OooOoo, OooOooO,
                deviceSource, rendererSettings, webViewSource, adConfigForRenderer, adFormatSource));
        Cj loadedExecutor = Cj.OooO00o();
        Oooo000 = new ooO00o00(OooOooo, loadedExecutor);
        DJ viewSource = oo00O000.o000(parentComponent);
        Oooo00O = tJ.OooO0OO(new oo0OO0o0(OooO0oO, viewSource));
        Cj viewExecutor = Cj.OooO00o();
        Oooo00o = new ooO0OoOo(Oooo00O, viewExecutor);
        // Four OooO0O0 entries and two OooO00o entries, six in all.
        HJ clickListeners = IJ.OooO00o(4, 2);
        clickListeners.OooO0O0(oo00.Oooo0oO(adComponent));
        clickListeners.OooO00o(oo00.Oooo00o(adComponent));
        clickListeners.OooO00o(oo00.OooOOO(adComponent));
        clickListeners.OooO0O0(clickBinding);
        clickListeners.OooO0O0(Oooo000);
        clickListeners.OooO0O0(Oooo00o);
        Oooo0 = clickListeners.OooO0OO();
        // Oooo0O0 is aliased first as clickHandlerBinding and then clickHandlerAlias, reaching
        // o00oO0O, o0000Oo and o0000o0O.
        Oooo0O0 = tJ.OooO0OO(new ooOOO0o(Oooo0));
        DJ contextForImpressions = oo00O000.o0000OO(parentComponent);
        DJ displaySource = oo00O000.o000000O(parentComponent);
        DJ clockSource = oo00O000.OoooOoO(parentComponent);
        DJ measureSource = oo00O000.o00000OO(parentComponent);
        ooooOOoO impressionFactory = ooooOOoO.OooO00o();
        DJ requestOptionsBinding = OooOo;
        DJ rendererBinding = OooOooo;
        // Oooo0OO takes seven inputs; it feeds Oooo0o0 and OoooO directly and, through
        // impressionSourceAlias and impressionSourceForOpen, o0Oo0oo and o0O0O00.
        Oooo0OO = tJ.OooO0OO(new OOOO0o(contextForImpressions, displaySource, clockSource, requestParamsBinding,
                OooO0oO, measureSource, impressionFactory));
        Cj impressionExecutor = Cj.OooO00o();
        Oooo0o0 = tJ.OooO0OO(new ooO0OO0o(Oooo0OO, impressionExecutor));
        DJ schedulerForImpressions = oo00O000.OoooO(parentComponent);
        Oooo0o = tJ.OooO0OO(new ooO0O0OO(OooOo0, schedulerForImpressions));
        DJ storageSource = oo00O000.Oooo0OO(parentComponent);
        DJ adSettings = oo00.OooOoOO(adComponent);
        Oooo0oO = tJ.OooO0OO(new ooO00oO(storageSource, adSettings));
        Cj storageExecutor = Cj.OooO00o();
        Oooo0oo = tJ.OooO0OO(new ooO0OO0(Oooo0oO, storageExecutor));
        Cj rendererListenerExecutor = Cj.OooO00o();
        Oooo = new ooO00Ooo(rendererBinding, rendererListenerExecutor);
        DJ clickHandlerBinding = Oooo0O0;
        // Five OooO0O0 entries and three OooO00o entries; four of the eight come from adComponent.
        HJ impressionListeners = IJ.OooO00o(5, 3);
        impressionListeners.OooO0O0(oo00.Oooo0o(adComponent));
        impressionListeners.OooO0O0(oo00.OooO0o(adComponent));
        impressionListeners.OooO00o(oo00.Oooo0OO(adComponent));
        impressionListeners.OooO00o(oo00.OooOO0O(adComponent));
        impressionListeners.OooO0O0(Oooo0o0);
        impressionListeners.OooO0O0(Oooo0o);
        impressionListeners.OooO00o(Oooo0oo);
        impressionListeners.OooO0O0(Oooo);
        OoooO00 = impressionListeners.OooO0OO();
        DJ impressionBinding;
        // OoooO0 is aliased as impressionBinding for ooooO0oO and as impressionAlias for o0000Oo
        // and o0000o0O.
        OoooO0 = impressionBinding = tJ.OooO0OO(new ooOO000o(OoooO00));
        Cj trackingExecutor = Cj.OooO00o();
        OoooO0O = tJ.OooO0OO(new oo0Oo0OO(OooOOOO, trackingExecutor, OooOO0O));
        Cj trackingListenerExecutor = Cj.OooO00o();
        OoooO = tJ.OooO0OO(new ooO0OO(Oooo0OO, trackingListenerExecutor));
        DJ schedulerForTracking = oo00O000.OoooO(parentComponent);
        OoooOO0 = tJ.OooO0OO(new ooO0O0o(OooOo0, schedulerForTracking));
        DJ schedulerForVideo = oo00O000.OoooO(parentComponent);
        o000oOoO = tJ.OooO0OO(new ooO0OO00(OooOo0, schedulerForVideo));
        DJ videoBinding;
        // OoooOOO has no inputs; it feeds OoooOOo and, as videoBinding, oooooOoo.
        OoooOOO = videoBinding = tJ.OooO0OO(O00000O.OooO00o());
        DJ impressionAlias = OoooO0;
        Cj videoExecutor = Cj.OooO00o();
        DJ adStateAlias = OooOO0O;
        OoooOOo = new O00000O0(OoooOOO, videoExecutor);
        DJ loaderAlias = OooOOOO;
        // One OooO00o entry from adComponent and two OooO0O0 entries built here.
        HJ videoListeners = IJ.OooO00o(2, 1);
        videoListeners.OooO00o(oo00.OooOOo0(adComponent));
        videoListeners.OooO0O0(o000oOoO);
        videoListeners.OooO0O0(OoooOOo);
        OoooOo0 = videoListeners.OooO0OO();
        // Unlike the other set-wrapping nodes, OoooOoO also takes OooO0oO alongside its set.
        OoooOoO = tJ.OooO0OO(new ooOOoo0O(OoooOo0, OooO0oO));
        Cj videoListenerExecutor = Cj.OooO00o();
        OoooOoo = new oo(OoooOoO, videoListenerExecutor);
        Cj trackingRendererExecutor = Cj.OooO00o();
        Ooooo00 = new ooO00o0O(rendererBinding, trackingRendererExecutor);
        O0000O0 configFactory = new O0000O0(configModule);
        O0000O0 configFactoryAlias = configFactory;
        // configFactory, configFactoryAlias and Ooooo0o all name this one O0000O0 object, which
        // reaches about a dozen later nodes.
        Ooooo0o = configFactory;
        DJ schedulerForMonitor = oo00O000.OoooO(parentComponent);
        Cj monitorExecutor = Cj.OooO00o();
        DJ impressionSourceAlias = Oooo0OO;
        // OooooO0 needs Ooooo0o and stateBinding, so both must already be set; OooooOO then pairs
        // it with adModule.
        OooooO0 = tJ.OooO0OO(new O00OO(Ooooo0o, stateBinding, schedulerForMonitor, monitorExecutor));
        OooooOO = new ooooOo0o(adModule, OooooO0);
        // Seven OooO0O0 and three OooO00o entries; four of the ten come from adComponent and six
        // are nodes built above.
        HJ trackingListeners = IJ.OooO00o(7, 3);
        trackingListeners.OooO0O0(oo00.Oooo0oo(adComponent));
        trackingListeners.OooO0O0(oo00.OooO0oO(adComponent));
        trackingListeners.OooO00o(oo00.Oooo0o0(adComponent));
        trackingListeners.OooO00o(oo00.OooOOO0(adComponent));
        trackingListeners.OooO00o(OoooO0O);
        trackingListeners.OooO0O0(OoooO);
        trackingListeners.OooO0O0(OoooOO0);
        trackingListeners.OooO0O0(OoooOoo);
        trackingListeners.OooO0O0(Ooooo00);
        trackingListeners.OooO0O0(OooooOO);
        OooooOo = trackingListeners.OooO0OO();
        DJ trackingBinding;
        // Oooooo0 is aliased as trackingBinding for ooooO0oO.
        Oooooo0 = trackingBinding = tJ.OooO0OO(new ooOO0Ooo(OooooOo));
        Cj metadataExecutor = Cj.OooO00o();
        Oooooo = new ooO00o(rendererBinding, metadataExecutor);
        HJ metadataListeners = IJ.OooO00o(1, 1);
        metadataListeners.OooO00o(oo00.OooOo00(adComponent));
        metadataListeners.OooO0O0(Oooooo);
        OoooooO = metadataListeners.OooO0OO();
        // Ooooooo is passed as the last input of ooO0O000.
        Ooooooo = tJ.OooO0OO(new oooOO00(OoooooO));
        DJ trackerForEvents = oo00O000.o000O0o(parentComponent);
        o0OoOo0 = tJ.OooO0OO(new oooOOO(OooO0oO, trackerForEvents));
        Cj eventExecutor = Cj.OooO00o();
        ooOO = new ooO00O0o(o0OoOo0, eventExecutor);
        HJ appEventListeners = IJ.OooO00o(1, 1);
        appEventListeners.OooO00o(oo00.OooOo(adComponent));
        appEventListeners.OooO0O0(ooOO);
        appEventListeners.OooO0OO();
        DJ schedulerForDisplay = oo00O000.OoooO(parentComponent);
        o00O0O = tJ.OooO0OO(new ooO0OOO0(OooOo0, schedulerForDisplay));
        HJ displayListeners = IJ.OooO00o(1, 1);
        displayListeners.OooO00o(oo00.OooOOo(adComponent));
        displayListeners.OooO0O0(o00O0O);
        o00Oo0 = displayListeners.OooO0OO();
        DJ displayBinding;
        // o00Ooo is aliased as displayBinding for ooooO0oO and as displayAlias for o0000o0O.
        this.o00Ooo = displayBinding = tJ.OooO0OO(new oooOO0oo(o00Oo0));
        // o00o0O uses the shared OooO00o together with cacheBinding, the alias of OooOOo0.
        o00o0O = tJ.OooO0OO(new ooO0Oo00(OooO00o, cacheBinding));
        Cj rewardExecutor = Cj.OooO00o();
        o00ooo = new ooO00o0o(rendererBinding, rewardExecutor);
        // Six OooO0O0 and four OooO00o entries, ten in all; eight come from adComponent.
        HJ adListeners = IJ.OooO00o(6, 4);
        adListeners.OooO0O0(oo00.Oooo(adComponent));
        adListeners.OooO00o(oo00.OoooOOo(adComponent));
        adListeners.OooO0O0(oo00.OooO0oo(adComponent));
        adListeners.OooO0O0(oo00.OooOO0(adComponent));
        adListeners.OooO00o(oo00.Oooo0O0(adComponent));
        adListeners.OooO00o(oo00.OooOOOO(adComponent));
        adListeners.OooO00o(oo00.OoooOO0(adComponent));
        adListeners.OooO0O0(oo00.OooOo0O(adComponent));
        adListeners.OooO0O0(o00o0O);
        adListeners.OooO0O0(o00ooo);
        oo000o = adListeners.OooO0OO();
        // o00oO0o is an input of ooO0O000.
        o00oO0o = tJ.OooO0OO(new ooOOOO0o(oo000o));
        DJ clickHandlerAlias;
        o00oO0O = tJ.OooO0OO(new oo0ooooo(clickHandlerAlias = clickHandlerBinding));
        o0ooOO0 = new ooOo000O(OooO00o, o00oO0O);
        DJ schedulerForFirstParty = oo00O000.OoooO(parentComponent);
        o0ooOOo = tJ.OooO0OO(new ooO0O(OooOo0, schedulerForFirstParty));
        HJ firstPartyListeners = IJ.OooO00o(2, 1);
        firstPartyListeners.OooO00o(oo00.OoooOOO(adComponent));
        firstPartyListeners.OooO0O0(o0ooOO0);
        firstPartyListeners.OooO0O0(o0ooOOo);
        o0ooOoO = firstPartyListeners.OooO0OO();
        // o0OOO0o is aliased as firstPartyAlias for o0000Oo and o0000o0O.
        this.o0OOO0o = tJ.OooO0OO(new ooOOoOo(o0ooOoO));
        HJ shownListeners = IJ.OooO00o(0, 1);
        shownListeners.OooO00o(oo00.OooOoo0(adComponent));
        shownListeners.OooO0OO();
        Cj openExecutor = Cj.OooO00o();
        DJ impressionSourceForOpen;
        o0Oo0oo = tJ.OooO0OO(new ooO0OO0O(impressionSourceForOpen = impressionSourceAlias, openExecutor));
        HJ openListeners = IJ.OooO00o(1, 0);
        openListeners.OooO0O0(o0Oo0oo);
        openListeners.OooO0OO();
        DJ schedulerForClose = oo00O000.OoooO(parentComponent);
        o0OO00O = tJ.OooO0OO(new ooO0OOO(OooOo0, schedulerForClose));
        Cj closeExecutor = Cj.OooO00o();
        oo0o0Oo = new ooO00o0(rendererBinding, closeExecutor);
        HJ closeListeners = IJ.OooO00o(2, 1);
        closeListeners.OooO00o(oo00.OooOO0o(adComponent));
        closeListeners.OooO0O0(o0OO00O);
        closeListeners.OooO0O0(oo0o0Oo);
        closeListeners.OooO0OO();
        Cj leaveExecutor = Cj.OooO00o();
        o0O0O00 = tJ.OooO0OO(new ooO0O0o0(impressionSourceForOpen, leaveExecutor));
        HJ leaveListeners = IJ.OooO00o(1, 0);
        leaveListeners.OooO0O0(o0O0O00);
        leaveListeners.OooO0OO();
        // o000OOo comes from requestModule and feeds ooO0oo0 plus the three nodes built with
        // o000OO and Ooooo0o.
        o000OOo = new oo0oooO(requestModule);
        DJ adUnitSource = oo00.OoooOo0(adComponent);
        DJ adSizeSource = oo00.OooOOoo(adComponent);
        DJ displayAlias = this.o00Ooo;
        DJ firstPartyAlias = this.o0OOO0o;
        ooO0oo0 responseFactory;
        // o000000 combines five inputs and is passed to ooO0O000.
        o000000 = responseFactory = new ooO0oo0(OooO0oO, o000OOo, adUnitSource, requestOptionsBinding, adSizeSource);
        HJ responseListeners = IJ.OooO00o(1, 1);
        responseListeners.OooO00o(oo00.OooOOOo(adComponent));
        responseListeners.OooO0O0(oo00.o000oOoO(adComponent));
        o000000O = responseListeners.OooO0OO();
        o000000o = new ooOOOOo(o000000O);
        DJ adResponseSource = oo00.OooOoO(adComponent);
        // ooO0O000 takes nine inputs; it is stored unwrapped as o00000, and the local adFactory is
        // also the first input of oooooOoo.
        ooO0O000 adFactory = new ooO0O000(requestParamsBinding, OooO0oO, eventBinding, o00oO0o, adResponseSource,
                o000000, OooOo0, o000000o, Ooooooo);
        o00000 = adFactory;
        ooooOOO adStatusFactory;
        // o00000O0 feeds O000OO0, ooooO0oO, O00O00 and O00O0O00.
        o00000O0 = adStatusFactory = new ooooOOO(adModule);
        DJ stateForStatus = oo00O000.o0000OO0(parentComponent);
        DJ statusBinding;
        o00000O = statusBinding = tJ.OooO0OO(new O000OO0(o00000O0, stateForStatus));
        Cj loadedLoaderExecutor = Cj.OooO00o();
        o00000OO = tJ.OooO0OO(new oo0Oo0oO(loaderAlias, loadedLoaderExecutor, adStateAlias));
        HJ loadedListeners = IJ.OooO00o(0, 2);
        loadedListeners.OooO00o(oo00.OooOo0o(adComponent));
        loadedListeners.OooO00o(o00000OO);
        o00000Oo = loadedListeners.OooO0OO();
        DJ adSourceForLoaded = oo00.OooO(adComponent);
        DJ loadedBinding;
        // o00000o0 reaches ooooO0oO as loadedBinding.
        o00000o0 = loadedBinding = tJ.OooO0OO(new oooOO0O(adSourceForLoaded, o00000Oo, OooO0oO));
        DJ adSourceForRequest = oo00.OooO(adComponent);
        DJ adOptionsSource = oo00.OooOo0(adComponent);
        DJ deviceForRequest = oo00O000.Ooooo0o(parentComponent);
        DJ timingForRequest = oo00O000.o0OO00O(parentComponent);
        DJ adSettingsForRequest = oo00.OooOoOO(adComponent);
        DJ stateForRequest = oo00O000.o0000OO0(parentComponent);
        DJ trackerForRequest = oo00O000.o000O0o(parentComponent);
        DJ adConfigForRequest = oo00.OoooO0(adComponent);
        DJ cacheSource = oo00O000.o00000o0(parentComponent);
        DJ networkSource = oo00O000.o00000O(parentComponent);
        // ooooO0oO takes twenty-one inputs, including the wrapped nodes built from the tracking,
        // impression and display sets, so all of them must exist before this line; the result then
        // feeds ooooOOO0.
        o0000Ooo = tJ.OooO0OO(new ooooO0oO(adSourceForRequest, adOptionsSource, adInfoFactory, adStatusFactory,
                configFactoryAlias, deviceForRequest, trackingBinding, impressionBinding, displayBinding,
                requestInfoFactory, timingForRequest, adSettingsForRequest, loaderBinding, statusBinding,
                stateForRequest, loadedBinding, trackerForRequest, adConfigForRequest, cacheSource, attachBinding,
                networkSource));
        ooooOOO0 adLoaderFactory;
        // o00000oO wraps o0000Ooo with adModule and is passed on as adLoaderFactory.
        o00000oO = adLoaderFactory = new ooooOOO0(adModule, o0000Ooo);
        DJ timingForPresenter = oo00O000.o0OO00O(parentComponent);
        ooooOOoO presenterFactory = ooooOOoO.OooO00o();
        o00000oo = tJ.OooO0OO(new ooooOo0O(timingForPresenter, presenterFactory));
        DJ schedulerForPresenter = oo00O000.OoooO(parentComponent);
        DJ adSourceForPresenter = oo00.OooO(adComponent);
        DJ stateForPresenter = oo00O000.o0000OO0(parentComponent);
        // o0000 depends on o00000oo; it is an input of O00O00 and o0OO00oO.
        o0000 = tJ.OooO0OO(new ooooOoO0(o00000oo, schedulerForPresenter, adSourceForPresenter, stateForPresenter));
        DJ mediationSource = oo00.OoooO00(adComponent);
        o0000O00 = new O00O00(mediationSource, o00000O0, o0000, o00000oO);
        DJ mediationSourceForStatus = oo00.OoooO00(adComponent);
        o0000oo = new O00O0O00(mediationSourceForStatus, o00000O0);
        o0000oO = new ooooOoo(Ooooo0o);
        DJ configBinding;
        // o0000O0 derives from o0000oO, which derives from Ooooo0o; the alias configBinding
        // reaches oooooOoo.
        o0000O0 = configBinding = tJ.OooO0OO(new oooooo0(o0000oO));
        DJ configForMediation = oo00O000.Oooo0(parentComponent);
        DJ adSettingsForMediation = oo00.OooOoOO(adComponent);
        DJ schedulerForMediation = oo00O000.OoooO(parentComponent);
        Cj mediationExecutor = Cj.OooO00o();
        // O000O000 takes nine inputs; stored unwrapped as o0000O0O, it is also an input of
        // o0OoO00o.
        O000O000 mediationFactory = new O000O000(configForMediation, adSettingsForMediation, stateBinding, Ooooo0o,
                o0000O00, o0000oo, schedulerForMediation, mediationExecutor, o0000O0);
        o0000O0O = mediationFactory;
        // Placeholder for a cyclic binding; it is filled in further below.
        o000OO = new sJ();
        DJ bannerBinding;
        // The nodes in o0000O through o0000OOo receive o000OO before it is completed, and all five
        // are inputs of the value that completes it, so none of them can be built after it.
        o0000O = bannerBinding = tJ.OooO0OO(new O0OOo0(o000OOo, o000OO, Ooooo0o));
        DJ interstitialBinding;
        o0000OO0 = interstitialBinding = tJ.OooO0OO(new o0oO0oOo(o000OOo, o000OO, Ooooo0o));
        DJ clockForNative = oo00O000.OoooOoO(parentComponent);
        DJ nativeBinding;
        o0000OO = nativeBinding = tJ.OooO0OO(new o0ooo0O0(o000OOo, o000OO, Ooooo0o, clockForNative));
        DJ rewardedBinding;
        o0000OOO = rewardedBinding = tJ.OooO0OO(new O0OO0OO(o000OO, Ooooo0o));
        DJ contextForAppOpen = oo00O000.o0000OO(parentComponent);
        DJ appOpenBinding;
        o0000OOo = appOpenBinding = tJ.OooO0OO(new o0OoO00o(contextForAppOpen, Ooooo0o, o0000O0O, o000OO));
        DJ contextForServer = oo00O000.o0000OO(parentComponent);
        DJ adSettingsForServer = oo00.OooOoOO(adComponent);
        O00000OO serverFactory;
        // o0000Oo0 combines configModule with a context source and ad settings; it is stored
        // unwrapped and passed to oooooOoo.
        o0000Oo0 = serverFactory = new O00000OO(configModule, contextForServer, adSettingsForServer);
        DJ schedulerForAdapters = oo00O000.OoooO(parentComponent);
        DJ adOptionsForAdapters = oo00.OooOo0(adComponent);
        DJ deviceForAdapters = oo00O000.Ooooo0o(parentComponent);
        DJ timingForAdapters = oo00O000.o0OO00O(parentComponent);
        DJ contextForAdapters = oo00O000.o0000OO(parentComponent);
        DJ adapterSource = oo00O000.o00000oO(parentComponent);
        // The node built here takes nineteen inputs, among them bannerBinding,
        // interstitialBinding, nativeBinding, rewardedBinding and appOpenBinding, each already
        // holding o000OO; this call must therefore stay after all five.
        sJ.OooO00o(o000OO,
                tJ.OooO0OO(new oooooOoo(adFactory, schedulerForAdapters, configFactory, adLoaderFactory,
                mediationFactory, adStateFactory, adOptionsForAdapters, bannerBinding, interstitialBinding,
                nativeBinding, rewardedBinding, appOpenBinding, serverFactory, deviceForAdapters, timingForAdapters,
                contextForAdapters, configBinding, videoBinding, adapterSource)));
        DJ eventSource = oo00.Oooo000(adComponent);
        DJ eventOptions = oo00.Oooo00O(adComponent);
        // o0000Oo combines eight inputs, four of them aliases of nodes built above.
        o0000Oo = tJ.OooO0OO(new OO0000O(impressionAlias, clickHandlerAlias, eventSource, firstPartyAlias,
                eventOptions, OooO0oO, requestOptionsBinding, signalsBinding));
        DJ adSourceForResult = oo00.OooO(adComponent);
        // o0000OoO pairs a fresh oo00.OooO source with OooO0oO, then joins o0000 and signalsAlias
        // in o0000o0.
        o0000OoO = tJ.OooO0OO(new ooooOOo(adSourceForResult, OooO0oO));
        DJ schedulerForResult = oo00O000.OoooO(parentComponent);
        DJ signalsAlias;
        o0000o0 = tJ.OooO0OO(new o0OO00oO(schedulerForResult, o0000, o0000OoO, signalsAlias = signalsBinding));
        DJ eventSourceForResult = oo00.Oooo000(adComponent);
        DJ eventOptionsForResult = oo00.Oooo00O(adComponent);
        DJ clockForResult = oo00O000.OoooOoO(parentComponent);
        DJ trackerForResult = oo00O000.o000O0o(parentComponent);
        DJ measureForResult = oo00O000.o00000OO(parentComponent);
        // Shares impressionAlias, clickHandlerAlias, firstPartyAlias and signalsAlias with
        // o0000Oo, but instead of OooO0oO and requestOptionsBinding it adds displayAlias plus four
        // parent sources.
        o0000o0O = tJ.OooO0OO(new oO000o0O(impressionAlias, clickHandlerAlias, eventSourceForResult, firstPartyAlias,
                eventOptionsForResult, displayAlias, clockForResult, trackerForResult, measureForResult,
                signalsAlias));
    }

    /**
     * Reads the value of o0000o0 through OooO0O0; the cast requires that node to produce an
     * o0Oo00O.
     */
    @Override
    public final o0Oo00O OooO() {
        return (o0Oo00O) o0000o0.OooO0O0();
    }

    @Override
    public final ooOO0oO OooO0OO() {
        throw null;
    }

    @Override
    public final z7 OooO0o() {
        throw null;
    }

    @Override
    public final F7 OooO0oO() {
        throw null;
    }

    /**
     * Reads o000OO, which is complete here because the constructor has already run sJ.OooO00o on
     * it.
     */
    @Override
    public final oooooOOo OooO0oo() {
        return (oooooOOo) o000OO.OooO0O0();
    }

    /**
     * Builds a new o0ooo0Oo on each call instead of reading a stored node, combining values
     * derived from OooO0o0, OooO0O0 and OooO0OO.
     */
    @Override
    public final o0ooo0Oo OooOO0() {
        // The ad component is read again through oo00.OooOooo and the result passed to
        // oooo0oOO.OooO0OO.
        O00000 adRequest = oooo0oOO.OooO0OO(oo00.OooOooo(OooO0o0));
        DJ appOpenProvider = this.o0000OOo;
        ooooOO0 module = OooO0OO;
        oooooo0o config = O0000O0.OooO0OO(OooO0O0);
        // Derived from the same adModule that built o00000O0 in the constructor, but through the
        // static ooooOOO.OooO0OO.
        oO00000O status = ooooOOO.OooO0OO(module);
        // The stored o0000OOo is not read here; it is handed to tJ.OooO00o and the result goes to
        // o0ooo0Oo.
        oJ lazyAppOpen = tJ.OooO00o(appOpenProvider);
        return new o0ooo0Oo(adRequest, config, status, lazyAppOpen);
    }

    /**
     * Reads o0000Oo through OooO0O0 and casts the result to OO000.
     */
    @Override
    public final OO000 OooOO0O() {
        return (OO000) o0000Oo.OooO0O0();
    }

    /**
     * Reads o0000o0O through OooO0O0 and casts the result to OO000O0.
     */
    @Override
    public final OO000O0 OooOO0o() {
        return (OO000O0) o0000o0O.OooO0O0();
    }
}

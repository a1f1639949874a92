/*
 * Wires a large set of provider objects for one ad-loading component from a parent graph
 * (oo00O000) and per-request inputs, then hands selected ones out. The constructor stores the
 * graph and adapters and calls OooOooO to build a first group of providers. It then builds the
 * rest so that each line reads only fields assigned above it. Many providers are collected into
 * keyed groups (string or dk keys) or counted IJ groups, which feed larger objects such as
 * o000ooo0, o000oooO and o00O0OoO. Instance methods return objects from three providers or create
 * child components, and static methods expose single fields.
 */
package com.google.android.gms.internal.ads;

@SuppressWarnings("all")
public final class oo00 extends oooo0oo0 {
  /**
   * The fields from here down to OooOoo0 are not final because OooOooO, an ordinary method,
   * assigns them, and Java lets a final field be assigned only in a constructor or initializer.
   * They stay null until the constructor's call to OooOooO returns, so no line before that call
   * may read them.
   */
  public DJ OooO;
  public DJ OooO0Oo;
  public DJ OooO0o;
  public DJ OooO0o0;
  public DJ OooO0oO;
  public DJ OooO0oo;
  public DJ OooOO0;
  public DJ OooOO0O;
  public DJ OooOO0o;
  public DJ OooOOO;
  public DJ OooOOO0;
  public DJ OooOOOO;
  public DJ OooOOOo;
  public DJ OooOOo;
  public DJ OooOOo0;
  public DJ OooOOoo;
  public DJ OooOo;
  public DJ OooOo0;
  public DJ OooOo00;
  public DJ OooOo0O;
  public DJ OooOo0o;
  public DJ OooOoO;
  public DJ OooOoO0;
  public DJ OooOoOO;
  public DJ OooOoo0;
  /**
   * Holds this same instance. The field initializer sets it before the constructor body runs, and
   * OooO0OO and OooO0Oo pass it, next to the parent graph, to each child component they create.
   */
  public final oo00 OooO0OO = this;
  /**
   * Parent graph given to the constructor. Every oo00O000 static accessor call in this class takes
   * it as the argument, so it must be set before OooOooO runs.
   */
  public final oo00O000 OooO0O0;
  /**
   * Adapters argument, kept so the static accessor OooOooo can return it. The constructor also
   * passes the same value to oooo0oOO and oooo0oO.
   */
  public final oooo0o OooO00o;
  /**
   * The final fields from here on are each assigned once in the constructor, in the order the
   * constructor lists them, which differs from the order they are declared here.
   */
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
  public final DJ o000OO;
  public final DJ o0000O;
  public final DJ o0000OO0;
  public final DJ o0000OO;
  public final DJ o0000OOO;
  public final DJ o0000OOo;
  public final DJ o0000Oo0;
  public final DJ o0000Oo;
  public final DJ o0000OoO;
  public final DJ o0000o0;
  public final DJ o0000o0O;
  public final DJ o0000o0o;
  public final DJ o0000o;
  public final DJ o0000oO0;
  public final DJ o0000oOO;
  public final DJ o0000oOo;
  public final DJ o0000oo0;
  public final DJ o0000ooO;
  public final DJ o000;
  public final DJ o000O000;
  public final DJ o000OoO;
  public final DJ o000O0o;
  public final DJ o000Ooo;
  public final DJ o000O0O;
  public final DJ o000Oo0;
  public final DJ o000O00;
  public final DJ o000O00O;
  public final DJ o000O0;
  public final DJ o000O0Oo;
  public final DJ o000OO0O;
  public final DJ o000O0O0;
  public final DJ o000O0o0;
  public final DJ o000O0oO;
  public final DJ o000O0oo;
  public final DJ o000O;
  public final DJ o000OO00;
  public final DJ o0OoO0o;
  public final DJ o000OO0o;
  public final DJ o000OOO;
  public final DJ o000OOo0;
  public final DJ o000OOoO;
  public final DJ o000Oo00;
  public final DJ o000Oo0O;
  public final DJ o000Oo0o;
  public final DJ o000Oo;
  public final DJ o000OoOO;
  public final DJ o000OoOo;
  public final DJ o000Ooo0;
  public final DJ o000OooO;
  public final DJ o000Oooo;
  public final DJ o000o000;
  public final DJ o000o00;
  public final DJ o000o00O;
  public final DJ o000o00o;
  public final DJ oooo00o;
  public final DJ o000o0O0;
  public final DJ o000o0O;
  public final DJ o000o0OO;
  public final DJ o000o0Oo;
  public final DJ o000o0o0;
  public final DJ o000o0o;
  public final DJ o000o0oO;
  public final DJ o000o0oo;
  public final DJ o000oOoo;
  public final DJ o000oo00;
  public final DJ o000oo0;
  public final DJ o000oo0O;
  public final DJ o000oo0o;
  public final DJ o000oo;
  public final DJ o000ooO0;
  public final DJ o000ooO;
  public final DJ o000ooOO;
  public final DJ o000ooo0;
  public final DJ o000ooo;
  public final DJ o000oooO;
  public final DJ o000oooo;
  public final DJ o00;
  public final DJ o00O0000;
  public final DJ o0O0ooO;
  public final DJ o00oOoo;
  public final DJ o00O000;
  public final DJ o00O000o;
  public final DJ o00O00;
  public final DJ o00O00O;
  public final DJ oOO00O;
  public final DJ o00O00OO;
  public final DJ o00O00Oo;
  public final DJ o00O00o0;
  public final DJ o00O00o;
  public final DJ o00O00oO;
  public final DJ oo00o;
  public final DJ o00O0;
  public final DJ o00O0O00;
  public final DJ o00O0O0;
  public final DJ o00O0O0O;
  public final DJ o00O0O0o;
  public final DJ o00O0OO0;
  public final DJ oo0o0O0;
  public final DJ o00O0OO;
  public final DJ o00O0OOO;
  public final DJ o00O0OOo;
  public final DJ o00O0Oo0;
  public final DJ oo0oOO0;
  public final DJ o00O0Oo;
  public final DJ o00O0OoO;
  public final DJ o00O0Ooo;
  public final DJ o00O0o00;
  public final DJ o00oOOo;
  public final DJ o00O0o0;
  public final DJ o00O0o0O;
  public final DJ o00O0o0o;
  public final DJ o00O0o;
  public final DJ o00O0oO;
  public final DJ o00O0oOO;
  public final DJ o00O0oOo;
  public final DJ o00O0oo0;
  public final DJ o00O0oo;
  public final DJ o00O0ooo;
  public final DJ o00O;
  public final DJ o00OO000;
  public final DJ o00OO00O;
  public final DJ o00OO00o;
  public final DJ o00OO0;
  public final DJ o00OO0O0;
  public final DJ o00OO0O;
  public final DJ o00OO0OO;
  public final DJ o00OO0o0;
  public final DJ o00OO0o;
  public final DJ o00OO0oO;
  /**
   * These last fields are assigned in the constructor but declared without final, so Java would
   * allow later reassignment. The static accessors return whatever they hold at call time.
   */
  public DJ o00OO0oo;
  public DJ oo0O;
  public DJ o00OO;
  public DJ o00OOO00;
  public DJ o00OOO0;
  public DJ o00OOO0O;
  public DJ o0o0Oo;
  public DJ o00OOO;
  public DJ o00OOOO0;
  public DJ o00OOOO;
  public DJ o00OOOOo;
  public DJ oOooo0o;
  public DJ o00OOOo0;
  public DJ o00OOOo;
  public DJ o00OOOoO;
  public DJ o00OOoo;

  public oo00(oo00O000 graph, oo0o0000 testMode, oooo0o adapters, ooO000OO rendererModules,
      Hi requestParameters, ooO0Oo0O baseModuleForRewardedVideo, q videoGmsgHandler,
      ooOooo0 appEventManager, ooO0oO0o params, S6 timeout, Th latestAdRequest,
      zg bundledRewardedVideoFlowModuleProvider, bg processedBundledRewardedVideoFlowModuleProvider,
      oo00Ooo componentParams) {
    // The graph is stored before the call to OooOooO because that method reads this.OooO0O0 for
    // every oo00O000 accessor call. With the order swapped, each of those calls would receive
    // null.
    this.OooO0O0 = graph;
    this.OooO00o = adapters;
    // Runs before all other wiring because later lines read fields that only OooOooO sets, such as
    // OooOoo0 just below and OooO0Oo, OooO0o and OooO0oO throughout. The tenth argument is null
    // here; latestAdRequest is handed to vJ.OooO0OO further down instead.
    OooOooO(testMode, adapters, rendererModules, requestParameters, baseModuleForRewardedVideo, videoGmsgHandler,
        appEventManager, params, timeout, null, bundledRewardedVideoFlowModuleProvider,
        processedBundledRewardedVideoFlowModuleProvider);
    // OooOoo0 is the counted group built at the end of OooOooO from OooOOOo, OooOOoo, OooOo0 and
    // OooOoOO. This line would get null if it ran before the call above.
    this.OooOoo = new mk(this.OooOoo0);
    // The field OooOooO shares its name with the method OooOooO. It is read by B1, by both E7
    // instances, by R6, by ooO0o0oO and by ooO000O.
    this.OooOooO = tJ.OooO0OO(new lk(Cj.OooO00o(), oo00O000.o00oO0o(graph), this.OooOoo));
    this.OooOooo = new oo0O0oOo(oo00O000.Oooo(graph));
    this.Oooo000 = new oo0O0o00(oo00O000.Oooooo0(graph));
    // The 2 given to yJ.OooO0OO matches the two keyed entries chained after it. Every yJ and BJ
    // call in this class has this count-then-entries shape, for example 9 with nine keys below, so
    // keep count and entries in step when editing.
    this.Oooo00O = yJ.OooO0OO(2).OooO0O0("setAppMeasurementNPA", this.OooOooo)
        .OooO0O0("setInspectorServerData", this.Oooo000).OooO0OO();
    // Oooo00o is read by many later lines. Among them are Oooo0 (keyed "setCookie"), B1, kc, id,
    // ul, n6, r6, oO0O0OO0, O0OO0o, o0O0O00o and F1, and the static accessor OooO also returns it.
    this.Oooo00o = tJ.OooO0OO(new ooO0oOO0(params, oo00O000.o0000OO(graph)));
    this.Oooo0 = new oo0O0oo(this.Oooo00o);
    this.Oooo0O0 = new oo0oOOoO(oo00O000.o00O0O(graph));
    this.Oooo0OO = tJ.OooO0OO(new oo0O0O0o(oo00O000.Oooo0(graph)));
    this.Oooo0o0 = new oo0O0OO0(oo00O000.Oooo0(graph));
    this.Oooo0o = new oo0O0oO0(oo00O000.o0000OO(graph));
    this.Oooo0oO = new oo0O0OOO(oo00O000.Oooooo0(graph));
    this.Oooo0oo = new oo0O0ooo(oo00O000.Oooooo0(graph));
    this.Oooo = JJ.OooO00o(oo0O0o0o.OooO00o());
    this.OoooO00 = new N4(oo00O000.o0000OO(graph));
    this.OoooO0 = new oo0O0OoO(this.OoooO00);
    // Nine string keys, each paired with a provider built just above; nine is also the count
    // passed to yJ.OooO0OO.
    this.OoooO0O = yJ.OooO0OO(9).OooO0O0("setCookie", this.Oooo0).OooO0O0("setRenderInBrowser",
            this.Oooo0O0).OooO0O0("contentUrlOptedOutSetting",
            this.Oooo0OO).OooO0O0("contentVerticalOptedOutSetting",
            this.Oooo0o0).OooO0O0("setAppMeasurementConsentConfig",
            this.Oooo0o).OooO0O0("setInspectorGesture", this.Oooo0oO)
        .OooO0O0("setTestMode", this.Oooo0oo).OooO0O0("setPrivacyPreservingApiConsent",
            this.Oooo).OooO0O0("invokeGetTopicsApiWithRecordObservation",
            this.OoooO0).OooO0OO();
    // Combines the two-entry group in Oooo00O and the nine-entry group in OoooO0O into OoooO. The
    // large ooO000O provider near the end of the constructor receives it.
    this.OoooO = new oo0O00oO(this.Oooo00O, this.OoooO0O);
    this.OoooOO0 = new N6(oo00O000.o000000O(graph), oo00O000.OoooOO0(graph), oo00O000.OoooOoO(graph));
    this.o000oOoO = tJ.OooO0OO(new ooO0oO(params, this.OooO0o));
    // OoooOOO reads the timeout argument together with OoooOO0 and o000oOoO, so both must be
    // assigned first. It is later read by ul, y6, ooooO00O, w6 and R6.
    this.OoooOOO = tJ.OooO0OO(new U6(
        timeout,
        oo00O000.o0000OO0(graph), this.OoooOO0,
        this.o000oOoO,
        oo00O000.o000O0o(graph)));
    this.OoooOOo = tJ.OooO0OO(new Ki(oo00O000.o0000OO(graph), oo00O000.o000(graph)));
    this.OoooOo0 = new Ii(requestParameters, this.OoooOOo);
    // In the constructor body, bundledRewardedVideoFlowModuleProvider is read only here. The
    // result in OoooOoO feeds OoooOoo just below and vd.
    this.OoooOoO = vJ.OooO0OO(bundledRewardedVideoFlowModuleProvider);
    // OoooOoo is shared input for six providers, each also given Cj.OooO00o(): oOo000oO on the
    // next line, then ooo00O0, OOO00OO, oOo000O0, OOO00O and oOo00O0o.
    this.OoooOoo = tJ.OooO0OO(new OOO0OO(this.OooOO0O, this.OoooOoO));
    this.Ooooo00 = tJ.OooO0OO(new oOo000oO(this.OoooOoo, Cj.OooO00o()));
    this.Ooooo0o = tJ.OooO0OO(new ooO0oOo0(params));
    // OooooO0 feeds three later providers, Ooooo, oooO0oOo and OOoOO0, each paired with
    // Cj.OooO00o().
    this.OooooO0 = tJ
        .OooO0OO(new oOOO0O00(this.OooO0oO, oo00O000.OoooOoo(graph), this.Ooooo0o));
    this.OooooOO = tJ.OooO0OO(new Ooooo(this.OooooO0, Cj.OooO00o()));
    // The videoGmsgHandler argument goes, always with OooOo00 and Cj.OooO00o(), into s here and
    // into v, t, r, x, y, u and w below. In OooOooO, z takes the same three inputs through its own
    // parameter.
    this.OooooOo = new s(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    // appEventManager is passed as the sole argument to many small objects built here and near the
    // end of the constructor. It is also given to ooOooo0O together with the counted group
    // o000Oo0O.
    this.Oooooo0 = new oooO0000(appEventManager);
    // Oooooo is read by three providers, w0, v0 and u0, each paired with Cj.OooO00o().
    this.Oooooo = tJ
        .OooO0OO(new x0(oo00O000.Oooooo0(graph),
            this.OooO0Oo,
            this.OooO0o));
    this.OoooooO = new w0(this.Oooooo, Cj.OooO00o());
    this.Ooooooo = tJ.OooO0OO(new B1(this.OooOooO, this.Oooo00o));
    this.o0OoOo0 = new H9(oo00O000.OoooO0O(graph), this.OooO0Oo, oo00O000.o0000OO(graph),
        oo00O000.o0000oo(graph));
    // Many entries up to the big counted group follow one pattern. An inner object is built first
    // and then passed, with oo00O000.o00oO0o(graph), to a second object, and the second object is
    // what goes into o000O0oO.
    this.ooOO = new ob(this.o0OoOo0, oo00O000.o00oO0o(graph));
    this.o00O0O = new oooo0oOO(adapters);
    this.o00Oo0 = new oooo0oo(this.o00O0O);
    // IJ.OooO00o(1, 1) is followed by one OooO00o call and one OooO0O0 call. Across this class,
    // the first number equals the count of OooO0O0 calls in the chain and the second equals the
    // count of OooO00o calls.
    this.o00Ooo = IJ.OooO00o(1, 1).OooO00o(this.o00Oo0).OooO0O0(ooooOOoO.OooO00o()).OooO0OO();
    this.o00o0O = new Hc(Cj.OooO00o(), oo00O000.o0000OO(graph), this.o00Ooo);
    this.o00ooo = new Hb(this.o00o0O, oo00O000.o00oO0o(graph));
    this.oo000o = new S9(Cj.OooO00o(), oo00O000.o000000(graph), oo00O000.Oooo0o(graph),
        oo00O000.Oooo0oO(graph));
    this.o00oO0o = new pb(this.oo000o, oo00O000.o00oO0o(graph));
    this.o00oO0O = new Tb(oo00O000.o0000OO(graph), Cj.OooO00o());
    this.o0ooOO0 = new yb(this.o00oO0O, oo00O000.o00oO0o(graph));
    this.o0ooOOo = new Ib(oo00O000.o0000o0O(graph), oo00O000.o00Ooo(graph), oo00O000.o0000O(graph));
    this.o0ooOoO = new tb(oo00O000.o0000o0o(graph), oo00O000.o0000O0O(graph), oo00O000.o0000O(graph),
        oo00O000.o00oO0o(graph));
    this.o0OOO0o = new Lb(oo00O000.o0000o(graph), oo00O000.o0ooOOo(graph), oo00O000.o0000O(graph),
        oo00O000.o00oO0o(graph));
    this.o0Oo0oo = new Nb(oo00O000.OoooO0O(graph), oo00O000.o00oO0o(graph));
    this.o0OO00O = new Ob(oo00O000.o000O000(graph), oo00O000.o0Oo0oo(graph), oo00O000.o0000O(graph),
        oo00O000.o00oO0o(graph));
    this.oo0o0Oo = new ub(oo00O000.OoooO00(graph), oo00O000.o00oO0o(graph));
    this.o0O0O00 = new Fb(oo00O000.o0000oO0(graph), oo00O000.ooOO(graph), oo00O000.o0000O(graph),
        oo00O000.o00oO0o(graph));
    this.o000OOo = new nd(oo00O000.o00oO0O(graph), Cj.OooO00o(), oo00O000.o0000OO(graph));
    this.o000000 = new Kb(this.o000OOo, oo00O000.o00oO0o(graph));
    this.o000000O = new Xb(Cj.OooO00o());
    this.o000000o = new zb(this.o000000O, oo00O000.o00oO0o(graph));
    this.o00000 = new yc(oo00O000.o00O0O(graph));
    this.o00000O0 = new Gb(this.o00000, oo00O000.o00oO0o(graph));
    this.o00000O = new rb(oo00O000.o0000oOO(graph), oo00O000.o0000O00(graph), oo00O000.o0000O(graph),
        oo00O000.o00oO0o(graph));
    this.o00000OO = new zd(Cj.OooO00o(), oo00O000.o0000OO(graph));
    this.o00000Oo = new Mb(this.o00000OO, oo00O000.o00oO0o(graph));
    this.o00000o0 = vJ.OooO0OO(processedBundledRewardedVideoFlowModuleProvider);
    this.o0000Ooo = new Ha(this.o00000o0);
    this.o00000oO = new vb(this.o0000Ooo, oo00O000.o00oO0o(graph));
    this.o00000oo = new Ta(Cj.OooO00o(), oo00O000.o000oOoO(graph), this.OooO0Oo, ooooOOoO.OooO00o());
    this.o0000 = new xb(this.o00000oo, oo00O000.o00oO0o(graph));
    this.o0000O00 = new Pa(Cj.OooO00o());
    this.o0000oo = new wb(this.o0000O00, oo00O000.o00oO0o(graph));
    this.o0000oO = new rc(Cj.OooO00o(), oo00O000.Oooooo0(graph));
    this.o0000O0 = new Eb(this.o0000oO, oo00O000.o00oO0o(graph));
    this.o0000O0O = new gc(Cj.OooO00o(), this.OooO0Oo);
    this.o000OO = new Bb(this.o0000O0O, oo00O000.o00oO0o(graph));
    this.o0000O = new x9(Cj.OooO00o(), this.OooO0Oo, oo00O000.OoooOo0(graph));
    this.o0000OO0 = new nb(this.o0000O, oo00O000.o00oO0o(graph));
    this.o0000OO = new mb(oo00O000.o0000oOo(graph), oo00O000.o00000oo(graph), oo00O000.o0000O(graph));
    this.o0000OOO = new Wc(oo00O000.o0000OO(graph), Cj.OooO00o(), this.OooO0Oo, oo00O000.o0OO00O(graph));
    this.o0000OOo = new Jb(this.o0000OOO, oo00O000.o00oO0o(graph));
    this.o0000Oo0 = new sb(oo00O000.o0000oo0(graph), oo00O000.o0000O0(graph), oo00O000.o0000O(graph),
        oo00O000.o00oO0o(graph));
    this.o0000Oo = new bc(Cj.OooO00o(), oo00O000.o0000OO(graph));
    // Unlike its neighbours, Ab receives oo00O000.o0000OO(graph) instead of o00oO0o as its second
    // input. o0000OoO also enters o000O0oO through OooO00o rather than OooO0O0.
    this.o0000OoO = new Ab(this.o0000Oo, oo00O000.o0000OO(graph));
    this.o0000o0 = new Cb(oo00O000.o0000ooO(graph), oo00O000.OooooOo(graph), oo00O000.o0000O(graph),
        oo00O000.o00oO0o(graph));
    this.o0000o0O = new W9(Cj.OooO00o(), oo00O000.o0000OO(graph));
    this.o0000o0o = new qb(this.o0000o0O, oo00O000.o00oO0o(graph));
    this.o0000o = new Cc(Cj.OooO00o(), this.OooO0Oo, oo00O000.o00Oo0(graph), oo00O000.Oooo0(graph));
    // In the constructor body, testMode is read here, and the result feeds kc on the next line.
    this.o0000oO0 = new oo0o000(testMode);
    this.o0000oOO = new kc(Cj.OooO00o(), this.o0000oO0, this.Oooo00o, this.o00Ooo);
    // o0000oOo feeds o0000oo0, which is reused widely. It goes to ooO0oOOo below and to every
    // wrapper built from rendererModules: ooO0OOoo, ooO00, ooO000o0, ooO000Oo, ooO000o and
    // ooO000oo.
    this.o0000oOo = tJ.OooO0OO(new ooOo000o(oo00O000.o0000OO0(graph), oo00O000.o000(graph), this.OooO0Oo));
    this.o0000oo0 = tJ.OooO0OO(new ooO0OOoO(oo00O000.o0000OO0(graph), this.o0000oOo));
    this.o0000ooO = new ooO0oOOo(params, this.o0000oo0);
    this.o000 = new oa(oo00O000.o0000OO(graph), this.o0000ooO, oo00O000.o0OOO0o(graph), this.o0000oo0,
        this.OoooOOo, this.OooO0Oo, this.OooO0oO, oo00O000.Oooo0OO(graph), oo00O000.oo0o0Oo(graph));
    this.o000O000 = new t9(oo00O000.o0000OO0(graph), this.OooO0Oo);
    this.o000OoO = new L9(this.o00Ooo);
    this.o000O0o = new ooO0oOO(params);
    this.o000Ooo = new Sc(this.o000O0o);
    this.o000O0O = new vd(this.OoooOoO);
    this.o000Oo0 = new ba(Cj.OooO00o(), this.OooO0Oo, oo00O000.o000(graph));
    this.o000O00 = tJ.OooO0OO(new A1(oo00O000.Ooooo0o(graph), oo00O000.o0000OO(graph), this.OooO0Oo,
        oo00O000.oo0o0Oo(graph), Cj.OooO00o()));
    this.o000O00O = new D9(this.o000O00, Cj.OooO00o(), oo00O000.o00oO0o(graph));
    this.o000O0 = tJ.OooO0OO(new c8(oo00O000.o000000(graph)));
    this.o000O0Oo = new id(Cj.OooO00o(), oo00O000.o00oO0o(graph), ooooOOoO.OooO00o(), oo00O000.o0000OoO(graph),
        this.Oooo00o, this.OooO0Oo, this.o000O0, oo00O000.o000000(graph), oo00O000.o00000(graph),
        this.Ooooo0o);
    this.o000OO0O = new Zc(this.OooO0o, this.Ooooo0o);
    this.o000O0O0 = new la(oo00O000.o0000OO(graph), oo00O000.o0000oo(graph), oo00O000.o00oO0o(graph),
        Cj.OooO00o());
    this.o000O0o0 = new Zd(oo00O000.Oooo0(graph), oo00O000.o0000OO(graph), Cj.OooO00o(),
        oo00O000.o00oO0o(graph), this.OoooO00, this.OooO0Oo, oo00O000.o0OO00O(graph));
    // Worked count: 40 entries are added with OooO0O0 and 2 with OooO00o (o0000oo and o0000OoO),
    // matching IJ.OooO00o(40, 2). One entry, oo00O000.OoooO0(graph), comes straight from the
    // graph. The other 41 are fields built above, so each must already be assigned here.
    this.o000O0oO = IJ.OooO00o(40, 2)
        .OooO0O0(this.ooOO)
        .OooO0O0(this.o00ooo)
        .OooO0O0(this.o00oO0o)
        .OooO0O0(this.o0ooOO0)
        .OooO0O0(this.o0ooOOo)
        .OooO0O0(this.o0ooOoO)
        .OooO0O0(this.o0OOO0o)
        .OooO0O0(this.o0Oo0oo)
        .OooO0O0(this.o0OO00O)
        .OooO0O0(this.oo0o0Oo)
        .OooO0O0(this.o0O0O00)
        .OooO0O0(this.o000000)
        .OooO0O0(this.o000000o)
        .OooO0O0(this.o00000O0)
        .OooO0O0(this.o00000O)
        .OooO0O0(this.o00000Oo)
        .OooO0O0(this.o00000oO)
        .OooO0O0(this.o0000)
        .OooO00o(this.o0000oo)
        .OooO0O0(this.o0000O0)
        .OooO0O0(this.o000OO)
        .OooO0O0(this.o0000OO0)
        .OooO0O0(this.o0000OO)
        .OooO0O0(this.o0000OOo)
        .OooO0O0(this.o0000Oo0)
        .OooO00o(this.o0000OoO)
        .OooO0O0(this.o0000o0)
        .OooO0O0(this.o0000o0o)
        .OooO0O0(this.o0000o)
        .OooO0O0(this.o0000oOO)
        .OooO0O0(this.o000)
        .OooO0O0(this.o000O000)
        .OooO0O0(this.o000OoO)
        .OooO0O0(this.o000Ooo)
        .OooO0O0(this.o000O0O)
        .OooO0O0(this.o000Oo0)
        .OooO0O0(this.o000O00O)
        .OooO0O0(oo00O000.OoooO0(graph))
        .OooO0O0(this.o000O0Oo)
        .OooO0O0(this.o000OO0O)
        .OooO0O0(this.o000O0O0)
        .OooO0O0(this.o000O0o0)
        .OooO0OO();
    // Fd is the only reader of the 42-entry group o000O0oO. Its result, o000O0oo, is passed on to
    // ooO0o0oO.
    this.o000O0oo = new Fd(oo00O000.o0000OO(graph), Cj.OooO00o(), this.o000O0oO, this.OooO0o0,
        oo00O000.OoooOoO(graph));
    this.o000O = tJ.OooO0OO(new ooO00oo(oo00O000.o0000OO0(graph), oo00O000.Oooo0OO(graph), this.OooO0Oo,
        this.OooO0o));
    this.o000OO00 = tJ.OooO0OO(new ooO00O00(this.o000O));
    // A group with no OooO0O0 entries and one OooO00o entry, o000OO00, which is itself built from
    // o000O. ooOooO then reads the group on the next line.
    this.o0OoO0o = IJ.OooO00o(0, 1).OooO00o(this.o000OO00).OooO0OO();
    this.o000OO0o = tJ.OooO0OO(new ooOooO(this.o0OoO0o));
    // ooO0o0oO gathers many earlier providers, including OooO and OooOO0 from OooOooO and
    // fb.OooO00o(). G3 reads it on the next line, and ooO000O near the end reads it too.
    this.o000OOO = new ooO0o0oO(this.OooOooO, oo00O000.o0OO00O(graph), oo00O000.o0000oO(graph), this.OooO,
        fb.OooO00o(), oo00O000.o00Oo0(graph), this.Ooooooo, oo00O000.Oooo0(graph), this.OooOO0,
        this.o000O0oo, this.OooO0Oo, this.o000OO0o, this.Ooooo0o);
    // G3, v3 and j3 form a chain. o000OOoO (the v3 provider) is also read by k3 further down, so
    // j3 and k3 share it.
    this.o000OOo0 = new G3(oo00O000.o0000OO(graph), this.o000OOO, this.OooOo0O, this.OooOo,
        oo00O000.Oooo0(graph));
    this.o000OOoO = tJ.OooO0OO(new v3(this.o000OOo0, oo00O000.Oooo0(graph)));
    this.o000Oo00 = tJ.OooO0OO(new j3(this.o000OOoO, Cj.OooO00o()));
    // Worked count: OooO0O0 adds OoooOo0, Ooooo00, OooooOO, OoooooO and o000Oo00, five in all.
    // OooO00o adds OooooOo and Oooooo0, two in all, which gives (5, 2).
    this.o000Oo0O = IJ.OooO00o(5, 2)
        .OooO0O0(this.OoooOo0)
        .OooO0O0(this.Ooooo00)
        .OooO0O0(this.OooooOO)
        .OooO00o(this.OooooOo)
        .OooO00o(this.Oooooo0)
        .OooO0O0(this.OoooooO)
        .OooO0O0(this.o000Oo00)
        .OooO0OO();
    // The instance method OooO0O0 returns the object obtained from this provider, cast to ooOO00O.
    this.o000Oo0o = tJ.OooO0OO(new ooOooo0O(appEventManager, this.o000Oo0O));
    this.o000Oo = new ooO0oOo(params);
    this.o000OoOO = tJ.OooO0OO(Xh.OooO00o());
    this.o000OoOo = tJ.OooO0OO(new ul(this.OoooOOO, oo00O000.o0OO00O(graph), this.o0000ooO,
        oo00O000.o0OOO0o(graph), this.Oooo00o, this.o000Oo, this.o000OoOO, oo00O000.o0000OO0(graph),
        oo00O000.Ooooo0o(graph)));
    this.o000Ooo0 = new oooo0oO(adapters);
    this.o000OooO = new ooO0oOoo(params);
    this.o000Oooo = new ooooOOOo(appEventManager);
    this.o000o000 = new y6(oo00O000.Oooo0oo(graph), this.o000Ooo0, this.o000OooO, this.o000Oooo,
        this.OoooOOO, this.o000oOoO);
    // Three keyed groups name their entries: "RecursiveRendererNative" here, "ThirdPartyRenderer"
    // and "RtbRendererNative" next, and "FirstPartyRenderer" after that. All three, together with
    // ooooO00O and o00O0O, feed oooo0o0o.
    this.o000o00 = yJ.OooO0OO(1).OooO0O0("RecursiveRendererNative", this.o000o000).OooO0OO();
    // The component hands itself to vJ.OooO00o before its constructor has finished, so every field
    // assigned below this point is still null at this moment. The result is shared by n6, r6 and
    // l6.
    this.o000o00O = vJ.OooO00o(this);
    this.o000o00o = new n6(this.Oooo00o, this.o000o00O, oo00O000.OoooO(graph));
    // E7 is built twice with different inputs: here with graph.Ooooooo and n6, and two lines down
    // with x7 and r6. The two results go into the keyed group under different names.
    this.oooo00o = new E7(this.OooOooO, oo00O000.OoooooO(graph), oo00O000.Ooooooo(graph), this.o000o00o);
    this.o000o0O0 = new x7(this.o000O0, oo00O000.o000000(graph));
    this.o000o0O = new r6(this.Oooo00o, this.o000o00O, oo00O000.o0OO00O(graph));
    this.o000o0OO = new E7(this.OooOooO, oo00O000.OoooooO(graph), this.o000o0O0, this.o000o0O);
    this.o000o0Oo = yJ.OooO0OO(2).OooO0O0("ThirdPartyRenderer", this.oooo00o)
        .OooO0O0("RtbRendererNative", this.o000o0OO).OooO0OO();
    this.o000o0o0 = JJ.OooO00o(new oo00oo0(oo00O000.o0000OO(graph)));
    this.o000o0o = JJ.OooO00o(new O00oOoO0(this.o000o0o0, oo00O000.o0000OO0(graph), Cj.OooO00o()));
    this.o000o0oO = tJ.OooO0OO(new oO000OoO(oo00O000.o0000OO(graph), oo00O000.o00oO0o(graph),
        oo00O000.o0000OOo(graph), this.OooO0o0));
    this.o000o0oo = new ooO0o00o(oo00O000.o00ooo(graph));
    this.o000oOoo = tJ.OooO0OO(new oO0O0OO0(oo00oo0o.OooO00o(), this.Oooo00o, oo00O000.Ooooo0o(graph),
        this.o000o0oO, oo00O000.o0OO00O(graph), oo00O000.o0000(graph), this.OooOO0O, this.o000o0oo,
        oo00O000.o00000o0(graph), oo00O000.Oooo0O0(graph)));
    this.o000oo00 = tJ.OooO0OO(oO000OO0.OooO00o());
    // O0OO0o reads o000oOoo and o000oo00, and o0O0O00o below takes both again directly as well as
    // O0OO0o's result, so those two reach it by two routes.
    this.o000oo0 = tJ.OooO0OO(new O0OO0o(this.OooO0Oo, oo00O000.OoooO(graph), this.o000oOoo, this.Oooo00o,
        oo00O000.OoooOoO(graph), oo00O000.o000O0o(graph), oo00O000.o00000OO(graph), this.o000oo00));
    this.o000oo0O = new o0O0O00o(this.Oooo00o, this.o000o0o, oo00O000.Ooooo0o(graph), oo00O000.o0OO00O(graph),
        oo00O000.o0000(graph), this.OooOO0O, Cj.OooO00o(), this.OooO0Oo, this.o000oo0, this.o000oOoo,
        oo00O000.o00oO0o(graph), oo00O000.OoooOoO(graph), oo00O000.o000O0o(graph),
        oo00O000.o00000OO(graph), this.o000oo00, oo00O000.o00000o0(graph), oo00O000.Oooo0O0(graph));
    this.o000oo0o = new O0o0oo0(Cj.OooO00o(), this.o000oo0O);
    // o000oo0O is passed to both O0o0oo0 and o0o0000O. o0o0000O also receives O0o0oo0's result, so
    // the same object reaches it two ways.
    this.o000oo = new o0o0000O(Cj.OooO00o(), this.o000oo0O, this.o000oo0o);
    this.o000ooO0 = new l6(this.o000o00O, Cj.OooO00o(), this.o000oo, oo00O000.o0000Oo0(graph), this.o000oo00,
        this.OooO0oO);
    this.o000ooO = yJ.OooO0OO(1).OooO0O0("FirstPartyRenderer", this.o000ooO0).OooO0OO();
    this.o000ooOO = tJ.OooO0OO(new ooooO00O(oo00O000.Oooo0oo(graph), this.o000OooO, this.o000Oooo,
        this.o000Ooo0, oo00O000.o00ooo(graph), this.OoooOOO));
    // oooo0o0o combines the keyed renderer groups and ooooO00O with o00O0O, the first object built
    // from adapters. Its result is read by w6 and R6.
    this.o000ooo0 = tJ.OooO0OO(new oooo0o0o(this.o000o00, this.o000o0Oo, this.o000ooO, this.o000ooOO,
        this.o00O0O));
    this.o000ooo = new w6(Cj.OooO00o(), oo00O000.o00oO0o(graph), this.o000ooo0, this.OoooOOO, this.o000OoOo);
    // R6 brings together the timeout-based OoooOOO, o000Oo0o, ul's o000OoOo and w6's o000ooo,
    // among others. It is one of the inputs to ooO000O.
    this.o000oooO = new R6(oo00O000.o0000OO(graph), this.OooOooO, this.OoooOOO, this.o000Oo0o, this.o000OoOo,
        oo00O000.o000O0o(graph), this.o000ooo0, Cj.OooO00o(), oo00O000.o00oO0o(graph), this.o000oOoO,
        this.OooO0o0, this.o000ooo, this.OooO0oO);
    this.o000oooo = new ooO0OOoo(rendererModules, this.o0000oo0);
    this.o00 = tJ.OooO0OO(new ooo00O0(this.OoooOoo, Cj.OooO00o()));
    this.o00O0000 = IJ.OooO00o(2, 0).OooO0O0(this.o000oooo).OooO0O0(this.o00).OooO0OO();
    this.o0O0ooO = tJ.OooO0OO(new ooOooO0(this.o00O0000));
    // This provider wraps latestAdRequest. Its consumer at line 553 receives that value.
    this.o00oOoo = vJ.OooO0OO(latestAdRequest);
    this.o00O000 = new m2(oo00O000.o0000OO(graph));
    this.o00O000o = new i3(oo00O000.Oooooo(graph));
    this.o00O00 = new a3(oo00O000.o0000OO(graph), Cj.OooO00o(), oo000oOo.OooO00o(), oo00O000.o0ooOoO(graph),
        this.o00O000o, oo00O000.o000OO(graph), oo000o0O.OooO00o(), oo00O000.o0000OOO(graph));
    this.o00O00O = new H2(Cj.OooO00o(), this.o00O000, this.o00O00);
    this.oOO00O = new F1(this.Oooo00o, Cj.OooO00o());
    this.o00O00OO = new t1(Ij.OooO00o(), Cj.OooO00o(), this.oOO00O, this.o00O00);
    this.o00O00Oo = new S1(oo00O000.o0000OO(graph), this.OooO0Oo, this.o00O00OO, Cj.OooO00o(),
        oo00O000.o00oO0o(graph), this.OooOo0O, this.OooO0o0);
    // The only BJ group: "Network" is paired with S1's result. The group then feeds t2 together
    // with ooOo00oo, which wraps the counted group o00O0Oo0.
    this.o00O00o0 = BJ.OooO0OO(1).OooO0O0("Network", this.o00O00Oo).OooO0OO();
    this.o00O00o = new ooO00(rendererModules, this.o0000oo0);
    this.o00O00oO = tJ.OooO0OO(new OOO00OO(this.OoooOoo, Cj.OooO00o()));
    this.oo00o = tJ.OooO0OO(new ooO0Oo0(oo00O000.o0000OO(graph), this.OooO0Oo, oo00O000.o0OO00O(graph),
        oo00O000.Oooo0(graph), oo00O000.Oooo0o(graph), oo00O000.o0000OOO(graph)));
    this.o00O0 = tJ.OooO0OO(new ooO0OoO0(baseModuleForRewardedVideo, this.oo00o));
    this.o00O0O00 = tJ.OooO0OO(new ooO0Oo0o(baseModuleForRewardedVideo, oo00O000.OoooOOO(graph)));
    this.o00O0O0 = tJ.OooO0OO(new oooO0oOo(this.OooooO0, Cj.OooO00o()));
    this.o00O0O0O = new v(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    this.o00O0O0o = new oooO00O(appEventManager);
    this.o00O0OO0 = new v0(this.Oooooo, Cj.OooO00o());
    this.oo0o0O0 = new p2(oo00O000.o0000OO(graph), oo00O000.o00oO0O(graph));
    this.o00O0OO = tJ.OooO0OO(new C1(this.oo0o0O0, Cj.OooO00o()));
    this.o00O0OOO = tJ.OooO0OO(new n1(oo00O000.o0000OO(graph), oo00O000.OoooOoO(graph)));
    this.o00O0OOo = tJ.OooO0OO(new y1(this.o00O0OOO));
    // Worked count: eight entries are added with OooO0O0 and two with OooO00o (o00O0O0O and
    // o00O0O0o), giving (8, 2).
    this.o00O0Oo0 = IJ.OooO00o(8, 2)
        .OooO0O0(this.o00O00o)
        .OooO0O0(this.o00O00oO)
        .OooO0O0(this.o00O0)
        .OooO0O0(this.o00O0O00)
        .OooO0O0(this.o00O0O0)
        .OooO00o(this.o00O0O0O)
        .OooO00o(this.o00O0O0o)
        .OooO0O0(this.o00O0OO0)
        .OooO0O0(this.o00O0OO)
        .OooO0O0(this.o00O0OOo)
        .OooO0OO();
    this.oo0oOO0 = new ooOo00oo(this.o00O0Oo0);
    this.o00O0Oo = new t2(this.o00O00o0, Cj.OooO00o(), this.oo0oOO0);
    // This is the provider whose object the instance method OooO00o returns. Its twelve inputs
    // come from both OooOooO (OooO0oo, OooO0Oo) and the constructor body, including
    // latestAdRequest through o00oOoo, so it can only be built after all of them.
    this.o00O0OoO = tJ.OooO0OO(new ooO000O(this.OooO0oo, this.OooO0Oo, this.OooOooO, this.OoooO,
        this.o000oooO, this.o0O0ooO, this.o00oOoo, this.o00O00O, this.o000OOO, Cj.OooO00o(), this.o00O0Oo,
        this.o000oOoO));
    // Each field from here to the end is either returned by a static accessor below or read by a
    // later line in this block. The later reads are o00OO, o00OOO00, o00OOO0, o00OOOo and
    // o00OOOoO.
    this.o00O0Ooo = new t(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    this.o00O0o00 = new ooOoooO0(appEventManager);
    this.o00oOOo = new ooO000o0(rendererModules, this.o0000oo0);
    this.o00O0o0 = new r(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    this.o00O0o0O = new oooO000O(appEventManager);
    this.o00O0o0o = new ooO0oOOO(params);
    this.o00O0o = new ooO000Oo(rendererModules, this.o0000oo0);
    this.o00O0oO = tJ.OooO0OO(new oOo000O0(this.OoooOoo, Cj.OooO00o()));
    this.o00O0oOO = new x(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    this.o00O0oOo = new oooO0oo0(appEventManager);
    this.o00O0oo0 = new ooO000o(rendererModules, this.o0000oo0);
    this.o00O0oo = tJ.OooO0OO(new OOO00O(this.OoooOoo, Cj.OooO00o()));
    this.o00O0ooo = new y(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    this.o00O = new oooO00o0(appEventManager);
    this.o00OO000 = new oooO00O0(appEventManager);
    this.o00OO00O = new oooO00o(appEventManager);
    this.o00OO00o = new oooO0oO0(appEventManager);
    this.o00OO0 = new oooO00OO(appEventManager);
    this.o00OO0O0 = tJ.OooO0OO(new ooO000oo(rendererModules, this.o0000oo0));
    this.o00OO0O = tJ.OooO0OO(new ooOo00O0(this.o000O));
    this.o00OO0OO = tJ.OooO0OO(new oOo00O0o(this.OoooOoo, Cj.OooO00o()));
    this.o00OO0o0 = tJ.OooO0OO(new OOoOO0(this.OooooO0, Cj.OooO00o()));
    this.o00OO0o = new u(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    this.o00OO0oO = new oooO0ooo(appEventManager);
    this.o00OO0oo = new ooOoooO(appEventManager);
    this.oo0O = tJ.OooO0OO(new k3(this.o000OOoO, Cj.OooO00o()));
    this.o00OO = new w(videoGmsgHandler, this.OooOo00, Cj.OooO00o());
    this.o00OOO00 = new oooO00Oo(appEventManager);
    // No OooO0O0 entries and two OooO00o entries, o00OO and o00OOO00. The cast to IJ on the next
    // line needs the built value to be an IJ at runtime, or a ClassCastException is thrown there.
    this.o00OOO0 = IJ.OooO00o(0, 2).OooO00o(this.o00OO).OooO00o(this.o00OOO00).OooO0OO();
    this.o00OOO0O = tJ.OooO0OO(new ooOoo00O((IJ) this.o00OOO0));
    this.o0o0Oo = new ooOoooOO(appEventManager);
    this.o00OOO = new oooO00oo(appEventManager);
    this.o00OOOO0 = new oooO000(appEventManager);
    this.o00OOOO = new oooO00oO(appEventManager);
    this.o00OOOOo = new oooO000o(appEventManager);
    this.oOooo0o = new u0(this.Oooooo, Cj.OooO00o());
    this.o00OOOo0 = new ooooOOOO(appEventManager);
    this.o00OOOo = new ooooo0(appEventManager);
    // A (0, 1) group whose single OooO00o entry is o00OOOo. The next line casts it to IJ the same
    // way as o00OOO0 above.
    this.o00OOOoO = IJ.OooO00o(0, 1).OooO00o(this.o00OOOo).OooO0OO();
    this.o00OOoo = tJ.OooO0OO(new ooOOOoo((IJ) this.o00OOOoO));
  }

  /**
   * Each static method below just returns one field of the given component. Accessor names do not
   * match field names; for example OooO returns Oooo00o and OooOoOO returns OooO0Oo, so check the
   * body before renaming or reusing either.
   */
  public static DJ OooO(oo00 component) {
    return component.Oooo00o;
  }

  public static DJ OooO0o(oo00 component) {
    return component.o00O0oO;
  }

  public static DJ OooO0oO(oo00 component) {
    return component.o00O0oo;
  }

  public static DJ OooO0oo(oo00 component) {
    return component.o00OO0OO;
  }

  public static DJ OooOO0(oo00 component) {
    return component.o00OO0o0;
  }

  public static DJ OooOO0O(oo00 component) {
    return component.o00O0oOo;
  }

  public static DJ OooOO0o(oo00 component) {
    return component.o00OOOO0;
  }

  public static DJ OooOOO(oo00 component) {
    return component.o00O0o0O;
  }

  public static DJ OooOOO0(oo00 component) {
    return component.o00O;
  }

  public static DJ OooOOOO(oo00 component) {
    return component.o00OO0oO;
  }

  public static DJ OooOOOo(oo00 component) {
    return component.o00OOOOo;
  }

  public static DJ OooOOo(oo00 component) {
    return component.o00OO0;
  }

  public static DJ OooOOo0(oo00 component) {
    return component.o00OO000;
  }

  public static DJ OooOOoo(oo00 component) {
    return component.OooO0o;
  }

  public static DJ OooOo(oo00 component) {
    return component.o00OO00o;
  }

  public static DJ OooOo0(oo00 component) {
    return component.o00O0O;
  }

  public static DJ OooOo00(oo00 component) {
    return component.o00OO00O;
  }

  public static DJ OooOo0O(oo00 component) {
    return component.oo0O;
  }

  public static DJ OooOo0o(oo00 component) {
    return component.o00OOOo0;
  }

  public static DJ OooOoO(oo00 component) {
    return component.o00OOOO;
  }

  public static DJ OooOoO0(oo00 component) {
    return component.o00O0o0o;
  }

  public static DJ OooOoOO(oo00 component) {
    return component.OooO0Oo;
  }

  public static DJ OooOoo(oo00 component) {
    return component.o000OoOo;
  }

  public static DJ OooOoo0(oo00 component) {
    return component.o00OOO;
  }

  /**
   * Returns the adapters argument stored at construction. It is the only static accessor here
   * whose return type is not DJ.
   */
  public static oooo0o OooOooo(oo00 component) {
    return component.OooO00o;
  }

  public static DJ Oooo(oo00 component) {
    return component.o00OO0O0;
  }

  public static DJ Oooo0(oo00 component) {
    return component.o00O0Ooo;
  }

  public static DJ Oooo000(oo00 component) {
    return component.o00OOoo;
  }

  public static DJ Oooo00O(oo00 component) {
    return component.o00OOO0O;
  }

  public static DJ Oooo00o(oo00 component) {
    return component.o00O0o0;
  }

  public static DJ Oooo0O0(oo00 component) {
    return component.o00OO0o;
  }

  public static DJ Oooo0OO(oo00 component) {
    return component.o00O0oOO;
  }

  public static DJ Oooo0o(oo00 component) {
    return component.o00O0o;
  }

  public static DJ Oooo0o0(oo00 component) {
    return component.o00O0ooo;
  }

  public static DJ Oooo0oO(oo00 component) {
    return component.o00oOOo;
  }

  public static DJ Oooo0oo(oo00 component) {
    return component.o00O0oo0;
  }

  public static DJ OoooO(oo00 component) {
    return component.o00O0o00;
  }

  public static DJ OoooO0(oo00 component) {
    return component.OooO0o0;
  }

  public static DJ OoooO00(oo00 component) {
    return component.o000oOoo;
  }

  public static DJ OoooO0O(oo00 component) {
    return component.o000o0oO;
  }

  public static DJ OoooOO0(oo00 component) {
    return component.o00OO0oo;
  }

  public static DJ OoooOOO(oo00 component) {
    return component.o0o0Oo;
  }

  public static DJ OoooOOo(oo00 component) {
    return component.o00OO0O;
  }

  public static DJ OoooOo0(oo00 component) {
    return component.o000oOoO;
  }

  public static DJ o000oOoO(oo00 component) {
    return component.oOooo0o;
  }

  /**
   * Returns the object obtained from o00O0OoO's OooO0O0, cast to ooO000O0. That provider's inputs
   * span nearly the whole constructor.
   */
  @Override
  public final ooO000O0 OooO00o() {
    return ((ooO000O0) o00O0OoO.OooO0O0());
  }

  @Override
  public final ooOO00O OooO0O0() {
    return ((ooOO00O) o000Oo0o.OooO0O0());
  }

  /**
   * Creates a new oo00OO0 on every call. It passes the parent graph and this component (OooO0OO)
   * with the three arguments and a trailing null, and OooO0Oo below does the same with oo00Ooo0.
   */
  @Override
  public final ooooooO0 OooO0OO(oo0oooOO fluidOanchor, O000000 fluidExpandDirection, ooooOO0 awfeRenderer) {
    return new oo00OO0(this.OooO0O0, this.OooO0OO, fluidOanchor, fluidExpandDirection, awfeRenderer, null);
  }

  @Override
  public final ooooooOO OooO0Oo(oo0oooOO fluidOanchor, O000000 fluidExpandDirection, O00Oo000 fluidRenderer) {
    return new oo00Ooo0(this.OooO0O0, this.OooO0OO, fluidOanchor, fluidExpandDirection, fluidRenderer, null);
  }

  /**
   * Returns the object obtained from OooO0o0, the Fk-based provider set in OooOooO, cast to Ek.
   * The static accessor OoooO0 returns the same provider.
   */
  @Override
  public final Ek OooO0o0() {
    return ((Ek) OooO0o0.OooO0O0());
  }

  // Builds the providers that the constructor's wiring depends on.
  public final void OooOooO(oo0o0000 viewGroupHolder, oooo0o componentPair, ooO000OO moduleHolder,
      Hi signalsManifestModule, ooO0Oo0O src, q videoStartArrayList, ooOooo0 gmsgViewWrapperListeners,
      ooO0oO0o params, S6 timeout, Th defaultAdRequest, zg bundledRewardedVideoFlowModuleProvider,
      bg processedBundledRewardedVideoFlowModuleProvider) {
    // OooO0Oo comes first because OooO0o, OooO0oO and OooO0oo below all read it, as do many
    // constructor lines. This is the only read of params in this method.
    this.OooO0Oo = new ooO0oOoO(params);
    this.OooO0o0 = tJ
        .OooO0OO(new Fk(oo00O000.o0000OOO(this.OooO0O0)));
    this.OooO0o = tJ.OooO0OO(new D1(this.OooO0Oo));
    // OooO0oO needs OooO0Oo and OooO0o, so it follows both. The e provider later in this method is
    // built from it.
    this.OooO0oO = tJ.OooO0OO(new OOOOOO0(
            oo00O000.o0000OO(this.OooO0O0),
            oo00O000.OoooOoo(this.OooO0O0),
            oo00O000.o000(this.OooO0O0),
            this.OooO0Oo,
            this.OooO0o,
            ooooOOoO.OooO00o(), oo00O000.Ooooo00(this.OooO0O0)));
    // OooO0oo reads OooO0o0 and OooO0oO, so it must follow them. In the constructor it is passed
    // to ooO000O.
    this.OooO0oo = new Z1(
        oo00O000.Oooo0oo(this.OooO0O0),
        oo00O000.o0000OO(this.OooO0O0),
        oo00O000.o0OO00O(this.OooO0O0),
        this.OooO0Oo,
        Cj.OooO00o(),
        ooooOOoO.OooO00o(),
        this.OooO0o0,
        this.OooO0oO,
        oo000oOo.OooO00o(),
        oo000o0O.OooO00o(),
        oo00O000.o00oO0o(this.OooO0O0));
    // OooO and OooOO0 are both inputs of OooOO0O below. They are passed again to ooO0o0oO in the
    // constructor.
    this.OooO = new E1(oo00O000.o0000OO(this.OooO0O0));
    this.OooOO0 = tJ.OooO0OO(H1.OooO00o());
    this.OooOO0O = tJ
        .OooO0OO(new OOO000O(oo00O000.o0000OO(this.OooO0O0), this.OooO, oo00O000.o0OO00O(this.OooO0O0),
            oooo.OooO00o(), this.OooOO0));
    this.OooOO0o = tJ.OooO0OO(oOo00Ooo.OooO00o());
    this.OooOOO0 = tJ.OooO0OO(OOO0O0.OooO00o());
    // This group is keyed by the dk constants SIGNALS and RENDERER instead of strings, and its
    // count of 2 matches the two entries. The cast to yJ on the next line throws
    // ClassCastException if the built value is not a yJ.
    this.OooOOO = yJ.OooO0OO(2).OooO0O0(dk.SIGNALS, this.OooOO0o).OooO0O0(dk.RENDERER, this.OooOOO0).OooO0OO();
    this.OooOOOO = new ooOo00o(this.OooOO0O, (yJ) this.OooOOO);
    this.OooOOOo = tJ.OooO0OO(new OOO0O00(Cj.OooO00o(), this.OooOOOO));
    // Worked count: two entries are added with OooO0O0 and none with OooO00o, so (2, 0).
    this.OooOOo0 = IJ.OooO00o(2, 0)
        .OooO0O0(OOOOO0O.OooO00o())
        .OooO0O0(ooOOO0OO.OooO00o()).OooO0OO();
    this.OooOOo = tJ
        .OooO0OO(new e(this.OooO0oO, (IJ) this.OooOOo0, oo00O000.o0000OO0(this.OooO0O0)));
    this.OooOOoo = tJ.OooO0OO(new ooOOO000(this.OooOOo, Cj.OooO00o()));
    // OooOo00 is created once here and later shared by z below and by the s, v, t, r, x, y, u and
    // w objects built in the constructor.
    this.OooOo00 = tJ
        .OooO0OO(new B(oo00O000.o0O0O00(this.OooO0O0), oo00O000.Oooo0oo(this.OooO0O0)));
    this.OooOo0 = new z(videoStartArrayList, this.OooOo00, Cj.OooO00o());
    this.OooOo0O = tJ.OooO0OO(y3.OooO00o());
    // n3, t3, B3 and J3 feed l3 in a chain, each value cast to the exact type the next constructor
    // takes, and a wrong type would throw ClassCastException. OooOo0O also feeds J3 and is read
    // again by G3 and S1 in the constructor.
    this.OooOo0o = new n3(oo00O000.o0000OO(this.OooO0O0));
    this.OooOo = new t3((n3) this.OooOo0o, oo00O000.o00000Oo(this.OooO0O0));
    this.OooOoO0 = new B3((t3) this.OooOo, oo00O000.Oooo0(this.OooO0O0));
    this.OooOoO = new J3(this.OooOo0O, (B3) this.OooOoO0);
    this.OooOoOO = tJ.OooO0OO(new l3((J3) this.OooOoO, Cj.OooO00o()));
    // Worked count: OooO00o adds OooOOOo and OooOo0 and OooO0O0 adds OooOOoo and OooOoOO, giving
    // (2, 2). This is the last assignment in the method and the first field the constructor reads
    // afterwards, through mk.
    this.OooOoo0 = IJ.OooO00o(2, 2).OooO00o(this.OooOOOo).OooO0O0(this.OooOOoo).OooO00o(this.OooOo0).OooO0O0(this.OooOoOO).OooO0OO();
  }
}

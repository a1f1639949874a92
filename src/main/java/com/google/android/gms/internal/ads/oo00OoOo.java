/*
 * Builds, once in its constructor, a fixed graph of DJ-typed objects and hands out two of them
 * through signalSource and resultFuture. Inputs come from the parent oo00O000 through its static
 * accessors, from the SignalModule, from params and from the q and ooO0Oo0O modules. Each later
 * object is constructed from fields and locals assigned earlier in the same constructor. Along the
 * way entries are gathered into a two-key map and into sets of two, four, one, forty and five
 * entries, and each of these feeds exactly one consumer further down. The last field built,
 * o000O00O, draws on the earlier chains, directly or through the composite o0000o0o, and backs
 * resultFuture. Both public methods only read final fields, so no call order is needed beyond
 * construction.
 */
package com.google.android.gms.internal.ads;

import result.ResultFuture;
import app.signal.CacheSupplier;
import app.signal.ModeSwitchSupplier;
import app.signal.PackageInfoSupplier;
import app.signal.SchedulerSupplier;
import app.signal.SignalBundleSupplier;
import app.signal.SignalCacheSupplier;
import signal.SignalComponent;
import app.signal.SignalGenerator;
import app.signal.SignalIdSupplier;
import signal.SignalModule;
import app.signal.SignalRequestFactory;
import app.signal.SignalsProviderFactory;

/**
 * Overrides the two SignalComponent accessors at the bottom; every field is final and fixed once
 * the constructor returns.
 */
public final class oo00OoOo extends SignalComponent {
    /**
     * The parent passed to the constructor; every parent-supplied dependency below is fetched from
     * it through oo00O000's static accessors during construction.
     */
    public final oo00O000 OooO00o;
    public final DJ OooO0O0;
    public final DJ OooO0OO;
    public final DJ OooO0Oo;
    public final DJ OooO0o0;
    public final DJ OooO0o;
    public final DJ OooO0oO;
    /**
     * Two-entry map keyed by dk.SIGNALS and dk.RENDERER; read only by the ooOo00o object in OooO.
     */
    public final DJ OooO0oo;
    public final DJ OooO;
    public final DJ OooOO0;
    public final DJ OooOO0O;
    /**
     * Wraps params and is passed, directly or through the aliases paramsProviderRef and
     * paramsProviderCopy, to many later constructors, from D1 up to SignalGenerator.
     */
    public final DJ OooOO0o;
    /**
     * Result built from the SignalModule's SignalIdSupplier; read by OOOOOO0, Ta and id.
     */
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
    /**
     * Four-entry set, read only by mk in OooOoOO.
     */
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
    /**
     * Built from params alone; through the aliases paramsSingletonRef and paramsSingletonCopy it
     * reaches id, Zc, the composite, the signal bundle, request and mode-switch objects, oOOO0O00
     * and SignalGenerator.
     */
    public final DJ o0000O0;
    public final DJ o0000O0O;
    public final DJ o000OO;
    public final DJ o0000O;
    public final DJ o0000OO0;
    public final DJ o0000OO;
    /**
     * Forty-entry set, read only by Fd in o0000Oo0.
     */
    public final DJ o0000OOO;
    /**
     * Backs signalSource and is also passed to Fd, so both work from the same object.
     */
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
    /**
     * Five-entry set, read only by oooOOo in o000Oo0.
     */
    public final DJ o000O0O;
    public final DJ o000Oo0;
    public final DJ o000O00;
    /**
     * Backs resultFuture; assigned last because it reads the ends of the composite and five-entry
     * chains.
     */
    public final DJ o000O00O;

    /**
     * Assigns every field in dependency order. Java rejects reading a blank final field by name,
     * or through this, before it is assigned here, so each object can only take fields set on
     * earlier lines, and moving a line above one it reads will not compile. The same parent
     * accessor, o0000OO in particular, is called again at each use rather than being held in one
     * local.
     */
    public oo00OoOo(oo00O000 parent, SignalModule signalModule, ooO000OO moduleHolder, ooO0Oo0O emptyProviderModule, q qModule, ooO0oO0o params, zg zgModule, bg bgModule, oo00Ooo componentParams) {
        OooO00o = parent;
        DJ parentProvider = oo00O000.o0000OO(parent);
        OooO0O0 = new E1(parentProvider);
        OooO0OO = tJ.OooO0OO(new SignalCacheSupplier(signalModule));
        OooO0Oo = tJ.OooO0OO(H1.OooO00o());
        DJ parentProvider1 = oo00O000.o0000OO(parent);
        DJ parentProvider2 = oo00O000.o0OO00O(parent);
        // Reads OooO0O0, OooO0OO and OooO0Oo, so it must follow the three lines above it.
        OooO0o0 = tJ.OooO0OO(new OOO000O(parentProvider1, OooO0O0, parentProvider2, OooO0OO, OooO0Oo));
        OooO0o = tJ.OooO0OO(oOo00Ooo.OooO00o());
        OooO0oO = tJ.OooO0OO(OOO0O0.OooO00o());
        // The size 2 passed here equals the number of OooO0O0 entries added next; the finished map
        // goes only to ooOo00o, together with OooO0o0.
        xJ mapBuilder = yJ.OooO0OO(2);
        mapBuilder.OooO0O0(dk.SIGNALS, OooO0o);
        mapBuilder.OooO0O0(dk.RENDERER, OooO0oO);
        OooO0oo = mapBuilder.OooO0OO();
        OooO = new ooOo00o(OooO0o0, OooO0oo);
        Cj cjInstance = Cj.OooO00o();
        OooOO0 = tJ.OooO0OO(new OOO0O00(cjInstance, OooO));
        // params reaches the graph here, and also through ooO0oOO0, ooO0oOOo, ooO0oOO and ooO0oOo0
        // further down.
        OooOO0O = new ooO0oOoO(params);
        OooOO0o = tJ.OooO0OO(new D1(OooOO0O));
        OooOOO0 = tJ.OooO0OO(new SignalIdSupplier(signalModule));
        DJ parentProvider3 = oo00O000.o0000OO(parent);
        DJ parentProvider4 = oo00O000.OoooOoo(parent);
        DJ parentProvider5 = oo00O000.o000(parent);
        DJ parentProvider6 = oo00O000.Ooooo00(parent);
        OooOOO = tJ.OooO0OO(new OOOOOO0(parentProvider3, parentProvider4, parentProvider5, OooOO0O, OooOO0o, OooOOO0, parentProvider6));
        // The two arguments match the calls that follow: the first equals the number of OooO0O0
        // calls and the second the number of OooO00o calls, here 2 and 0. The same holds for every
        // IJ.OooO00o set below.
        HJ twoItemSet = IJ.OooO00o(2, 0);
        twoItemSet.OooO0O0(OOOOO0O.OooO00o());
        twoItemSet.OooO0O0(ooOOO0OO.OooO00o());
        OooOOOO = twoItemSet.OooO0OO();
        DJ parentProvider7 = oo00O000.o0000OO0(parent);
        // The two-entry set OooOOOO is consumed only here, together with OooOOO and a parent
        // value.
        OooOOOo = tJ.OooO0OO(new e(OooOOO, OooOOOO, parentProvider7));
        Cj cjInstance1 = Cj.OooO00o();
        OooOOo0 = tJ.OooO0OO(new ooOOO000(OooOOOo, cjInstance1));
        DJ parentProvider8 = oo00O000.o0O0O00(parent);
        DJ parentProvider9 = oo00O000.Oooo0oo(parent);
        OooOOo = tJ.OooO0OO(new B(parentProvider8, parentProvider9));
        Cj cjInstance2 = Cj.OooO00o();
        // qModule is read only on this line.
        OooOOoo = new z(qModule, OooOOo, cjInstance2);
        OooOo00 = tJ.OooO0OO(y3.OooO00o());
        DJ parentProvider10 = oo00O000.o0000OO(parent);
        // Starts a chain in which each object takes the previous one: n3, then t3 and B3, each
        // adding a parent value, then J3, which also takes OooOo00. Only the J3 end, wrapped by
        // l3, goes on to the four-entry set.
        OooOo0 = new n3(parentProvider10);
        DJ parentProvider11 = oo00O000.o00000Oo(parent);
        OooOo0O = new t3(OooOo0, parentProvider11);
        DJ parentProvider12 = oo00O000.Oooo0(parent);
        OooOo0o = new B3(OooOo0O, parentProvider12);
        OooOo = new J3(OooOo00, OooOo0o);
        Cj cjInstance3 = Cj.OooO00o();
        OooOoO0 = tJ.OooO0OO(new l3(OooOo, cjInstance3));
        // Counts (2, 2): OooOO0 and OooOOoo are added through OooO00o, and OooOOo0 and OooOoO0
        // through OooO0O0, matching the two arguments.
        HJ fourItemSet = IJ.OooO00o(2, 2);
        fourItemSet.OooO00o(OooOO0);
        fourItemSet.OooO0O0(OooOOo0);
        fourItemSet.OooO00o(OooOOoo);
        fourItemSet.OooO0O0(OooOoO0);
        OooOoO = fourItemSet.OooO0OO();
        OooOoOO = new mk(OooOoO);
        Cj cjInstance4 = Cj.OooO00o();
        DJ parentProvider13 = oo00O000.o00oO0o(parent);
        // The lk result built from the four-entry set through mk is kept in lkRef and reaches the
        // composite ooO0o0oO and SignalGenerator.
        OooOoo0 = tJ.OooO0OO(new lk(cjInstance4, parentProvider13, OooOoOO));
        DJ parentProvider14 = oo00O000.o0000OO(parent);
        Cj cjInstance5 = Cj.OooO00o();
        OooOoo = new i2(parentProvider14, cjInstance5);
        DJ parentProvider15 = oo00O000.Oooooo(parent);
        OooOooO = new i3(parentProvider15);
        DJ parentProvider16 = oo00O000.o0000OO(parent);
        Cj cjInstance6 = Cj.OooO00o();
        oo000oo0 firstDefault = oo000oOo.OooO00o();
        DJ parentProvider17 = oo00O000.o0ooOoO(parent);
        DJ parentProvider18 = oo00O000.o000OO(parent);
        oo000o0o secondDefault = oo000o0O.OooO00o();
        DJ parentProvider19 = oo00O000.o0000OOO(parent);
        // a3 takes eight inputs, among them the i3 result and the two values from oo000oOo and
        // oo000o0O.
        OooOooo = new a3(parentProvider16, cjInstance6, firstDefault, parentProvider17, OooOooO, parentProvider18, secondDefault, parentProvider19);
        DJ parentProvider20 = oo00O000.o00oO0o(parent);
        Cj cjInstance7 = Cj.OooO00o();
        Ij ijInstance = Ij.OooO00o();
        // N1 joins the i2 and a3 objects, and SignalsProviderFactory on the next step wraps N1.
        Oooo000 = new N1(parentProvider20, cjInstance7, ijInstance, OooOoo, OooOooo);
        Cj cjInstance8 = Cj.OooO00o();
        Oooo00O = new SignalsProviderFactory(cjInstance8, Oooo000);
        DJ parentProvider21 = oo00O000.o0000OO(parent);
        Oooo00o = tJ.OooO0OO(new ooO0oOO0(params, parentProvider21));
        // B1 combines the lk result with the params-based ooO0oOO0 object and is read later
        // through the alias b1Ref.
        Oooo0 = tJ.OooO0OO(new B1(OooOoo0, Oooo00o));
        DJ parentProvider22 = oo00O000.OoooO0O(parent);
        DJ parentProvider23 = oo00O000.o0000OO(parent);
        DJ parentProvider24 = oo00O000.o0000oo(parent);
        // Alias used so that SignalGenerator at the end receives the same object as Oooo00O.
        DJ signalsProviderRef = Oooo00O;
        Oooo0O0 = new H9(parentProvider22, OooOO0O, parentProvider23, parentProvider24);
        DJ parentProvider26 = oo00O000.o00oO0o(parent);
        // From here to the forty-entry set the code mostly repeats one shape. An object is built
        // from Cj and parent values, then wrapped together with oo00O000.o00oO0o(parent) in a
        // second object, and the wrapper joins the forty-entry set. Oooo0OO is the first such
        // wrapper.
        Oooo0OO = new ob(Oooo0O0, parentProvider26);
        Oooo0o0 = tJ.OooO0OO(new PackageInfoSupplier(signalModule));
        Cj cjInstance9 = Cj.OooO00o();
        DJ parentProvider27 = oo00O000.o0000OO(parent);
        Oooo0o = new Hc(cjInstance9, parentProvider27, Oooo0o0);
        DJ parentProvider28 = oo00O000.o00oO0o(parent);
        Oooo0oO = new Hb(Oooo0o, parentProvider28);
        Cj cjInstance10 = Cj.OooO00o();
        DJ parentProvider29 = oo00O000.o000000(parent);
        // h1Ref, b1Ref and e1Ref, like the other Ref locals in this stretch, hold the same objects
        // as their fields. They are read at the composite ooO0o0oO or in the forty-entry set, not
        // by S9 just below.
        DJ h1Ref = OooO0Oo;
        DJ parentProvider31 = oo00O000.Oooo0o(parent);
        DJ b1Ref = Oooo0;
        DJ parentProvider33 = oo00O000.Oooo0oO(parent);
        DJ e1Ref = OooO0O0;
        Oooo0oo = new S9(cjInstance10, parentProvider29, parentProvider31, parentProvider33);
        DJ parentProvider35 = oo00O000.o00oO0o(parent);
        Oooo = new pb(Oooo0oo, parentProvider35);
        DJ parentProvider36 = oo00O000.o0000OO(parent);
        Cj cjInstance11 = Cj.OooO00o();
        OoooO00 = new Tb(parentProvider36, cjInstance11);
        DJ parentProvider37 = oo00O000.o00oO0o(parent);
        OoooO0 = new yb(OoooO00, parentProvider37);
        DJ parentProvider38 = oo00O000.o0000o0O(parent);
        DJ parentProvider39 = oo00O000.o00Ooo(parent);
        DJ parentProvider40 = oo00O000.o0000O(parent);
        DJ lkRef = OooOoo0;
        // Ib, like tb, Lb, Ob, Fb, rb, mb, sb and Cb below, is built only from parent values and
        // still joins the forty-entry set through its alias.
        OoooO0O = new Ib(parentProvider38, parentProvider39, parentProvider40);
        DJ parentProvider42 = oo00O000.o0000o0o(parent);
        DJ parentProvider43 = oo00O000.o0000O0O(parent);
        DJ parentProvider44 = oo00O000.o0000O(parent);
        DJ ibRef = OoooO0O;
        DJ parentProvider46 = oo00O000.o00oO0o(parent);
        DJ ybRef = OoooO0;
        OoooO = new tb(parentProvider42, parentProvider43, parentProvider44, parentProvider46);
        DJ parentProvider48 = oo00O000.o0000o(parent);
        DJ parentProvider49 = oo00O000.o0ooOOo(parent);
        DJ parentProvider50 = oo00O000.o0000O(parent);
        DJ parentProvider51 = oo00O000.o00oO0o(parent);
        DJ tbRef = OoooO;
        OoooOO0 = new Lb(parentProvider48, parentProvider49, parentProvider50, parentProvider51);
        DJ parentProvider53 = oo00O000.OoooO0O(parent);
        DJ parentProvider54 = oo00O000.o00oO0o(parent);
        this.o000oOoO = new Nb(parentProvider53, parentProvider54);
        DJ parentProvider55 = oo00O000.o000O000(parent);
        DJ parentProvider56 = oo00O000.o0Oo0oo(parent);
        DJ parentProvider57 = oo00O000.o0000O(parent);
        DJ nbRef = this.o000oOoO;
        DJ parentProvider58 = oo00O000.o00oO0o(parent);
        DJ lbRef = OoooOO0;
        OoooOOO = new Ob(parentProvider55, parentProvider56, parentProvider57, parentProvider58);
        DJ parentProvider60 = oo00O000.OoooO00(parent);
        DJ parentProvider61 = oo00O000.o00oO0o(parent);
        OoooOOo = new ub(parentProvider60, parentProvider61);
        DJ parentProvider62 = oo00O000.o0000oO0(parent);
        DJ parentProvider63 = oo00O000.ooOO(parent);
        DJ parentProvider64 = oo00O000.o0000O(parent);
        DJ ubRef = OoooOOo;
        DJ parentProvider66 = oo00O000.o00oO0o(parent);
        DJ obRef = OoooOOO;
        OoooOo0 = new Fb(parentProvider62, parentProvider63, parentProvider64, parentProvider66);
        DJ parentProvider68 = oo00O000.o00oO0O(parent);
        Cj cjInstance12 = Cj.OooO00o();
        DJ parentProvider69 = oo00O000.o0000OO(parent);
        OoooOoO = new nd(parentProvider68, cjInstance12, parentProvider69);
        DJ parentProvider70 = oo00O000.o00oO0o(parent);
        OoooOoo = new Kb(OoooOoO, parentProvider70);
        Cj cjInstance13 = Cj.OooO00o();
        Ooooo00 = new Xb(cjInstance13);
        DJ parentProvider71 = oo00O000.o00oO0o(parent);
        Ooooo0o = new zb(Ooooo00, parentProvider71);
        DJ parentProvider72 = oo00O000.o00O0O(parent);
        OooooO0 = new yc(parentProvider72);
        DJ parentProvider73 = oo00O000.o00oO0o(parent);
        DJ zbRef = Ooooo0o;
        OooooOO = new Gb(OooooO0, parentProvider73);
        DJ parentProvider75 = oo00O000.o0000oOO(parent);
        DJ parentProvider76 = oo00O000.o0000O00(parent);
        DJ gbRef = OooooOO;
        DJ parentProvider78 = oo00O000.o0000O(parent);
        DJ kbRef = OoooOoo;
        DJ parentProvider80 = oo00O000.o00oO0o(parent);
        DJ fbRef = OoooOo0;
        OooooOo = new rb(parentProvider75, parentProvider76, parentProvider78, parentProvider80);
        Cj cjInstance14 = Cj.OooO00o();
        DJ parentProvider82 = oo00O000.o0000OO(parent);
        Oooooo0 = new zd(cjInstance14, parentProvider82);
        DJ parentProvider83 = oo00O000.o00oO0o(parent);
        Oooooo = new Mb(Oooooo0, parentProvider83);
        // Built from a null argument rather than from parent or params; Ha and then vb take it,
        // and vb joins the forty-entry set as vbRef.
        OoooooO = vJ.OooO0OO(null);
        Ooooooo = new Ha(OoooooO);
        DJ parentProvider84 = oo00O000.o00oO0o(parent);
        this.o0OoOo0 = new vb(Ooooooo, parentProvider84);
        Cj cjInstance15 = Cj.OooO00o();
        DJ parentProvider85 = oo00O000.o000oOoO(parent);
        DJ vbRef = this.o0OoOo0;
        ooOO = new Ta(cjInstance15, parentProvider85, OooOO0O, OooOOO0);
        DJ parentProvider86 = oo00O000.o00oO0o(parent);
        this.o00O0O = new xb(ooOO, parentProvider86);
        Cj cjInstance16 = Cj.OooO00o();
        o00Oo0 = new Pa(cjInstance16);
        DJ parentProvider87 = oo00O000.o00oO0o(parent);
        DJ xbRef = this.o00O0O;
        this.o00Ooo = new wb(o00Oo0, parentProvider87);
        Cj cjInstance17 = Cj.OooO00o();
        DJ parentProvider88 = oo00O000.Oooooo0(parent);
        DJ wbRef = this.o00Ooo;
        o00o0O = new rc(cjInstance17, parentProvider88);
        DJ parentProvider89 = oo00O000.o00oO0o(parent);
        this.o00ooo = new Eb(o00o0O, parentProvider89);
        Cj cjInstance18 = Cj.OooO00o();
        oo000o = new gc(cjInstance18, OooOO0O);
        DJ parentProvider90 = oo00O000.o00oO0o(parent);
        DJ ebRef = this.o00ooo;
        this.o00oO0o = new Bb(oo000o, parentProvider90);
        Cj cjInstance19 = Cj.OooO00o();
        DJ parentProvider91 = oo00O000.OoooOo0(parent);
        DJ bbRef = this.o00oO0o;
        o00oO0O = new x9(cjInstance19, OooOO0O, parentProvider91);
        DJ parentProvider92 = oo00O000.o00oO0o(parent);
        this.o0ooOO0 = new nb(o00oO0O, parentProvider92);
        DJ parentProvider93 = oo00O000.o0000oOo(parent);
        DJ parentProvider94 = oo00O000.o00000oo(parent);
        DJ nbSmallRef = this.o0ooOO0;
        DJ parentProvider95 = oo00O000.o0000O(parent);
        DJ mbRef = Oooooo;
        this.o0ooOOo = new mb(parentProvider93, parentProvider94, parentProvider95);
        DJ parentProvider97 = oo00O000.o0000OO(parent);
        Cj cjInstance20 = Cj.OooO00o();
        DJ parentProvider98 = oo00O000.o0OO00O(parent);
        DJ mbSmallRef = this.o0ooOOo;
        o0ooOoO = new Wc(parentProvider97, cjInstance20, OooOO0O, parentProvider98);
        DJ parentProvider99 = oo00O000.o00oO0o(parent);
        this.o0OOO0o = new Jb(o0ooOoO, parentProvider99);
        DJ parentProvider100 = oo00O000.o0000oo0(parent);
        DJ parentProvider101 = oo00O000.o0000O0(parent);
        DJ parentProvider102 = oo00O000.o0000O(parent);
        DJ jbRef = this.o0OOO0o;
        DJ parentProvider103 = oo00O000.o00oO0o(parent);
        DJ rbRef = OooooOo;
        this.o0Oo0oo = new sb(parentProvider100, parentProvider101, parentProvider102, parentProvider103);
        Cj cjInstance21 = Cj.OooO00o();
        DJ parentProvider105 = oo00O000.o0000OO(parent);
        o0OO00O = new bc(cjInstance21, parentProvider105);
        DJ parentProvider106 = oo00O000.o0000OO(parent);
        this.oo0o0Oo = new Ab(o0OO00O, parentProvider106);
        DJ parentProvider107 = oo00O000.o0000ooO(parent);
        DJ parentProvider108 = oo00O000.OooooOo(parent);
        DJ parentProvider109 = oo00O000.o0000O(parent);
        DJ abRef = this.oo0o0Oo;
        DJ parentProvider110 = oo00O000.o00oO0o(parent);
        DJ sbRef = this.o0Oo0oo;
        this.o0O0O00 = new Cb(parentProvider107, parentProvider108, parentProvider109, parentProvider110);
        Cj cjInstance22 = Cj.OooO00o();
        DJ parentProvider111 = oo00O000.o0000OO(parent);
        o000OOo = new W9(cjInstance22, parentProvider111);
        DJ parentProvider112 = oo00O000.o00oO0o(parent);
        this.o000000 = new qb(o000OOo, parentProvider112);
        DJ parentProvider113 = oo00O000.o0000OO0(parent);
        DJ parentProvider114 = oo00O000.o000(parent);
        // o000000O feeds o000000o, which is then passed twice: once inside ooO0oOOo, which also
        // holds params, and once directly to oa.
        o000000O = tJ.OooO0OO(new ooOo000o(parentProvider113, parentProvider114, OooOO0O));
        DJ parentProvider115 = oo00O000.o0000OO0(parent);
        o000000o = tJ.OooO0OO(new ooO0OOoO(parentProvider115, o000000O));
        o00000 = new ooO0oOOo(params, o000000o);
        DJ parentProvider116 = oo00O000.o0000OO(parent);
        DJ qbRef = this.o000000;
        DJ parentProvider117 = oo00O000.o000(parent);
        DJ cbRef = this.o0O0O00;
        o00000O0 = tJ.OooO0OO(new Ki(parentProvider116, parentProvider117));
        DJ parentProvider118 = oo00O000.o0000OO(parent);
        DJ parentProvider119 = oo00O000.o0OOO0o(parent);
        DJ parentProvider120 = oo00O000.Oooo0OO(parent);
        DJ parentProvider121 = oo00O000.oo0o0Oo(parent);
        DJ paramsProviderRef;
        // paramsProviderRef is set to OooOO0O inside the argument list; it is the same object,
        // reused below for id and Zd. oa takes nine inputs, including the OOOOOO0 result in
        // OooOOO.
        o00000O = new oa(parentProvider118, o00000, parentProvider119, o000000o, o00000O0, paramsProviderRef = OooOO0O, OooOOO, parentProvider120, parentProvider121);
        DJ parentProvider123 = oo00O000.o0000OO0(parent);
        o00000OO = new t9(parentProvider123, OooOO0O);
        // L9 reuses the PackageInfoSupplier result Oooo0o0, which Hc also reads.
        o00000Oo = new L9(Oooo0o0);
        o00000o0 = new ooO0oOO(params);
        this.o0000Ooo = new Sc(o00000o0);
        // Built from a null argument like OoooooO above; vd wraps it and joins the forty-entry set
        // as vdRef.
        o00000oO = vJ.OooO0OO(null);
        this.o00000oo = new vd(o00000oO);
        Cj cjInstance23 = Cj.OooO00o();
        // Alias of OooOOO, later passed to SignalBundleSupplier and oOOO0O00.
        DJ eventLoggerRef = OooOOO;
        DJ parentProvider125 = oo00O000.o000(parent);
        DJ vdRef = this.o00000oo;
        this.o0000 = new ba(cjInstance23, OooOO0O, parentProvider125);
        DJ parentProvider126 = oo00O000.Ooooo0o(parent);
        DJ parentProvider127 = oo00O000.o0000OO(parent);
        DJ parentProvider128 = oo00O000.oo0o0Oo(parent);
        Cj cjInstance24 = Cj.OooO00o();
        // A1 takes params through OooOO0O, and D9 on the next lines wraps it with a Cj value and a
        // parent value.
        o0000O00 = tJ.OooO0OO(new A1(parentProvider126, parentProvider127, OooOO0O, parentProvider128, cjInstance24));
        Cj cjInstance25 = Cj.OooO00o();
        DJ baRef = this.o0000;
        DJ parentProvider129 = oo00O000.o00oO0o(parent);
        DJ scRef = this.o0000Ooo;
        o0000oo = new D9(o0000O00, cjInstance25, parentProvider129);
        DJ parentProvider130 = oo00O000.o000000(parent);
        o0000oO = tJ.OooO0OO(new c8(parentProvider130));
        this.o0000O0 = tJ.OooO0OO(new ooO0oOo0(params));
        Cj cjInstance26 = Cj.OooO00o();
        DJ parentProvider131 = oo00O000.o00oO0o(parent);
        DJ parentProvider132 = oo00O000.o0000OoO(parent);
        DJ parentProvider133 = oo00O000.o000000(parent);
        DJ parentProvider134 = oo00O000.o00000(parent);
        // id takes ten inputs, among them the id supplier OooOOO0, the params-based Oooo00o and
        // o0000O0, and the c8 result o0000oO.
        o0000O0O = new id(cjInstance26, parentProvider131, OooOOO0, parentProvider132, Oooo00o, paramsProviderRef, o0000oO, parentProvider133, parentProvider134, this.o0000O0);
        o000OO = new Zc(OooOO0o, this.o0000O0);
        DJ parentProvider135 = oo00O000.o0000OO(parent);
        DJ parentProvider136 = oo00O000.o0000oo(parent);
        DJ parentProvider137 = oo00O000.o00oO0o(parent);
        DJ paramsSingletonRef = this.o0000O0;
        Cj cjInstance27 = Cj.OooO00o();
        DJ d1Ref = OooOO0o;
        o0000O = new la(parentProvider135, parentProvider136, parentProvider137, cjInstance27);
        DJ parentProvider139 = oo00O000.o0000OO(parent);
        o0000OO0 = new N4(parentProvider139);
        DJ parentProvider140 = oo00O000.Oooo0(parent);
        DJ parentProvider141 = oo00O000.o0000OO(parent);
        Cj cjInstance28 = Cj.OooO00o();
        DJ parentProvider142 = oo00O000.o00oO0o(parent);
        DJ parentProvider143 = oo00O000.o0OO00O(parent);
        o0000OO = new Zd(parentProvider140, parentProvider141, cjInstance28, parentProvider142, o0000OO0, paramsProviderRef, parentProvider143);
        // Counts (38, 2): of the forty entries that follow, only wbRef and abRef are added with
        // OooO00o and the other 38 with OooO0O0, so adding or changing an entry's call means
        // changing the matching count.
        HJ fortyItemSet = IJ.OooO00o(38, 2);
        fortyItemSet.OooO0O0(Oooo0OO);
        fortyItemSet.OooO0O0(Oooo0oO);
        fortyItemSet.OooO0O0(Oooo);
        fortyItemSet.OooO0O0(ybRef);
        fortyItemSet.OooO0O0(ibRef);
        fortyItemSet.OooO0O0(tbRef);
        fortyItemSet.OooO0O0(lbRef);
        fortyItemSet.OooO0O0(nbRef);
        fortyItemSet.OooO0O0(obRef);
        fortyItemSet.OooO0O0(ubRef);
        fortyItemSet.OooO0O0(fbRef);
        fortyItemSet.OooO0O0(kbRef);
        fortyItemSet.OooO0O0(zbRef);
        fortyItemSet.OooO0O0(gbRef);
        fortyItemSet.OooO0O0(rbRef);
        fortyItemSet.OooO0O0(mbRef);
        fortyItemSet.OooO0O0(vbRef);
        fortyItemSet.OooO0O0(xbRef);
        fortyItemSet.OooO00o(wbRef);
        fortyItemSet.OooO0O0(ebRef);
        fortyItemSet.OooO0O0(bbRef);
        fortyItemSet.OooO0O0(nbSmallRef);
        fortyItemSet.OooO0O0(mbSmallRef);
        fortyItemSet.OooO0O0(jbRef);
        fortyItemSet.OooO0O0(sbRef);
        fortyItemSet.OooO00o(abRef);
        fortyItemSet.OooO0O0(cbRef);
        fortyItemSet.OooO0O0(qbRef);
        fortyItemSet.OooO0O0(o00000O);
        fortyItemSet.OooO0O0(o00000OO);
        fortyItemSet.OooO0O0(o00000Oo);
        fortyItemSet.OooO0O0(scRef);
        fortyItemSet.OooO0O0(vdRef);
        fortyItemSet.OooO0O0(baRef);
        fortyItemSet.OooO0O0(o0000oo);
        // The only entry taken straight from the parent rather than from this class's fields or
        // their aliases.
        fortyItemSet.OooO0O0(oo00O000.OoooO0(parent));
        fortyItemSet.OooO0O0(o0000O0O);
        fortyItemSet.OooO0O0(o000OO);
        fortyItemSet.OooO0O0(o0000O);
        fortyItemSet.OooO0O0(o0000OO);
        o0000OOO = fortyItemSet.OooO0OO();
        DJ parentProvider144 = oo00O000.o0000OOO(parent);
        o0000OOo = tJ.OooO0OO(new yk(parentProvider144));
        DJ parentProvider145 = oo00O000.o0000OO(parent);
        Cj cjInstance29 = Cj.OooO00o();
        DJ parentProvider146 = oo00O000.OoooOoO(parent);
        // Fd joins the forty-entry set with o0000OOo, the same object that signalSource reads.
        o0000Oo0 = new Fd(parentProvider145, cjInstance29, o0000OOO, o0000OOo, parentProvider146);
        DJ parentProvider147 = oo00O000.o0000OO0(parent);
        DJ parentProvider148 = oo00O000.Oooo0OO(parent);
        DJ d1Copy;
        // d1Copy is set to d1Ref, the D1 object in OooOO0o, inside the argument list and is passed
        // again to SignalBundleSupplier.
        o0000Oo = tJ.OooO0OO(new ooO00oo(parentProvider147, parentProvider148, OooOO0O, d1Copy = d1Ref));
        o0000OoO = tJ.OooO0OO(new ooO00O00(o0000Oo));
        // Counts (0, 1) match the single OooO00o call; the result goes only to ooOooO and from
        // there into the composite.
        HJ oneCollectionSet = IJ.OooO00o(0, 1);
        oneCollectionSet.OooO00o(o0000OoO);
        o0000o0 = oneCollectionSet.OooO0OO();
        o0000o0O = tJ.OooO0OO(new ooOooO(o0000o0));
        DJ parentProvider150 = oo00O000.o0OO00O(parent);
        DJ parentProvider151 = oo00O000.o0000oO(parent);
        fb fbInstance = fb.OooO00o();
        DJ parentProvider152 = oo00O000.o00Oo0(parent);
        DJ parentProvider153 = oo00O000.Oooo0(parent);
        DJ paramsProviderCopy;
        ooO0o0oO composite;
        // The composite gathers thirteen inputs, among them the lk, E1, B1 and H1 objects held in
        // the aliases, Fd, and the ooOooO result. It reaches SignalGenerator through o0000o0o.
        // paramsProviderCopy is assigned OooOO0O inside the argument list.
        o0000o0o = composite = new ooO0o0oO(lkRef, parentProvider150, parentProvider151, e1Ref, fbInstance, parentProvider152, b1Ref, parentProvider153, h1Ref, o0000Oo0, paramsProviderCopy = OooOO0O,
                o0000o0O, paramsSingletonRef);
        DJ parentProvider155 = oo00O000.o0000Oo(parent);
        DJ paramsSingletonCopy;
        // paramsSingletonCopy is set to o0000O0 here and reused by the request factory, the mode
        // switch, oOOO0O00 and SignalGenerator.
        o0000o = tJ.OooO0OO(new SignalBundleSupplier(eventLoggerRef, parentProvider155, d1Copy, paramsSingletonCopy = paramsSingletonRef));
        o0000oO0 = tJ.OooO0OO(new SchedulerSupplier(signalModule));
        DJ parentProvider157 = oo00O000.o000OOo(parent);
        // Needs o0000oO0 from the SchedulerSupplier on the line above.
        o0000oOO = tJ.OooO0OO(new SignalRequestFactory(parentProvider157, paramsSingletonCopy, o0000oO0));
        Cj cjInstance30 = Cj.OooO00o();
        // Needs both the bundle o0000o and the request factory o0000oOO; its result is the first
        // entry of the five-entry set.
        o0000oOo = tJ.OooO0OO(new ModeSwitchSupplier(o0000o, o0000oOO, cjInstance30, paramsSingletonCopy));
        DJ parentProvider158 = oo00O000.o0000OO(parent);
        DJ parentProvider159 = oo00O000.o0OO00O(parent);
        DJ parentProvider160 = oo00O000.Oooo0(parent);
        DJ parentProvider161 = oo00O000.Oooo0o(parent);
        DJ parentProvider162 = oo00O000.o0000OOO(parent);
        o0000oo0 = tJ.OooO0OO(new ooO0Oo0(parentProvider158, paramsProviderCopy, parentProvider159, parentProvider160, parentProvider161, parentProvider162));
        // emptyProviderModule is read twice: here with the ooO0Oo0 result, and on the next step
        // with a parent value.
        o0000ooO = tJ.OooO0OO(new ooO0OoO(emptyProviderModule, o0000oo0));
        DJ parentProvider163 = oo00O000.OoooOOO(parent);
        o000 = tJ.OooO0OO(new ooO0Oo(emptyProviderModule, parentProvider163));
        DJ parentProvider164 = oo00O000.OoooOoo(parent);
        o000O000 = tJ.OooO0OO(new oOOO0O00(eventLoggerRef, parentProvider164, paramsSingletonCopy));
        Cj cjInstance31 = Cj.OooO00o();
        o000OoO = tJ.OooO0OO(new OoOOO00(o000O000, cjInstance31));
        DJ parentProvider165 = oo00O000.o0000OO(parent);
        DJ parentProvider166 = oo00O000.OoooOoO(parent);
        o000O0o = tJ.OooO0OO(new n1(parentProvider165, parentProvider166));
        o000Ooo = tJ.OooO0OO(new z1(o000O0o));
        // Counts (5, 0) match the five OooO0O0 calls that follow.
        HJ fiveItemSet = IJ.OooO00o(5, 0);
        fiveItemSet.OooO0O0(o0000oOo);
        fiveItemSet.OooO0O0(o0000ooO);
        fiveItemSet.OooO0O0(o000);
        fiveItemSet.OooO0O0(o000OoO);
        fiveItemSet.OooO0O0(o000Ooo);
        o000O0O = fiveItemSet.OooO0OO();
        o000Oo0 = tJ.OooO0OO(new oooOOo(o000O0O));
        o000O00 = tJ.OooO0OO(new CacheSupplier(signalModule));
        DJ parentProvider167 = oo00O000.o0000o0(parent);
        DJ parentProvider168 = oo00O000.o000OOo(parent);
        // Built last because it takes o0000o0o and o000Oo0 together with lkRef,
        // signalsProviderRef, the CacheSupplier result o000O00, both params aliases and two parent
        // values.
        o000O00O = tJ.OooO0OO(new SignalGenerator(parentProvider167, lkRef, signalsProviderRef, o0000o0o, o000Oo0, parentProvider168, o000O00, paramsSingletonCopy, paramsProviderCopy));
    }

    /**
     * Returns what o0000OOo.OooO0O0() yields, cast to Ek; a value of any other type throws
     * ClassCastException at this cast.
     */
    @Override
    public final Ek signalSource() {
        return (Ek) o0000OOo.OooO0O0();
    }

    /**
     * Returns what o000O00O.OooO0O0() yields, cast to ResultFuture, so each call goes through the
     * SignalGenerator object wired last in the constructor.
     */
    @Override
    public final ResultFuture resultFuture() {
        return (ResultFuture) o000O00O.OooO0O0();
    }
}

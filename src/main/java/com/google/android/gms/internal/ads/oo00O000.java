/*
 * Builds and holds an object graph: the constructor turns its arguments into a fixed set of DJ
 * fields, each built from the arguments and from fields assigned before it, and the rest of the
 * class only reads those fields. Values come out by calling OooO0O0() on a field and casting the
 * result, either in the overriding methods or by code handed the graph through the static
 * accessors. The overriding methods either return such a cast value or create a new builder object
 * that receives this graph through OooO0OO, so those builders read the same fields. All DJ fields
 * get their values inside the constructor, so nothing should read them before construction ends.
 */
package com.google.android.gms.internal.ads;

import ads.AdsProvider;
import ads.AdsSettings;
import app.ads.factory.AdLoaderProvider;
import app.ads.factory.AdRequestProvider;
import app.signal.QueryInfoPrefsFactory;
import app.signal.RequestFactory;
import app.signal.SignalCache;
import signal.SignalComponentBuilder;
import app.signal.SignalComponentFactory;
import app.signal.SignalGeneratorFactory;
import app.signal.SignalResponseSupplier;
import signal.SignalService;
import signal.SignalServiceFactory;
import app.util.TimeSource;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Root component that wires the ads providers and hands out the subcomponent builders.
 */
public final class oo00O000 extends oOooooo {

    /**
     * Reference to this same graph, set by its initializer before the constructor body runs; the
     * builder-returning methods pass it as their first argument so the objects they create read
     * this graph's fields.
     */
    public final oo00O000 OooO0OO = this;

    /**
     * The dependencyModule argument as given; the constructor also passes the parameter straight
     * into many field objects, and the static Oooo00o returns this field.
     */
    public final oo00000o OooO0O0;

    /**
     * Each DJ field below is assigned exactly once, in the constructor; some hold an object passed
     * through tJ.OooO0OO and others hold the built object directly, and earlier fields are fed
     * into the objects of later ones.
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

    /**
     * Assigns the fields in an order where every field it passes on already holds a value: Java
     * rejects reading a blank final field before it is definitely assigned, so moving an
     * assignment above a field it uses stops the class compiling. requestContext reaches only ok,
     * signalProvider only Fi, and factoryProvider only oo00ooOo and oo0O00Oo; providerHelper feeds
     * four objects, all stored without tJ.OooO0OO.
     */
    public oo00O000(
            oo00000o dependencyModule,
            oo00OooO providerHelper,
            nk requestContext,
            oo00oOOo factoryProvider,
            Ei signalProvider,
            oo00Ooo componentParams) {

        // Kept so that Oooo00o can give it back to callers; the constructor itself keeps using the
        // parameter.
        OooO0O0 = dependencyModule;

        // OooO0Oo, OooO0o0, OooO0oO and OooO0oo need none of the other fields; OooO0o is built on
        // OooO0o0, and the methods OooO0Oo and OooO0o0 later read OooO0Oo and OooO0o as Executor
        // and ScheduledExecutorService.
        OooO0Oo = tJ.OooO0OO(wj.OooO00o());
        OooO0o0 = tJ.OooO0OO(Lj.OooO00o());
        OooO0o = tJ.OooO0OO(new Jj(OooO0o0));
        OooO0oO = tJ.OooO0OO(yj.OooO00o());
        // The value of OooO0oo is later cast to TimeSource in OooOOO0 and is passed to many later
        // objects, including every wrapper of the repeated shape built further down.
        OooO0oo = tJ.OooO0OO(new Fi(signalProvider));
        // OooO is stored without tJ.OooO0OO and is passed to a large share of the later objects,
        // so much of the graph depends on dependencyModule through it.
        OooO = new oo0000Oo(dependencyModule);
        // Chains factoryProvider with OooO; OooOO0o then combines this with OooOO0O, and OooOO0o
        // goes on into OooOOO, OooOoo0, Oooo0oo and o0000OOo.
        OooOO0 = new oo00ooOo(factoryProvider, OooO);
        OooOO0O = tJ.OooO0OO(Oo0OoOO.OooO00o());
        OooOO0o = tJ.OooO0OO(new oO0OoOOo(OooOO0, OooOO0O));
        OooOOO0 = new oo000OOo(dependencyModule);
        OooOOO = tJ.OooO0OO(new oo000O(dependencyModule, OooOO0o));
        OooOOOO = tJ.OooO0OO(new g8(Cj.OooO00o()));
        OooOOOo = new oo0000o0(dependencyModule);
        OooOOo0 = tJ.OooO0OO(new oo000OO(dependencyModule));
        OooOOo = tJ.OooO0OO(new oo000OOO(dependencyModule));
        // OooOOoo is the one field built through JJ.OooO00o instead of tJ.OooO0OO; it wraps
        // oo00oo0O over OooOOo and is shared by k, Al and p4.
        OooOOoo = JJ.OooO00o(new oo00oo0O(OooOOo));
        // Takes OooO and OooOOO0; the result feeds only the k object below.
        OooOo00 = AdLoaderProvider.create(OooO, OooOOO0);

        // OooOo0 is a widely shared value: besides m and a, it goes into RequestFactory, oO0OO0OO,
        // SignalServiceFactory and SignalResponseSupplier, and the static OoooOoo returns it.
        OooOo0 = tJ.OooO0OO(new k(
                Cj.OooO00o(),
                OooOOoo,
                OooOo00,
                AdRequestProvider.create(),
                OooO
        ));

        OooOo0O = tJ.OooO0OO(new m(OooOOo0, OooOo0));
        OooOo0o = tJ.OooO0OO(n0.OooO00o());
        OooOo = tJ.OooO0OO(new oo000O0O(OooOo0o, Cj.OooO00o()));

        // set holding no individual entries and one collection provider
        HJ setBuilder = IJ.OooO00o(0, 1);
        // OooOo, built from the n0 value and Cj, is the single source added; the result in OooOoO0
        // is wrapped by oooO0OO below and reaches only k0, as OooOoO.
        setBuilder.OooO00o(OooOo);
        OooOoO0 = setBuilder.OooO0OO();

        OooOoO = new oooO0OO(OooOoO0);

        // OooOoOO is passed to k0, ooO0O0O0, oo00oOO, Al, oo000oO and ok, and the method Oooo000
        // returns its value as Hk.
        OooOoOO = tJ.OooO0OO(new tk(
                OooO,
                OooOOO0,
                OooOO0O,
                oo000o0O.OooO00o(),
                oo000oOo.OooO00o()
        ));

        // k0 takes ten inputs, all assigned above; its field OooOoo0 feeds H0 and oo00oOO and is
        // returned by the static Oooo0o.
        OooOoo0 = tJ.OooO0OO(new k0(
                OooO0Oo,
                OooO,
                OooOOOo,
                Cj.OooO00o(),
                OooOO0o,
                OooO0o,
                OooOo0O,
                OooOOO0,
                OooOoO,
                OooOoOO
        ));

        OooOoo = tJ.OooO0OO(new oo0O00Oo(factoryProvider));

        OooOooO = tJ.OooO0OO(new OOO0000(Cj.OooO00o()));

        // J0, M0 and G0 come before I0 because I0 takes all three, together with H0 and L0; the
        // same Q0.OooO00o() call is made twice for two separate arguments of I0.
        OooOooo = tJ.OooO0OO(new J0(OooO, OooOOO0));

        Oooo000 = tJ.OooO0OO(new M0(OooO));

        Oooo00O = tJ.OooO0OO(new G0(OooO));

        Oooo00o = tJ.OooO0OO(new H0(OooOoo0, OooOO0O));

        // L0 also takes OooOooo, so J0 reaches I0 both directly and through L0; the method OooOo00
        // casts this field's value to e1.
        Oooo0 = tJ.OooO0OO(new L0(
                OooO,
                OooOOOo,
                OooOooo,
                h1.OooO00o(),
                Cj.OooO00o()
        ));

        Oooo0O0 = new oo000(dependencyModule, OooO);

        // Oooo0OO is cast to F0 in OooOOoo and is one of the inputs of oo00oOO; Oooo0O0, built
        // just above from dependencyModule and OooO, is used here and again by rd.
        Oooo0OO = tJ.OooO0OO(new I0(
                OooOooo,
                Oooo000,
                Oooo00O,
                OooO,
                OooOOO0,
                Oooo00o,
                Oooo0,
                Q0.OooO00o(),
                Q0.OooO00o(),
                Oooo0O0
        ));

        Oooo0o0 = new oo0000o(dependencyModule);

        Oooo0o = tJ.OooO0OO(new ooO0O0O0(
                OooO,
                OooOoOO,
                OooOOO0,
                Cj.OooO00o()
        ));

        // Oooo0oO wraps OooOo0 and is passed to many later objects: Ol, oo00oOO, p4, oO0000O0,
        // O000O0O, ib and every wrapper of the repeated shape below; OooOOo0 returns its value as
        // ooOOOoOO.
        Oooo0oO = tJ.OooO0OO(new a(
                OooOo0,
                Cj.OooO00o()
        ));

        // Gathers fourteen earlier fields, so it must come after all of them; OooOO0 casts its
        // value to oo00oOo.
        Oooo0oo = tJ.OooO0OO(new oo00oOO(
                OooO,
                OooOOO0,
                OooOO0o,
                OooOOO,
                OooOOOO,
                OooOoo0,
                OooOoo,
                OooOooO,
                Oooo0OO,
                Oooo0o0,
                OooOoOO,
                OooOO0,
                Oooo0o,
                Oooo0oO
        ));

        // im, Ol, Ul and Il form a chain: Ul takes im's field Oooo and the unwrapped Ol over
        // Oooo0oO, Il takes Ul, and OooO0O0 casts Il's value to Hl.
        Oooo = tJ.OooO0OO(new im(
                OooO,
                OooOOO0,
                OooO0o,
                OooO0oo
        ));

        OoooO00 = new Ol(Oooo0oO);

        OoooO0 = tJ.OooO0OO(new Ul(
                Oooo,
                OoooO00,
                OooO,
                OooO0oo
        ));

        OoooO0O = tJ.OooO0OO(new Il(OoooO0));

        // Passes the graph itself while the fields below are still unassigned, so any read of
        // those fields through OoooO before the constructor returns would see null; OoooO goes to
        // oo0OOOO and SignalServiceFactory and is returned by the static Oooo0oo.
        OoooO = vJ.OooO00o(this);

        // OoooOO0 feeds oo0000oo in o000oOoO, which in turn reaches hi, oO0000O0 and
        // SignalServiceFactory.
        OoooOO0 = tJ.OooO0OO(new oo0000oO(dependencyModule));

        o000oOoO = tJ.OooO0OO(new oo0000oo(dependencyModule, OoooOO0));

        OoooOOO = new oo00Oooo(providerHelper);

        // OoooOOo is shared by ql, p4 and oO0000O0; ql in turn feeds Al, which gives OoooOoo.
        OoooOOo = tJ.OooO0OO(new c4(
                OooO,
                Cj.OooO00o()
        ));

        OoooOo0 = tJ.OooO0OO(Ej.OooO00o());

        OoooOoO = tJ.OooO0OO(new ql(OoooOOo));

        OoooOoo = tJ.OooO0OO(new Al(
                OooO,
                Cj.OooO00o(),
                OoooOo0,
                OooOOoo,
                OoooOoO,
                OooOoOO
        ));

        Ooooo00 = tJ.OooO0OO(new p4(
                OooO,
                OoooOOo,
                OooOOoo,
                Oooo0oO
        ));

        Ooooo0o = tJ.OooO0OO(new hi(o000oOoO));

        // oO0000O0 joins eleven inputs, among them both Ooooo00 and OoooOoo, which already depend
        // on OoooOOo, so OoooOOo reaches it three ways; oo000OoO over it gives OooooOO, cast to Bi
        // in OooOooo.
        OooooO0 = tJ.OooO0OO(new oO0000O0(
                OooO,
                OooO0Oo,
                o000oOoO,
                OooOOO0,
                OoooOOO,
                oo00oo0o.OooO00o(),
                OoooOOo,
                OoooOoo,
                Oooo0oO,
                Ooooo00,
                Ooooo0o
        ));

        OooooOO = tJ.OooO0OO(new oo000OoO(
                OooooO0,
                Cj.OooO00o()
        ));

        // RequestFactory and SignalComponentFactory results are each used twice: inside the
        // unwrapped oO0OO0OO in Oooooo and directly by SignalServiceFactory.
        OooooOo = tJ.OooO0OO(new RequestFactory(
                OooO,
                OooOo0,
                Cj.OooO00o()
        ));

        Oooooo0 = tJ.OooO0OO(new SignalComponentFactory(
                OooO,
                oo00ooO0.OooO00o(),
                fb.OooO00o(),
                OooOOO0
        ));

        Oooooo = new oO0OO0OO(
                OooO0o,
                OooooOo,
                Oooooo0,
                OooOo0
        );

        // SignalServiceFactory needs thirteen inputs, including OoooO and Oooooo, so it has to
        // follow all of them; OooOo casts its value to SignalService.
        OoooooO = tJ.OooO0OO(new SignalServiceFactory(
                OoooO,
                OooO,
                o000oOoO,
                OooooOO,
                Cj.OooO00o(),
                OooO0o,
                OooOo0,
                OoooOoo,
                OooOOO0,
                Oooooo,
                Ooooo0o,
                OooooOo,
                Oooooo0
        ));

        // Only OooOo0 goes in; OooOo0O casts the value to SignalCache and the static o0000Oo
        // returns the field.
        Ooooooo = tJ.OooO0OO(new SignalResponseSupplier(
                OooOo0
        ));

        o0OoOo0 = tJ.OooO0OO(ti.OooO00o());

        // AdsProvider over OooO gives ooOO, which the method OooO0oo casts to AdsSettings.
        ooOO = tJ.OooO0OO(new AdsProvider(OooO));

        // o00O0O is shared by oo000Ooo, oo0000O0 and fa, and the static Oooo00O reads its value as
        // oOOooOo and calls OooO() on it.
        o00O0O = tJ.OooO0OO(new oo0000O(dependencyModule));

        o00Oo0 = new oo000Ooo(dependencyModule, o00O0O);

        o00Ooo = tJ.OooO0OO(new p(OooO0oo));

        o00o0O = new oo0000O0(dependencyModule, o00O0O);

        // o00ooo feeds oo000OO0 in oo000o, and both go into the unwrapped Pc in o0ooOOo; oo000o
        // also reaches SignalGeneratorFactory.
        o00ooo = tJ.OooO0OO(new oo0000OO(OooO));

        oo000o = tJ.OooO0OO(new oo000OO0(OooO, o00ooo));

        // Starts the repeated shape used down to Va: an inner object stored without tJ.OooO0OO,
        // then an outer object that takes that inner field as its first argument plus OooO0oo,
        // Cj.OooO00o() and Oooo0oO, stored through tJ.OooO0OO.
        o00oO0o = new Od(
                Cj.OooO00o(),
                OooO
                );

        o00oO0O = tJ.OooO0OO(new Wa(
                o00oO0o,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o0ooOO0 = tJ.OooO0OO(R9.OooO00o());

        o0ooOOo = new Pc(o00ooo, oo000o, OooO);

        o0ooOoO = tJ.OooO0OO(new jb(
                o0ooOOo,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o0OOO0o = tJ.OooO0OO(db.OooO00o());

        o0Oo0oo = new wa(Cj.OooO00o(), OooO);

        o0OO00O = tJ.OooO0OO(new ab(
                o0Oo0oo,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        // rd takes more inputs than the other inner objects: OooOOO0 and Oooo0O0 besides the Cj
        // value and OooO.
        oo0o0Oo = new rd(Cj.OooO00o(), OooO, OooOOO0, Oooo0O0);

        o0O0O00 = tJ.OooO0OO(new kb(
                oo0o0Oo,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o000OOo = new Sd(Cj.OooO00o(), OooO);

        o000000 = tJ.OooO0OO(new lb(
                o000OOo,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o000000O = new Ea(Cj.OooO00o(), OooO);

        o000000o = tJ.OooO0OO(new Ua(
                o000000O,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o00000 = new vc(Cj.OooO00o());

        o00000O0 = tJ.OooO0OO(new hb(
                o00000,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        // ib breaks the shape: it has no inner object and takes only OooO0oo and Oooo0oO.
        o00000O = tJ.OooO0OO(new ib(OooO0oo, Oooo0oO));

        o00000OO = new fa(Cj.OooO00o(), o00O0O);

        o00000Oo = tJ.OooO0OO(new Ya(
                o00000OO,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o00000o0 = new l9(OooO);

        o0000Ooo = tJ.OooO0OO(new Xa(
                o00000o0,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o00000oO = new sa(OooOOO0, Cj.OooO00o());

        o00000oo = tJ.OooO0OO(new Za(
                o00000oO,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        // o0000 must be assigned before nc, the inner object that takes it; the static OooooOO
        // returns it as well.
        o0000 = tJ.OooO0OO(new oo000O0(dependencyModule));

        o0000O00 = new nc(OooO, o0000);

        o0000oo = tJ.OooO0OO(new gb(
                o0000O00,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o0000oO = tJ.OooO0OO(ooO0.OooO00o());

        o0000O0 = tJ.OooO0OO(new oo000Oo(dependencyModule));

        o0000O0O = new Jd(OooO, Cj.OooO00o());

        o000OO = tJ.OooO0OO(new Va(
                o0000O0O,
                OooO0oo,
                Cj.OooO00o(),
                Oooo0oO
        ));

        o0000O = new oo00oOoo(OooO);

        o0000OO0 = tJ.OooO0OO(wi.OooO00o());

        o0000OO = tJ.OooO0OO(Gj.OooO00o());

        o0000OOO = new oo00o000(providerHelper);

        o0000OOo = tJ.OooO0OO(new oo000O0o(dependencyModule, OooOO0o));

        // oo0OOOO receives OoooO, which holds the result of passing the graph to vJ, alongside
        // dependencyModule.
        o0000Oo0 = new oo0OOOO(
                dependencyModule,
                OoooO
        );

        o0000Oo = new oo000oO(OooO, OooOoOO);

        o0000OoO = tJ.OooO0OO(oo000o00.OooO00o());

        o0000o0 = new oo00o00(providerHelper);

        // ok combines requestContext with OooO, OooOOO0 and OooOoOO; the static o0ooOO0 returns
        // the field.
        o0000o0O = tJ.OooO0OO(new ok(requestContext, OooO, OooOOO0, OooOoOO));

        o0000o0o = new oo00o0o0(providerHelper);

        // Built over the same two fields whose values the method OooOOO0 later passes to the
        // static oo0o000O.OooO0OO.
        o0000o = new oo0o000O(OooO0o, OooO0oo);

        o0000oO0 = tJ.OooO0OO(Ni.OooO00o());

        o0000oOO = tJ.OooO0OO(gj.OooO00o());

        o0000oOo = tJ.OooO0OO(new oo00oo00(OooO));

        o0000oo0 = tJ.OooO0OO(new O000O0O(Oooo0oO));

        o0000ooO = tJ.OooO0OO(o0Oooo.OooO00o());

        o000 = tJ.OooO0OO(new QueryInfoPrefsFactory(OooO));

        // Assigned last but one because it needs o0000O0, oo000o, o000 and OooO0o; the static
        // o000OOo returns it.
        o000O000 = tJ.OooO0OO(new SignalGeneratorFactory(
                OooO,
                o0000O0,
                oo000o,
                o000,
                OooO0o
        ));

        o000OoO = tJ.OooO0OO(new xe(OooO));
    }

    /**
     * Static accessors like this take a graph and hand back one of its fields unchanged, so code
     * holding the graph can reach its providers; Oooo00O is the only one that reads a value
     * instead of returning a field.
     */
    public static DJ Oooo(oo00O000 graph) {
        return graph.o0000O;
    }

    public static DJ Oooo0(oo00O000 graph) {
        return graph.o00o0O;
    }

    /**
     * Reads o00O0O's current value, casts it to oOOooOo and returns what its OooO() gives; a value
     * of another type raises ClassCastException here.
     */
    public static oOOooo00 Oooo00O(oo00O000 graph) {
        return ((oOOooOo) graph.o00O0O.OooO0O0()).OooO();
    }

    /**
     * Returns the stored dependencyModule rather than a DJ.
     */
    public static oo00000o Oooo00o(oo00O000 graph) {
        return graph.OooO0O0;
    }

    public static DJ Oooo0O0(oo00O000 graph) {
        return graph.Ooooo0o;
    }

    public static DJ Oooo0OO(oo00O000 graph) {
        return graph.o0000oO;
    }

    public static DJ Oooo0o(oo00O000 graph) {
        return graph.OooOoo0;
    }

    public static DJ Oooo0oO(oo00O000 graph) {
        return graph.o0ooOO0;
    }

    public static DJ Oooo0oo(oo00O000 graph) {
        return graph.OoooO;
    }

    public static DJ OoooO(oo00O000 graph) {
        return graph.OooO0Oo;
    }

    public static DJ OoooO0(oo00O000 graph) {
        return graph.o000OO;
    }

    public static DJ OoooO00(oo00O000 graph) {
        return graph.o000000o;
    }

    public static DJ OoooO0O(oo00O000 graph) {
        return graph.o00oO0O;
    }

    public static DJ OoooOO0(oo00O000 graph) {
        return graph.OooOO0O;
    }

    public static DJ OoooOOO(oo00O000 graph) {
        return graph.Oooo0o;
    }

    public static DJ OoooOOo(oo00O000 graph) {
        return graph.o000OoO;
    }

    public static DJ OoooOo0(oo00O000 graph) {
        return graph.o0OoOo0;
    }

    public static DJ OoooOoO(oo00O000 graph) {
        return graph.Oooo0oO;
    }

    public static DJ OoooOoo(oo00O000 graph) {
        return graph.OooOo0;
    }

    public static DJ Ooooo00(oo00O000 graph) {
        return graph.OoooOO0;
    }

    public static DJ Ooooo0o(oo00O000 graph) {
        return graph.o000oOoO;
    }

    public static DJ OooooO0(oo00O000 graph) {
        return graph.Oooo0O0;
    }

    public static DJ OooooOO(oo00O000 graph) {
        return graph.o0000;
    }

    public static DJ OooooOo(oo00O000 graph) {
        return graph.o0000oo;
    }

    public static DJ Oooooo(oo00O000 graph) {
        return graph.o0000Oo;
    }

    public static DJ Oooooo0(oo00O000 graph) {
        return graph.Oooo0OO;
    }

    public static DJ OoooooO(oo00O000 graph) {
        return graph.o0000OO;
    }

    public static DJ Ooooooo(oo00O000 graph) {
        return graph.o0000OOo;
    }

    public static DJ o000(oo00O000 graph) {
        return graph.o00Oo0;
    }

    public static DJ o0000(oo00O000 graph) {
        return graph.OoooOOO;
    }

    public static DJ o00000(oo00O000 graph) {
        return graph.OooOo0o;
    }

    public static DJ o000000(oo00O000 graph) {
        return graph.OooOO0o;
    }

    public static DJ o000000O(oo00O000 graph) {
        return graph.o0000OO0;
    }

    public static DJ o000000o(oo00O000 graph) {
        return graph.o0000oOo;
    }

    public static DJ o00000O(oo00O000 graph) {
        return graph.o0000oo0;
    }

    public static DJ o00000O0(oo00O000 graph) {
        return graph.o0000oO0;
    }

    public static DJ o00000OO(oo00O000 graph) {
        return graph.OoooOOo;
    }

    public static DJ o00000Oo(oo00O000 graph) {
        return graph.OooO0oO;
    }

    public static DJ o00000o0(oo00O000 graph) {
        return graph.Ooooo00;
    }

    public static DJ o00000oO(oo00O000 graph) {
        return graph.o0000ooO;
    }

    public static DJ o00000oo(oo00O000 graph) {
        return graph.o0000Ooo;
    }

    public static DJ o0000O(oo00O000 graph) {
        return graph.o0OOO0o;
    }

    public static DJ o0000O0(oo00O000 graph) {
        return graph.o00000oo;
    }

    public static DJ o0000O00(oo00O000 graph) {
        return graph.o00000Oo;
    }

    public static DJ o0000O0O(oo00O000 graph) {
        return graph.o0OO00O;
    }

    public static DJ o0000OO(oo00O000 graph) {
        return graph.OooO;
    }

    public static DJ o0000OO0(oo00O000 graph) {
        return graph.OooO0oo;
    }

    public static DJ o0000OOO(oo00O000 graph) {
        return graph.OooOoOO;
    }

    public static DJ o0000OOo(oo00O000 graph) {
        return graph.o0000OOO;
    }

    public static DJ o0000Oo(oo00O000 graph) {
        return graph.Ooooooo;
    }

    public static DJ o0000Oo0(oo00O000 graph) {
        return graph.OooooOO;
    }

    public static DJ o0000OoO(oo00O000 graph) {
        return graph.OooOOOO;
    }

    public static DJ o0000Ooo(oo00O000 graph) {
        return graph.o0000oOO;
    }

    public static DJ o0000o(oo00O000 graph) {
        return graph.oo0o0Oo;
    }

    public static DJ o0000o0(oo00O000 graph) {
        return graph.OoooooO;
    }

    public static DJ o0000o0O(oo00O000 graph) {
        return graph.o0ooOOo;
    }

    public static DJ o0000o0o(oo00O000 graph) {
        return graph.o0Oo0oo;
    }

    public static DJ o0000oO(oo00O000 graph) {
        return graph.o00ooo;
    }

    public static DJ o0000oO0(oo00O000 graph) {
        return graph.o00000;
    }

    public static DJ o0000oOO(oo00O000 graph) {
        return graph.o00000OO;
    }

    public static DJ o0000oOo(oo00O000 graph) {
        return graph.o00000o0;
    }

    public static DJ o0000oo(oo00O000 graph) {
        return graph.o00O0O;
    }

    public static DJ o0000oo0(oo00O000 graph) {
        return graph.o00000oO;
    }

    public static DJ o0000ooO(oo00O000 graph) {
        return graph.o0000O00;
    }

    public static DJ o000O000(oo00O000 graph) {
        return graph.o000OOo;
    }

    public static DJ o000O0o(oo00O000 graph) {
        return graph.OoooOoo;
    }

    public static DJ o000OO(oo00O000 graph) {
        return graph.o0000OoO;
    }

    public static DJ o000OOo(oo00O000 graph) {
        return graph.o000O000;
    }

    public static DJ o000OoO(oo00O000 graph) {
        return graph.OoooOoO;
    }

    public static DJ o000oOoO(oo00O000 graph) {
        return graph.OooOooO;
    }

    public static DJ o00O0O(oo00O000 graph) {
        return graph.o00000O;
    }

    public static DJ o00Oo0(oo00O000 graph) {
        return graph.oo000o;
    }

    public static DJ o00Ooo(oo00O000 graph) {
        return graph.o0ooOoO;
    }

    public static DJ o00o0O(oo00O000 graph) {
        return graph.o0000o0;
    }

    public static DJ o00oO0O(oo00O000 graph) {
        return graph.OooOoo;
    }

    public static DJ o00oO0o(oo00O000 graph) {
        return graph.OooO0o;
    }

    public static DJ o00ooo(oo00O000 graph) {
        return graph.o0000o;
    }

    public static DJ o0O0O00(oo00O000 graph) {
        return graph.o00Ooo;
    }

    public static DJ o0OO00O(oo00O000 graph) {
        return graph.OooOOO0;
    }

    public static DJ o0OOO0o(oo00O000 graph) {
        return graph.OooOOo0;
    }

    public static DJ o0Oo0oo(oo00O000 graph) {
        return graph.o000000;
    }

    public static DJ o0OoOo0(oo00O000 graph) {
        return graph.OooOOO;
    }

    public static DJ o0ooOO0(oo00O000 graph) {
        return graph.o0000o0O;
    }

    public static DJ o0ooOOo(oo00O000 graph) {
        return graph.o0O0O00;
    }

    public static DJ o0ooOoO(oo00O000 graph) {
        return graph.o0000Oo0;
    }

    public static DJ oo000o(oo00O000 graph) {
        return graph.o0000o0o;
    }

    public static DJ oo0o0Oo(oo00O000 graph) {
        return graph.o0000O0;
    }

    public static DJ ooOO(oo00O000 graph) {
        return graph.o00000O0;
    }

    /**
     * Builds nothing itself: the result is whatever OoooO0O's OooO0O0() gives at the time of the
     * call, cast to Hl.
     */
    @Override
    public final Hl OooO0O0() {
        return (Hl) OoooO0O.OooO0O0();
    }

    @Override
    public final Gv OooO0OO() {
        return (Gv) OooO0oO.OooO0O0();
    }

    @Override
    public final Executor OooO0Oo() {
        return (Executor) OooO0Oo.OooO0O0();
    }

    /**
     * Returns oo0O00OO.OooO00o() directly; this is the only overriding method that touches no
     * field of the graph.
     */
    @Override
    public final oOOoo0oo OooO0o() {
        return oo0O00OO.OooO00o();
    }

    @Override
    public final ScheduledExecutorService OooO0o0() {
        return (ScheduledExecutorService) OooO0o.OooO0O0();
    }

    @Override
    public final AdsSettings OooO0oo() {
        return (AdsSettings) ooOO.OooO0O0();
    }

    @Override
    public final oo00oOo OooOO0() {
        return (oo00oOo) Oooo0oo.OooO0O0();
    }

    /**
     * Each call creates a new oo00O00O bound to this graph through OooO0OO, with null as the
     * second argument; the other builder-returning methods follow the same shape, so none of them
     * hands back an earlier instance.
     */
    @Override
    public final oo0OoOoO OooOO0O() {
        return new oo00O00O(OooO0OO, null);
    }

    @Override
    public final oo0o0ooo OooOO0o() {
        return new oo00O0Oo(OooO0OO, null);
    }

    @Override
    public final oooo00Oo OooOOO() {
        return new oo00OOOo(OooO0OO, null);
    }

    /**
     * Reads OooO0o and OooO0oo at each call and passes their values, cast to
     * ScheduledExecutorService and TimeSource, to the static oo0o000O.OooO0OO.
     */
    @Override
    public final ooOo0000 OooOOO0() {
        return oo0o000O.OooO0OO(
                (ScheduledExecutorService) OooO0o.OooO0O0(),
                (TimeSource) OooO0oo.OooO0O0());
    }

    @Override
    public final oooo0oOo OooOOOO() {
        return new oo000ooO(OooO0OO, null);
    }

    @Override
    public final OO00OO0 OooOOOo() {
        return new oo00Oo(OooO0OO, null);
    }

    @Override
    public final M OooOOo() {
        return new oo00OO(OooO0OO, null);
    }

    @Override
    public final ooOOOoOO OooOOo0() {
        return (ooOOOoOO) Oooo0oO.OooO0O0();
    }

    @Override
    public final F0 OooOOoo() {
        return (F0) Oooo0OO.OooO0O0();
    }

    @Override
    public final SignalService OooOo() {
        return (SignalService) OoooooO.OooO0O0();
    }

    @Override
    public final m4 OooOo0() {
        return (m4) Ooooo00.OooO0O0();
    }

    @Override
    public final e1 OooOo00() {
        return (e1) Oooo0.OooO0O0();
    }

    @Override
    public final SignalCache OooOo0O() {
        return (SignalCache) Ooooooo.OooO0O0();
    }

    @Override
    public final SignalComponentBuilder OooOo0o() {
        return new oo00OoO(OooO0OO, null);
    }

    @Override
    public final bf OooOoO() {
        return new oo00O0O(OooO0OO, null);
    }

    /**
     * Unlike the other builder-returning methods, passes the caller's serviceConfig between the
     * graph and the trailing null, so each returned oo00O00o carries the config it was created
     * with.
     */
    @Override
    public final fe OooOoO0(Je serviceConfig) {
        return new oo00O00o(OooO0OO, serviceConfig, null);
    }

    @Override
    public final Rf OooOoOO() {
        return new oo00O0o(OooO0OO, null);
    }

    @Override
    public final Ah OooOoo() {
        return new oo00Oo00(OooO0OO, null);
    }

    @Override
    public final Jg OooOoo0() {
        return new oo00OOoO(OooO0OO, null);
    }

    @Override
    public final qi OooOooO() {
        return (qi) o0OoOo0.OooO0O0();
    }

    @Override
    public final Bi OooOooo() {
        return (Bi) OooooOO.OooO0O0();
    }

    /**
     * Casts OooOoOO's value to Hk; the same field also goes into six objects built in the
     * constructor.
     */
    @Override
    public final Hk Oooo000() {
        return (Hk) OooOoOO.OooO0O0();
    }
}

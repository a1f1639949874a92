/*
 * Assembles a large graph of provider objects (type DJ) for one ad request on top of a shared
 * graph, oo00O000, and hands selected providers to other code. The constructor first calls OooOoO,
 * which fills the non-final fields. It then creates each final field in a fixed order from fields
 * already assigned, from static accessors of oo00O000, and from the request inputs it was given.
 * Some providers are gathered into sets and string-keyed maps before being passed on. Callers read
 * finished providers through the static accessors, or ask the four overridden methods for resolved
 * values.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds the shared graph in OooO0O0 and a reference to itself in OooO0OO. Many providers take both
 * request-specific values (params, format, timeout, listenerSnapshot, q) and graph-wide values
 * fetched through oo00O000's static accessors.
 */
public final class oo00OOo extends oooo00oO {
    /**
     * The non-final DJ fields from here through OooOoo0 are assigned only inside OooOoO. They stay
     * null until that method runs, so any provider created before the call would capture null
     * instead of a real dependency.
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
     * Always refers to this instance. OooO0OO(...) passes it, together with OooO0O0, into each
     * oo00OOO it creates, so that object can reach this component's providers.
     */
    public final oo00OOo OooO0OO = this;
    /**
     * The shared graph that nearly every provider here draws from, through static calls of the
     * form oo00O000.x(adsComponentGraph). Providers taken from it are not created by this class.
     */
    public final oo00O000 OooO0O0;
    /**
     * The listener snapshot given to the constructor. Many small providers are built directly from
     * it, and OooOoOO returns it unchanged.
     */
    public final ooOooo0 OooO00o;
    /**
     * From here on, each final DJ field is assigned exactly once in the constructor. The
     * constructor's order matters, because later providers take earlier fields as constructor
     * arguments.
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
    public final DJ o00OO0oo;
    public final DJ oo0O;
    public final DJ o00OO;
    public final DJ o00OOO00;
    public final DJ o00OOO0;

    /**
     * Saves the graph and listener snapshot first, then runs OooOoO, then builds the remaining
     * providers in dependency order. Besides the graph, the values it uses directly are
     * moduleHolder, q, listenerSnapshot, params, timeout, format, emptyProviderModule, zg and bg.
     * The zg and bg values are wrapped into providers with vJ.OooO0OO.
     */
    public oo00OOo(oo00O000 adsComponentGraph, ooO000OO moduleHolder, Hi hi, ooO0Oo0O emptyProviderModule, q q, ooOooo0 listenerSnapshot, ooO0oO0o params, S6 timeout, R7 format, Th adRequest, zg zg, bg bg, oo00Ooo params2) {
        this.OooO0O0 = adsComponentGraph;
        this.OooO00o = listenerSnapshot;
        // Must run before the lines below, which read OooOOO, OooOoo0, OooOOo, OooOoOO, OooOO0o
        // and others that only this call assigns. It passes null in the adRequest position.
        this.OooOoO(moduleHolder, hi, emptyProviderModule, q, listenerSnapshot, params, timeout, format, null, zg, bg);
        // Combines OooOOO and OooOoo0 from OooOoO with a graph provider. The tJ-wrapped result
        // becomes the sole input of the ooOOO000 provider on the next line.
        this.OooOoo = tJ.OooO0OO(new e(this.OooOOO, this.OooOoo0, oo00O000.o0000OO0(adsComponentGraph)));
        this.OooOooO = tJ.OooO0OO(new ooOOO000(this.OooOoo, Cj.OooO00o()));
        this.OooOooo = new z(q, this.OooOOo, Cj.OooO00o());
        // y3 takes no inputs. The wrapped result is reused by J3 here, and later by G3 and S1.
        this.Oooo000 = tJ.OooO0OO(y3.OooO00o());
        // Starts a chain n3, t3, B3, J3, in which each step wraps the previous one together with
        // another graph provider. The chain is joined to Oooo000 at J3.
        this.Oooo00O = new n3(oo00O000.o0000OO(adsComponentGraph));
        this.Oooo00o = new t3(this.Oooo00O, oo00O000.o00000Oo(adsComponentGraph));
        this.Oooo0 = new B3(this.Oooo00o, oo00O000.Oooo0(adsComponentGraph));
        this.Oooo0O0 = new J3(this.Oooo000, this.Oooo0);
        this.Oooo0OO = tJ.OooO0OO(new l3(this.Oooo0O0, Cj.OooO00o()));
        // The two arguments of IJ.OooO00o match how many OooO0O0 and OooO00o calls follow. Here
        // there are two of each: OooOooO and Oooo0OO go through OooO0O0, while OooOoOO and OooOooo
        // go through OooO00o. The same pattern holds for every set builder in this class.
        HJ setBuilder = IJ.OooO00o(2, 2);
        setBuilder.OooO00o(this.OooOoOO);
        setBuilder.OooO0O0(this.OooOooO);
        setBuilder.OooO00o(this.OooOooo);
        setBuilder.OooO0O0(this.Oooo0OO);
        // OooO0OO finishes the set. mk wraps it, and lk wraps mk, so these four providers reach
        // Oooo0oO only through that set.
        this.Oooo0o0 = setBuilder.OooO0OO();
        this.Oooo0o = new mk(this.Oooo0o0);
        // Oooo0oO is reused widely further down: by B1, ooO0o0oO, oooo0OO, E7, Q7 and R6.
        this.Oooo0oO = tJ.OooO0OO(new lk(Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), this.Oooo0o));
        // Built from params and the graph. Oooo0oo feeds B1, id, oo0O0oo, ul, c6, Y5, U5, F5 and
        // F1, and is also returned by the static accessor OooO0oo.
        this.Oooo0oo = tJ.OooO0OO(new ooO0oOO0(params, oo00O000.o0000OO(adsComponentGraph)));
        this.Oooo = tJ.OooO0OO(new B1(this.Oooo0oO, this.Oooo0oo));
        // Many of the providers from here to the large set below come in pairs. A source provider
        // is built first, then wrapped together with oo00O000.o00oO0o(adsComponentGraph); the
        // wrapper is what ends up in the 38-element set.
        this.OoooO00 = new H9(oo00O000.OoooO0O(adsComponentGraph), this.OooOO0o, oo00O000.o0000OO(adsComponentGraph), oo00O000.o0000oo(adsComponentGraph));
        this.OoooO0 = new ob(this.OoooO00, oo00O000.o00oO0o(adsComponentGraph));
        // The local setBuilder is reassigned for each new set. Every builder is finished with
        // OooO0OO before reassignment, so no set shares elements with another. This one holds a
        // single element.
        setBuilder = IJ.OooO00o(1, 0);
        setBuilder.OooO0O0(oooo0O0o.OooO00o());
        // This one-element set is shared by Hc here and by L9 further down.
        this.OoooO0O = setBuilder.OooO0OO();
        this.OoooO = new Hc(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph), this.OoooO0O);
        this.OoooOO0 = new Hb(this.OoooO, oo00O000.o00oO0o(adsComponentGraph));
        this.o000oOoO = new S9(Cj.OooO00o(), oo00O000.o000000(adsComponentGraph), oo00O000.Oooo0o(adsComponentGraph), oo00O000.Oooo0oO(adsComponentGraph));
        this.OoooOOO = new pb(this.o000oOoO, oo00O000.o00oO0o(adsComponentGraph));
        this.OoooOOo = new Tb(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o());
        this.OoooOo0 = new yb(this.OoooOOo, oo00O000.o00oO0o(adsComponentGraph));
        // Ib, tb, Lb, Nb, Ob, ub and Fb are built straight from graph providers with no source
        // provider of this component. Several of them also take
        // oo00O000.o0000O(adsComponentGraph).
        this.OoooOoO = new Ib(oo00O000.o0000o0O(adsComponentGraph), oo00O000.o00Ooo(adsComponentGraph), oo00O000.o0000O(adsComponentGraph));
        this.OoooOoo = new tb(oo00O000.o0000o0o(adsComponentGraph), oo00O000.o0000O0O(adsComponentGraph), oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.Ooooo00 = new Lb(oo00O000.o0000o(adsComponentGraph), oo00O000.o0ooOOo(adsComponentGraph), oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.Ooooo0o = new Nb(oo00O000.OoooO0O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.OooooO0 = new Ob(oo00O000.o000O000(adsComponentGraph), oo00O000.o0Oo0oo(adsComponentGraph), oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.OooooOO = new ub(oo00O000.OoooO00(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.OooooOo = new Fb(oo00O000.o0000oO0(adsComponentGraph), oo00O000.ooOO(adsComponentGraph), oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.Oooooo0 = new nd(oo00O000.o00oO0O(adsComponentGraph), Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        this.Oooooo = new Kb(this.Oooooo0, oo00O000.o00oO0o(adsComponentGraph));
        this.OoooooO = new Xb(Cj.OooO00o());
        this.Ooooooo = new zb(this.OoooooO, oo00O000.o00oO0o(adsComponentGraph));
        this.o0OoOo0 = new yc(oo00O000.o00O0O(adsComponentGraph));
        this.ooOO = new Gb(this.o0OoOo0, oo00O000.o00oO0o(adsComponentGraph));
        this.o00O0O = new rb(oo00O000.o0000oOO(adsComponentGraph), oo00O000.o0000O00(adsComponentGraph), oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.o00Oo0 = new zd(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        this.o00Ooo = new Mb(this.o00Oo0, oo00O000.o00oO0o(adsComponentGraph));
        // Wraps the bg argument as a provider so Ha can depend on it like any other provider.
        this.o00o0O = vJ.OooO0OO(bg);
        this.o00ooo = new Ha(this.o00o0O);
        this.oo000o = new vb(this.o00ooo, oo00O000.o00oO0o(adsComponentGraph));
        // Ta takes OooOO0o, the params provider that OooOoO built.
        this.o00oO0o = new Ta(Cj.OooO00o(), oo00O000.o000oOoO(adsComponentGraph), this.OooOO0o, oooo0O0o.OooO00o());
        this.o00oO0O = new xb(this.o00oO0o, oo00O000.o00oO0o(adsComponentGraph));
        this.o0ooOO0 = new Pa(Cj.OooO00o());
        this.o0ooOOo = new wb(this.o0ooOO0, oo00O000.o00oO0o(adsComponentGraph));
        this.o0ooOoO = new rc(Cj.OooO00o(), oo00O000.Oooooo0(adsComponentGraph));
        this.o0OOO0o = new Eb(this.o0ooOoO, oo00O000.o00oO0o(adsComponentGraph));
        this.o0Oo0oo = new gc(Cj.OooO00o(), this.OooOO0o);
        this.o0OO00O = new Bb(this.o0Oo0oo, oo00O000.o00oO0o(adsComponentGraph));
        this.oo0o0Oo = new x9(Cj.OooO00o(), this.OooOO0o, oo00O000.OoooOo0(adsComponentGraph));
        this.o0O0O00 = new nb(this.oo0o0Oo, oo00O000.o00oO0o(adsComponentGraph));
        this.o000OOo = new mb(oo00O000.o0000oOo(adsComponentGraph), oo00O000.o00000oo(adsComponentGraph), oo00O000.o0000O(adsComponentGraph));
        this.o000000 = new Wc(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(), this.OooOO0o, oo00O000.o0OO00O(adsComponentGraph));
        this.o000000O = new Jb(this.o000000, oo00O000.o00oO0o(adsComponentGraph));
        this.o000000o = new sb(oo00O000.o0000oo0(adsComponentGraph), oo00O000.o0000O0(adsComponentGraph), oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.o00000 = new bc(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        this.o00000O0 = new Ab(this.o00000, oo00O000.o0000OO(adsComponentGraph));
        this.o00000O = new Cb(oo00O000.o0000ooO(adsComponentGraph), oo00O000.OooooOo(adsComponentGraph), oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        this.o00000OO = new W9(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        this.o00000Oo = new qb(this.o00000OO, oo00O000.o00oO0o(adsComponentGraph));
        // Starts a chain: ooOo000o, then ooO0OOoO, then ooO0oOOo with params, then oa. The
        // tJ-wrapped o0000Ooo in the middle is reused later with moduleHolder by ooO0OOoo, ooO00,
        // ooO000o0, ooO000o, ooO000Oo and ooO000oo.
        this.o00000o0 = tJ.OooO0OO(new ooOo000o(oo00O000.o0000OO0(adsComponentGraph), oo00O000.o000(adsComponentGraph), this.OooOO0o));
        this.o0000Ooo = tJ.OooO0OO(new ooO0OOoO(oo00O000.o0000OO0(adsComponentGraph), this.o00000o0));
        this.o00000oO = new ooO0oOOo(params, this.o0000Ooo);
        // oa needs OooO0Oo and OooOOO from OooOoO, along with this chain and several graph
        // providers.
        this.o00000oo = new oa(oo00O000.o0000OO(adsComponentGraph), this.o00000oO, oo00O000.o0OOO0o(adsComponentGraph), this.o0000Ooo, this.OooO0Oo, this.OooOO0o, this.OooOOO, oo00O000.Oooo0OO(adsComponentGraph), oo00O000.oo0o0Oo(adsComponentGraph));
        this.o0000 = new t9(oo00O000.o0000OO0(adsComponentGraph), this.OooOO0o);
        this.o0000O00 = new L9(this.OoooO0O);
        this.o0000oo = new ooO0oOO(params);
        this.o0000oO = new Sc(this.o0000oo);
        // vd receives OooO, the provider that OooOoO built around zg.
        this.o0000O0 = new vd(this.OooO);
        this.o0000O0O = new ba(Cj.OooO00o(), this.OooOO0o, oo00O000.o000(adsComponentGraph));
        // The tJ-wrapped A1 result is consumed only by D9 on the next line.
        this.o000OO = tJ.OooO0OO(new A1(oo00O000.Ooooo0o(adsComponentGraph), oo00O000.o0000OO(adsComponentGraph), this.OooOO0o, oo00O000.oo0o0Oo(adsComponentGraph), Cj.OooO00o()));
        this.o0000O = new D9(this.o000OO, Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph));
        // The tJ-wrapped c8 result is shared by id below and by x7 further on.
        this.o0000OO0 = tJ.OooO0OO(new c8(oo00O000.o000000(adsComponentGraph)));
        // id draws on ten inputs, including Oooo0oo, OooOO0o and OooOOOO from OooOoO, and the c8
        // provider just built.
        this.o0000OO = new id(Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), oooo0O0o.OooO00o(), oo00O000.o0000OoO(adsComponentGraph), this.Oooo0oo, this.OooOO0o, this.o0000OO0, oo00O000.o000000(adsComponentGraph), oo00O000.o00000(adsComponentGraph), this.OooOOOO);
        this.o0000OOO = new Zc(this.OooOOO0, this.OooOOOO);
        this.o0000OOo = new la(oo00O000.o0000OO(adsComponentGraph), oo00O000.o0000oo(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph), Cj.OooO00o());
        this.o0000Oo0 = new N4(oo00O000.o0000OO(adsComponentGraph));
        // Zd uses the N4 provider built on the line before it.
        this.o0000Oo = new Zd(oo00O000.Oooo0(adsComponentGraph), oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), this.o0000Oo0, this.OooOO0o, oo00O000.o0OO00O(adsComponentGraph));
        // 38 elements go through OooO0O0 and 2 through OooO00o, matching the builder's arguments.
        // One element comes straight from oo00O000.OoooO0 instead of from a field of this
        // component.
        setBuilder = IJ.OooO00o(38, 2);
        setBuilder.OooO0O0(this.OoooO0);
        setBuilder.OooO0O0(this.OoooOO0);
        setBuilder.OooO0O0(this.OoooOOO);
        setBuilder.OooO0O0(this.OoooOo0);
        setBuilder.OooO0O0(this.OoooOoO);
        setBuilder.OooO0O0(this.OoooOoo);
        setBuilder.OooO0O0(this.Ooooo00);
        setBuilder.OooO0O0(this.Ooooo0o);
        setBuilder.OooO0O0(this.OooooO0);
        setBuilder.OooO0O0(this.OooooOO);
        setBuilder.OooO0O0(this.OooooOo);
        setBuilder.OooO0O0(this.Oooooo);
        setBuilder.OooO0O0(this.Ooooooo);
        setBuilder.OooO0O0(this.ooOO);
        setBuilder.OooO0O0(this.o00O0O);
        setBuilder.OooO0O0(this.o00Ooo);
        setBuilder.OooO0O0(this.oo000o);
        setBuilder.OooO0O0(this.o00oO0O);
        setBuilder.OooO00o(this.o0ooOOo);
        setBuilder.OooO0O0(this.o0OOO0o);
        setBuilder.OooO0O0(this.o0OO00O);
        setBuilder.OooO0O0(this.o0O0O00);
        setBuilder.OooO0O0(this.o000OOo);
        setBuilder.OooO0O0(this.o000000O);
        setBuilder.OooO0O0(this.o000000o);
        setBuilder.OooO00o(this.o00000O0);
        setBuilder.OooO0O0(this.o00000O);
        setBuilder.OooO0O0(this.o00000Oo);
        setBuilder.OooO0O0(this.o00000oo);
        setBuilder.OooO0O0(this.o0000);
        setBuilder.OooO0O0(this.o0000O00);
        setBuilder.OooO0O0(this.o0000oO);
        setBuilder.OooO0O0(this.o0000O0);
        setBuilder.OooO0O0(this.o0000O0O);
        setBuilder.OooO0O0(this.o0000O);
        setBuilder.OooO0O0(oo00O000.OoooO0(adsComponentGraph));
        setBuilder.OooO0O0(this.o0000OO);
        setBuilder.OooO0O0(this.o0000OOO);
        setBuilder.OooO0O0(this.o0000OOo);
        setBuilder.OooO0O0(this.o0000Oo);
        // This set of 40 providers becomes an input of Fd, together with o0000o0.
        this.o0000OoO = setBuilder.OooO0OO();
        // o0000o0 wraps Fk and is read widely. OooO0Oo resolves it, Oooo0oO returns it, and Z1,
        // R6, S1, Fd and oO000OoO depend on it.
        this.o0000o0 = tJ.OooO0OO(new Fk(oo00O000.o0000OOO(adsComponentGraph)));
        this.o0000o0O = new Fd(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(), this.o0000OoO, this.o0000o0, oo00O000.OoooOoO(adsComponentGraph));
        // o0000o0o is used by ooO00O00 here and again by ooOo00O0 near the end of the constructor.
        this.o0000o0o = tJ.OooO0OO(new ooO00oo(oo00O000.o0000OO0(adsComponentGraph), oo00O000.Oooo0OO(adsComponentGraph), this.OooOO0o, this.OooOOO0));
        this.o0000o = tJ.OooO0OO(new ooO00O00(this.o0000o0o));
        // A one-element set built with OooO00o. ooOooO wraps it into o0000oOO, which ooO0o0oO
        // takes as an input.
        setBuilder = IJ.OooO00o(0, 1);
        setBuilder.OooO00o(this.o0000o);
        this.o0000oO0 = setBuilder.OooO0OO();
        this.o0000oOO = tJ.OooO0OO(new ooOooO(this.o0000oO0));
        // ooO0o0oO gathers thirteen inputs from both this component and the graph. It is used by
        // G3 on the next line and by ooO000O, which produces the value returned by OooO00o().
        this.o0000oOo = new ooO0o0oO(this.Oooo0oO, oo00O000.o0OO00O(adsComponentGraph), oo00O000.o0000oO(adsComponentGraph), this.OooO0o, fb.OooO00o(), oo00O000.o00Oo0(adsComponentGraph), this.Oooo, oo00O000.Oooo0(adsComponentGraph), this.OooO0oO, this.o0000o0O, this.OooOO0o,
                this.o0000oOO, this.OooOOOO);
        // G3, v3 and j3 form a chain. o0000ooO is also the input of k3 further down.
        this.o0000oo0 = new G3(oo00O000.o0000OO(adsComponentGraph), this.o0000oOo, this.Oooo000, this.Oooo00o, oo00O000.Oooo0(adsComponentGraph));
        this.o0000ooO = tJ.OooO0OO(new v3(this.o0000oo0, oo00O000.Oooo0(adsComponentGraph)));
        this.o000 = tJ.OooO0OO(new j3(this.o0000ooO, Cj.OooO00o()));
        // Five OooO0O0 and two OooO00o elements. Six of them come from OooOoO and only o000 comes
        // from this constructor, so this set is complete only if OooOoO ran first.
        setBuilder = IJ.OooO00o(5, 2);
        setBuilder.OooO0O0(this.OooO0o0);
        setBuilder.OooO0O0(this.OooOO0O);
        setBuilder.OooO0O0(this.OooOOo0);
        setBuilder.OooO00o(this.OooOOoo);
        setBuilder.OooO00o(this.OooOo00);
        setBuilder.OooO0O0(this.OooOo0O);
        setBuilder.OooO0O0(this.o000);
        this.o000O000 = setBuilder.OooO0OO();
        // Combines the listener snapshot with that seven-element set. The wrapped result is
        // resolved by the overridden OooO0O0().
        this.o000OoO = tJ.OooO0OO(new ooOooo0O(listenerSnapshot, this.o000O000));
        this.o000O0o = new Z1(oo00O000.Oooo0oo(adsComponentGraph), oo00O000.o0000OO(adsComponentGraph), oo00O000.o0OO00O(adsComponentGraph), this.OooOO0o, Cj.OooO00o(), oooo0O0o.OooO00o(), this.o0000o0, this.OooOOO, oo000oOo.OooO00o(), oo000o0O.OooO00o(), oo00O000.o00oO0o(adsComponentGraph));
        this.o000Ooo = new oo0O0oOo(oo00O000.Oooo(adsComponentGraph));
        this.o000O0O = new oo0O0o00(oo00O000.Oooooo0(adsComponentGraph));
        // The capacity of 2 matches the two string keys added. The keys are looked up by string,
        // so a misspelled key would not match.
        xJ mapBuilder = yJ.OooO0OO(2);
        mapBuilder.OooO0O0("setAppMeasurementNPA", this.o000Ooo);
        mapBuilder.OooO0O0("setInspectorServerData", this.o000O0O);
        this.o000Oo0 = mapBuilder.OooO0OO();
        this.o000O00 = new oo0O0oo(this.Oooo0oo);
        this.o000O00O = new oo0oOOoO(oo00O000.o00O0O(adsComponentGraph));
        this.o000O0 = tJ.OooO0OO(new oo0O0O0o(oo00O000.Oooo0(adsComponentGraph)));
        this.o000O0Oo = new oo0O0OO0(oo00O000.Oooo0(adsComponentGraph));
        this.o000OO0O = new oo0O0oO0(oo00O000.o0000OO(adsComponentGraph));
        this.o000O0O0 = new oo0O0OOO(oo00O000.Oooooo0(adsComponentGraph));
        this.o000O0o0 = new oo0O0ooo(oo00O000.Oooooo0(adsComponentGraph));
        // This value comes from JJ.OooO00o wrapping oo0O0o0o's provider, instead of from a direct
        // constructor call like its neighbors.
        this.o000O0oO = JJ.OooO00o(oo0O0o0o.OooO00o());
        this.o000O0oo = new oo0O0OoO(this.o0000Oo0);
        // The capacity of 9 matches the nine keys added. o000O0 here is the only entry wrapped
        // with tJ.
        mapBuilder = yJ.OooO0OO(9);
        mapBuilder.OooO0O0("setCookie", this.o000O00);
        mapBuilder.OooO0O0("setRenderInBrowser", this.o000O00O);
        mapBuilder.OooO0O0("contentUrlOptedOutSetting", this.o000O0);
        mapBuilder.OooO0O0("contentVerticalOptedOutSetting", this.o000O0Oo);
        mapBuilder.OooO0O0("setAppMeasurementConsentConfig", this.o000OO0O);
        mapBuilder.OooO0O0("setInspectorGesture", this.o000O0O0);
        mapBuilder.OooO0O0("setTestMode", this.o000O0o0);
        mapBuilder.OooO0O0("setPrivacyPreservingApiConsent", this.o000O0oO);
        mapBuilder.OooO0O0("invokeGetTopicsApiWithRecordObservation", this.o000O0oo);
        this.o000O = mapBuilder.OooO0OO();
        // oo0O00oO receives both string-keyed maps, the two-entry map and the nine-entry map, and
        // feeds ooO000O.
        this.o000OO00 = new oo0O00oO(this.o000Oo0, this.o000O);
        this.o0OoO0o = new N6(oo00O000.o000000O(adsComponentGraph), oo00O000.OoooOO0(adsComponentGraph), oo00O000.OoooOoO(adsComponentGraph));
        // Built from params and OooOOO0. o000OO0o feeds U6, F6, R6 and ooO000O, and is returned by
        // the static accessor o000oOoO.
        this.o000OO0o = tJ.OooO0OO(new ooO0oO(params, this.OooOOO0));
        // U6 combines the timeout argument with N6 and o000OO0o. Its wrapped result o000OOO is
        // used by ul, F6, w6 and R6.
        this.o000OOO = tJ.OooO0OO(new U6(timeout, oo00O000.o0000OO0(adsComponentGraph), this.o0OoO0o, this.o000OO0o, oo00O000.o000O0o(adsComponentGraph)));
        this.o000OOo0 = new ooO0oOo(params);
        this.o000OOoO = tJ.OooO0OO(Xh.OooO00o());
        // ul takes nine inputs, including o000OOO, o00000oO and Oooo0oo. It is exposed through
        // OooOoO0 and used by w6 and R6.
        this.o000Oo00 = tJ.OooO0OO(new ul(this.o000OOO, oo00O000.o0OO00O(adsComponentGraph), this.o00000oO, oo00O000.o0OOO0o(adsComponentGraph), this.Oooo0oo, this.o000OOo0, this.o000OOoO, oo00O000.o0000OO0(adsComponentGraph), oo00O000.Ooooo0o(adsComponentGraph)));
        // Wraps this component itself as a provider. c6, Y5, U5, a8 and F5 depend on it. They are
        // created while the constructor is still assigning later fields.
        this.o000Oo0O = vJ.OooO00o(this);
        this.o000Oo0o = new c6(this.Oooo0oo, this.o000Oo0O);
        this.o000Oo = new x7(this.o0000OO0, oo00O000.o000000(adsComponentGraph));
        this.o000OoOO = new oooo0OO(this.Oooo0oO, oo00O000.OoooooO(adsComponentGraph), this.o000Oo0o, this.o000Oo);
        this.o000OoOo = new Y5(this.Oooo0oo, oo00O000.o0OO00O(adsComponentGraph), this.o000Oo0O, Cj.OooO00o());
        this.o000Ooo0 = new E7(this.Oooo0oO, oo00O000.OoooooO(adsComponentGraph), oo00O000.Ooooooo(adsComponentGraph), this.o000OoOo);
        this.o000OooO = tJ.OooO0OO(new oO000OoO(oo00O000.o0000OO(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph), oo00O000.o0000OOo(adsComponentGraph), this.o0000o0));
        this.o000Oooo = new ooO0o00o(oo00O000.o00ooo(adsComponentGraph));
        this.o000o000 = tJ.OooO0OO(new oO0O0OO0(oo00oo0o.OooO00o(), this.Oooo0oo, oo00O000.Ooooo0o(adsComponentGraph), this.o000OooO, oo00O000.o0OO00O(adsComponentGraph), oo00O000.o0000(adsComponentGraph), this.OooO0oo, this.o000Oooo, oo00O000.o00000o0(adsComponentGraph), oo00O000.Oooo0O0(adsComponentGraph)));
        this.o000o00 = new U5(this.Oooo0oo, oo00O000.o0OO00O(adsComponentGraph), this.OooOO0o, oo00O000.OoooO(adsComponentGraph), this.o000Oo0O, this.o000o000, oO0OOo0.OooO00o(), oo00O000.o00000o0(adsComponentGraph), this.OooOOO, oo00O000.OoooOoO(adsComponentGraph));
        // S7 and T7 are the only providers built from the format argument.
        this.o000o00O = new S7(format);
        this.o000o00o = new a8(this.o000Oo0O);
        this.oooo00o = new Q7(this.Oooo0oO, oo00O000.OoooooO(adsComponentGraph), this.o000o00O, this.o000o00o);
        this.o000o0O0 = new F5(this.Oooo0oo, oo00O000.OoooO(adsComponentGraph), this.o000Oo0O, oo00O000.o00O0O(adsComponentGraph), oo00O000.OoooOoO(adsComponentGraph));
        this.o000o0O = new ooO0oOoo(params);
        this.o000o0OO = new T7(format);
        this.o000o0Oo = new ooooOOOo(listenerSnapshot);
        this.o000o0o0 = new F6(oo00O000.Oooo0oo(adsComponentGraph), this.o000o0O, this.o000o0OO, this.o000o0Oo, this.o000OOO, this.o000OO0o);
        // Six string keys map to the renderer providers built just above. The capacity of 6
        // matches them, and o000o0oO wraps the map for w6 and R6.
        mapBuilder = yJ.OooO0OO(6);
        mapBuilder.OooO0O0("RtbRendererInterstitial", this.o000OoOO);
        mapBuilder.OooO0O0("ThirdPartyRenderer", this.o000Ooo0);
        mapBuilder.OooO0O0("FirstPartyRenderer", this.o000o00);
        mapBuilder.OooO0O0("CustomRenderer", this.oooo00o);
        mapBuilder.OooO0O0("CustomTabsRenderer", this.o000o0O0);
        mapBuilder.OooO0O0("RecursiveRenderer", this.o000o0o0);
        this.o000o0o = mapBuilder.OooO0OO();
        this.o000o0oO = tJ.OooO0OO(new ooo0O0oo(this.o000o0o));
        this.o000o0oo = new w6(Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), this.o000o0oO, this.o000OOO, this.o000Oo00);
        // R6 takes thirteen inputs. Among them are the renderer map, the timeout-based o000OOO,
        // o000OoO and the w6 provider from the previous line.
        this.o000oOoo = new R6(oo00O000.o0000OO(adsComponentGraph), this.Oooo0oO, this.o000OOO, this.o000OoO, this.o000Oo00, oo00O000.o000O0o(adsComponentGraph), this.o000o0oO, Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), this.o000OO0o,
                this.o0000o0, this.o000o0oo, this.OooOOO);
        this.o000oo00 = new ooO0OOoo(moduleHolder, this.o0000Ooo);
        this.o000oo0 = tJ.OooO0OO(new ooo00O0(this.OooOO0, Cj.OooO00o()));
        // Two elements, both added with OooO0O0. The result is wrapped by ooOooO0 into o000oo0o
        // for ooO000O.
        setBuilder = IJ.OooO00o(2, 0);
        setBuilder.OooO0O0(this.o000oo00);
        setBuilder.OooO0O0(this.o000oo0);
        this.o000oo0O = setBuilder.OooO0OO();
        this.o000oo0o = tJ.OooO0OO(new ooOooO0(this.o000oo0O));
        // vJ.OooO0OO(null) gives a provider whose input is null. ooO000O receives it as one of its
        // twelve inputs.
        this.o000oo = vJ.OooO0OO(null);
        this.o000ooO0 = new m2(oo00O000.o0000OO(adsComponentGraph));
        this.o000ooO = new i3(oo00O000.Oooooo(adsComponentGraph));
        this.o000ooOO = new a3(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(), oo000oOo.OooO00o(), oo00O000.o0ooOoO(adsComponentGraph), this.o000ooO, oo00O000.o000OO(adsComponentGraph), oo000o0O.OooO00o(), oo00O000.o0000OOO(adsComponentGraph));
        this.o000ooo0 = new H2(Cj.OooO00o(), this.o000ooO0, this.o000ooOO);
        this.o000ooo = new F1(this.Oooo0oo, Cj.OooO00o());
        this.o000oooO = new t1(Ij.OooO00o(), Cj.OooO00o(), this.o000ooo, this.o000ooOO);
        this.o000oooo = new S1(oo00O000.o0000OO(adsComponentGraph), this.OooOO0o, this.o000oooO, Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), this.Oooo000, this.o0000o0);
        // A different builder type, AJ from BJ, with a single "Network" key and capacity 1. The
        // finished map o00 goes to t2.
        AJ providerMapBuilder = BJ.OooO0OO(1);
        providerMapBuilder.OooO0O0("Network", this.o000oooo);
        this.o00 = providerMapBuilder.OooO0OO();
        this.o00O0000 = new ooO00(moduleHolder, this.o0000Ooo);
        this.o0O0ooO = tJ.OooO0OO(new OOO00OO(this.OooOO0, Cj.OooO00o()));
        this.o00oOoo = tJ.OooO0OO(new ooO0Oo0(oo00O000.o0000OO(adsComponentGraph), this.OooOO0o, oo00O000.o0OO00O(adsComponentGraph), oo00O000.Oooo0(adsComponentGraph), oo00O000.Oooo0o(adsComponentGraph), oo00O000.o0000OOO(adsComponentGraph)));
        // emptyProviderModule is used only here and on the next line, once with o00oOoo and once
        // with a graph provider.
        this.o00O000 = tJ.OooO0OO(new ooO0OoO0(emptyProviderModule, this.o00oOoo));
        this.o00O000o = tJ.OooO0OO(new ooO0Oo0o(emptyProviderModule, oo00O000.OoooOOO(adsComponentGraph)));
        this.o00O00 = tJ.OooO0OO(new oooO0oOo(this.OooOOOo, Cj.OooO00o()));
        this.o00O00O = new v(q, this.OooOOo, Cj.OooO00o());
        this.oOO00O = new oooO00O(listenerSnapshot);
        this.o00O00OO = new v0(this.OooOo0, Cj.OooO00o());
        this.o00O00Oo = new p2(oo00O000.o0000OO(adsComponentGraph), oo00O000.o00oO0O(adsComponentGraph));
        this.o00O00o0 = tJ.OooO0OO(new C1(this.o00O00Oo, Cj.OooO00o()));
        this.o00O00o = tJ.OooO0OO(new n1(oo00O000.o0000OO(adsComponentGraph), oo00O000.OoooOoO(adsComponentGraph)));
        this.o00O00oO = tJ.OooO0OO(new y1(this.o00O00o));
        // Eight elements through OooO0O0 and two through OooO00o. ooOo00oo wraps the set, and t2
        // combines it with the "Network" map.
        setBuilder = IJ.OooO00o(8, 2);
        setBuilder.OooO0O0(this.o00O0000);
        setBuilder.OooO0O0(this.o0O0ooO);
        setBuilder.OooO0O0(this.o00O000);
        setBuilder.OooO0O0(this.o00O000o);
        setBuilder.OooO0O0(this.o00O00);
        setBuilder.OooO00o(this.o00O00O);
        setBuilder.OooO00o(this.oOO00O);
        setBuilder.OooO0O0(this.o00O00OO);
        setBuilder.OooO0O0(this.o00O00o0);
        setBuilder.OooO0O0(this.o00O00oO);
        this.oo00o = setBuilder.OooO0OO();
        this.o00O0 = new ooOo00oo(this.oo00o);
        this.o00O0O00 = new t2(this.o00, Cj.OooO00o(), this.o00O0);
        // ooO000O is the largest consumer in this class, pulling in twelve providers built above.
        // The overridden OooO00o() resolves its wrapped result.
        this.o00O0O0 = tJ.OooO0OO(new ooO000O(this.o000O0o, this.OooOO0o, this.Oooo0oO, this.o000OO00, this.o000oOoo, this.o000oo0o, this.o000oo, this.o000ooo0,
                this.o0000oOo, Cj.OooO00o(), this.o00O0O00, this.o000OO0o));
        // None of the fields from here to the end are read by other providers in this constructor,
        // apart from the small sets they form. They reach other code only through the static
        // accessors below. Many of them share the shape (q, OooOOo, Cj.OooO00o()) or take only
        // listenerSnapshot.
        this.o00O0O0O = new t(q, this.OooOOo, Cj.OooO00o());
        this.o00O0O0o = new ooOoooO0(listenerSnapshot);
        this.o00O0OO0 = new ooO000o0(moduleHolder, this.o0000Ooo);
        this.oo0o0O0 = new r(q, this.OooOOo, Cj.OooO00o());
        this.o00O0OO = new oooO000O(listenerSnapshot);
        // Wrapped with tJ and then passed to oooo0, whose result the static accessor Oooo returns.
        this.o00O0OOO = tJ.OooO0OO(oooO0o0o.OooO00o());
        this.o00O0OOo = new oooo0(this.o00O0OOO);
        this.o00O0Oo0 = new ooO0oOOO(params);
        this.oo0oOO0 = new ooO000o(moduleHolder, this.o0000Ooo);
        this.o00O0Oo = tJ.OooO0OO(new OOO00O(this.OooOO0, Cj.OooO00o()));
        this.o00O0OoO = new y(q, this.OooOOo, Cj.OooO00o());
        this.o00O0Ooo = new oooO00o0(listenerSnapshot);
        this.o00O0o00 = new oooO00O0(listenerSnapshot);
        this.o00oOOo = new ooO000Oo(moduleHolder, this.o0000Ooo);
        this.o00O0o0 = tJ.OooO0OO(new oOo000O0(this.OooOO0, Cj.OooO00o()));
        this.o00O0o0O = new x(q, this.OooOOo, Cj.OooO00o());
        this.o00O0o0o = new oooO0oo0(listenerSnapshot);
        this.o00O0o = new oooO00o(listenerSnapshot);
        this.o00O0oO = new oooO0oO0(listenerSnapshot);
        this.o00O0oOO = new oooO00OO(listenerSnapshot);
        this.o00O0oOo = tJ.OooO0OO(new ooO000oo(moduleHolder, this.o0000Ooo));
        this.o00O0oo0 = tJ.OooO0OO(new ooOo00O0(this.o0000o0o));
        this.o00O0oo = tJ.OooO0OO(new oOo00O0o(this.OooOO0, Cj.OooO00o()));
        this.o00O0ooo = tJ.OooO0OO(new OOoOO0(this.OooOOOo, Cj.OooO00o()));
        this.o00O = new u(q, this.OooOOo, Cj.OooO00o());
        this.o00OO000 = new oooO0ooo(listenerSnapshot);
        this.o00OO00O = new ooOoooO(listenerSnapshot);
        this.o00OO00o = tJ.OooO0OO(new k3(this.o0000ooO, Cj.OooO00o()));
        this.o00OO0 = new w(q, this.OooOOo, Cj.OooO00o());
        this.o00OO0O0 = new oooO00Oo(listenerSnapshot);
        // Two elements, both added with OooO00o. ooOoo00O wraps the set into o00OO0OO, which
        // OooOooO returns.
        setBuilder = IJ.OooO00o(0, 2);
        setBuilder.OooO00o(this.o00OO0);
        setBuilder.OooO00o(this.o00OO0O0);
        this.o00OO0O = setBuilder.OooO0OO();
        this.o00OO0OO = tJ.OooO0OO(new ooOoo00O(this.o00OO0O));
        this.o00OO0o0 = new ooOoooOO(listenerSnapshot);
        this.o00OO0o = new oooO00oo(listenerSnapshot);
        this.o00OO0oO = new oooO000(listenerSnapshot);
        this.o00OO0oo = new ooooo0(listenerSnapshot);
        // One element added with OooO00o. ooOOOoo wraps the set into o00OO, which OooOoo returns.
        setBuilder = IJ.OooO00o(0, 1);
        setBuilder.OooO00o(this.o00OO0oo);
        this.oo0O = setBuilder.OooO0OO();
        this.o00OO = tJ.OooO0OO(new ooOOOoo(this.oo0O));
        this.o00OOO00 = new ooooOOOO(listenerSnapshot);
        this.o00OOO0 = new ooo0oooo(listenerSnapshot);
    }

    /**
     * Every static accessor from here down returns one field of the given component unchanged,
     * with no resolving. OooOoOO and OooOoo0 are the exceptions.
     */
    public static DJ OooO(oo00OOo component) {
        return component.o00O0ooo;
    }

    public static DJ OooO0o(oo00OOo component) {
        return component.o00O0Oo;
    }

    public static DJ OooO0o0(oo00OOo component) {
        return component.o00O0o0;
    }

    public static DJ OooO0oO(oo00OOo component) {
        return component.o00O0oo;
    }

    /**
     * Returns Oooo0oo, the params-based provider that is also shared by many providers inside this
     * constructor.
     */
    public static DJ OooO0oo(oo00OOo component) {
        return component.Oooo0oo;
    }

    public static DJ OooOO0(oo00OOo component) {
        return component.o00O0o0o;
    }

    public static DJ OooOO0O(oo00OOo component) {
        return component.o00OO0oO;
    }

    public static DJ OooOO0o(oo00OOo component) {
        return component.o00O0Ooo;
    }

    public static DJ OooOOO(oo00OOo component) {
        return component.o00OO000;
    }

    public static DJ OooOOO0(oo00OOo component) {
        return component.o00O0OO;
    }

    public static DJ OooOOOO(oo00OOo component) {
        return component.o00O0o00;
    }

    public static DJ OooOOOo(oo00OOo component) {
        return component.o00O0oOO;
    }

    public static DJ OooOOo(oo00OOo component) {
        return component.o00O0o;
    }

    /**
     * Returns a provider that OooOoO assigns. It is null if the component was not fully
     * constructed.
     */
    public static DJ OooOOo0(oo00OOo component) {
        return component.OooOOO0;
    }

    public static DJ OooOOoo(oo00OOo component) {
        return component.o00OO00o;
    }

    public static DJ OooOo(oo00OOo component) {
        return component.o00OO0o;
    }

    public static DJ OooOo0(oo00OOo component) {
        return component.o00O0oO;
    }

    public static DJ OooOo00(oo00OOo component) {
        return component.o00OOO00;
    }

    public static DJ OooOo0O(oo00OOo component) {
        return component.o00O0Oo0;
    }

    /**
     * Returns OooOO0o, the plain ooO0oOoO provider built from params in OooOoO, without tJ
     * wrapping.
     */
    public static DJ OooOo0o(oo00OOo component) {
        return component.OooOO0o;
    }

    public static DJ OooOoO0(oo00OOo component) {
        return component.o000Oo00;
    }

    /**
     * Returns the stored ooOooo0 object itself, not a provider.
     */
    public static ooOooo0 OooOoOO(oo00OOo component) {
        return component.OooO00o;
    }

    public static DJ OooOoo(oo00OOo component) {
        return component.o00OO;
    }

    /**
     * Unlike its neighbors, resolves OooOo0 through OooO0O0 at every call and casts the result to
     * t0. It then passes that value with Cj.OooO0OO() to u0.OooO00o. The cast throws
     * ClassCastException if the provider yields any other type.
     */
    public static oooOO00O OooOoo0(oo00OOo component) {
        return u0.OooO00o((t0) component.OooOo0.OooO0O0(), Cj.OooO0OO());
    }

    public static DJ OooOooO(oo00OOo component) {
        return component.o00OO0OO;
    }

    public static DJ OooOooo(oo00OOo component) {
        return component.oo0o0O0;
    }

    public static DJ Oooo(oo00OOo component) {
        return component.o00O0OOo;
    }

    public static DJ Oooo0(oo00OOo component) {
        return component.o00O0OoO;
    }

    public static DJ Oooo000(oo00OOo component) {
        return component.o00O0O0O;
    }

    public static DJ Oooo00O(oo00OOo component) {
        return component.o00O;
    }

    public static DJ Oooo00o(oo00OOo component) {
        return component.o00O0o0O;
    }

    public static DJ Oooo0O0(oo00OOo component) {
        return component.o00oOOo;
    }

    public static DJ Oooo0OO(oo00OOo component) {
        return component.o00O0OO0;
    }

    public static DJ Oooo0o(oo00OOo component) {
        return component.o00O0oOo;
    }

    public static DJ Oooo0o0(oo00OOo component) {
        return component.oo0oOO0;
    }

    public static DJ Oooo0oO(oo00OOo component) {
        return component.o0000o0;
    }

    public static DJ Oooo0oo(oo00OOo component) {
        return component.o000OooO;
    }

    public static DJ OoooO(oo00OOo component) {
        return component.o00O0oo0;
    }

    public static DJ OoooO0(oo00OOo component) {
        return component.o00OO00O;
    }

    public static DJ OoooO00(oo00OOo component) {
        return component.o00O0O0o;
    }

    public static DJ OoooO0O(oo00OOo component) {
        return component.o00OO0o0;
    }

    public static DJ OoooOO0(oo00OOo component) {
        return component.o00OOO0;
    }

    /**
     * Returns o000OO0o, the provider built from params and OooOOO0.
     */
    public static DJ o000oOoO(oo00OOo component) {
        return component.o000OO0o;
    }

    /**
     * Resolves the ooO000O-based provider at the time of the call and casts the result to
     * ooO000O0.
     */
    @Override
    public final ooO000O0 OooO00o() {
        return (ooO000O0) this.o00O0O0.OooO0O0();
    }

    /**
     * Resolves o000OoO, the listener snapshot combined with the seven-element set, and casts the
     * result to ooOO00O.
     */
    @Override
    public final ooOO00O OooO0O0() {
        return (ooOO00O) this.o000OoO.OooO0O0();
    }

    /**
     * Creates a new oo00OOO on every call, giving it the shared graph, this component, both
     * arguments and null. No result is stored in this class.
     */
    @Override
    public final oooOo00 OooO0OO(oo0oooOO adapterInfo, oooOoO0 baseAdServices) {
        return new oo00OOO(this.OooO0O0, this.OooO0OO, adapterInfo, baseAdServices, null);
    }

    /**
     * Resolves o0000o0, the same provider returned by the static accessor Oooo0oO, and casts the
     * result to Ek.
     */
    @Override
    public final Ek OooO0Oo() {
        return (Ek) this.o0000o0.OooO0O0();
    }

    // Builds the non-final providers that the constructor wires into the rest of the graph.
    public final void OooOoO(ooO000OO moduleHolder, Hi hi, ooO0Oo0O emptyProviderModule, q q, ooOooo0 listenerSnapshot, ooO0oO0o params, S6 timeout, R7 format, Th adRequest,
            zg zg, bg bg) {
        // Reads the graph from OooO0O0, so the constructor must assign that field before calling
        // this method. The adRequest parameter is not read here.
        oo00O000 adsComponentGraph = this.OooO0O0;
        this.OooO0Oo = tJ.OooO0OO(new Ki(oo00O000.o0000OO(adsComponentGraph), oo00O000.o000(adsComponentGraph)));
        // Ii pairs the hi argument with OooO0Oo, which must therefore be assigned first.
        this.OooO0o0 = new Ii(hi, this.OooO0Oo);
        this.OooO0o = new E1(oo00O000.o0000OO(adsComponentGraph));
        this.OooO0oO = tJ.OooO0OO(H1.OooO00o());
        this.OooO0oo = tJ.OooO0OO(new OOO000O(oo00O000.o0000OO(adsComponentGraph), this.OooO0o, oo00O000.o0OO00O(adsComponentGraph), oooo0O0.OooO00o(), this.OooO0oO));
        // Wraps zg as a provider. The next line casts it to uJ, which requires vJ.OooO0OO to
        // return a uJ.
        this.OooO = vJ.OooO0OO(zg);
        this.OooOO0 = tJ.OooO0OO(new OOO0OO(this.OooO0oo, (uJ) this.OooO));
        this.OooOO0O = tJ.OooO0OO(new oOo000oO(this.OooOO0, Cj.OooO00o()));
        // One params provider is kept in a local variable and also stored in OooOO0o. D1, OOOOOO0
        // and x0 then receive that same object instead of separate copies.
        ooO0oOoO paramsProvider = new ooO0oOoO(params);
        this.OooOO0o = paramsProvider;
        this.OooOOO0 = tJ.OooO0OO(new D1(paramsProvider));
        // OOOOOO0 depends on both the params provider and OooOOO0, so those two are assigned
        // first. OooOOO is later used by e, oa, Z1, U5, R6 and oOOO0O00.
        this.OooOOO = tJ.OooO0OO(new OOOOOO0(oo00O000.o0000OO(adsComponentGraph), oo00O000.OoooOoo(adsComponentGraph), oo00O000.o000(adsComponentGraph), paramsProvider, this.OooOOO0, oooo0O0o.OooO00o(), oo00O000.Ooooo00(adsComponentGraph)));
        // OooOOOO is built from params. oOOO0O00 uses it here, and id, Zc and ooO0o0oO use it in
        // the constructor.
        this.OooOOOO = tJ.OooO0OO(new ooO0oOo0(params));
        this.OooOOOo = tJ.OooO0OO(new oOOO0O00(this.OooOOO, oo00O000.OoooOoo(adsComponentGraph), this.OooOOOO));
        this.OooOOo0 = tJ.OooO0OO(new Ooooo(this.OooOOOo, Cj.OooO00o()));
        // OooOOo is the second input of every provider built with the (q, OooOOo, Cj.OooO00o())
        // shape, both here and in the constructor.
        this.OooOOo = tJ.OooO0OO(new B(oo00O000.o0O0O00(adsComponentGraph), oo00O000.Oooo0oo(adsComponentGraph)));
        this.OooOOoo = new s(q, this.OooOOo, Cj.OooO00o());
        this.OooOo00 = new oooO0000(listenerSnapshot);
        this.OooOo0 = tJ.OooO0OO(new x0(oo00O000.Oooooo0(adsComponentGraph), paramsProvider, this.OooOOO0));
        this.OooOo0O = new w0(this.OooOo0, Cj.OooO00o());
        this.OooOo0o = tJ.OooO0OO(oOo00Ooo.OooO00o());
        this.OooOo = tJ.OooO0OO(OOO0O0.OooO00o());
        // The map is keyed by the enum values dk.SIGNALS and dk.RENDERER rather than by strings.
        // The capacity of 2 matches them.
        xJ mapBuilder = yJ.OooO0OO(2);
        mapBuilder.OooO0O0(dk.SIGNALS, this.OooOo0o);
        mapBuilder.OooO0O0(dk.RENDERER, this.OooOo);
        this.OooOoO0 = mapBuilder.OooO0OO();
        // Casts the finished map to yJ, which requires yJ's builder to return a yJ.
        this.OooOoO = new ooOo00o(this.OooO0oo, (yJ) this.OooOoO0);
        // OooOoOO wraps the map-based ooOo00o and becomes an element of the first set in the
        // constructor.
        this.OooOoOO = tJ.OooO0OO(new OOO0O00(Cj.OooO00o(), this.OooOoO));
        // Two elements, both added with OooO0O0. The finished set OooOoo0 is an input of e at the
        // start of the constructor.
        HJ setBuilder = IJ.OooO00o(2, 0);
        setBuilder.OooO0O0(OOOOO0O.OooO00o());
        setBuilder.OooO0O0(ooOOO0OO.OooO00o());
        this.OooOoo0 = setBuilder.OooO0OO();
    }
}

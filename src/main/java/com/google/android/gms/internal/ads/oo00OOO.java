/*
 * Assembles a large graph of provider objects inside one constructor and then hands out values
 * from that graph through the overriding accessor methods. The inputs are two enclosing objects,
 * graph and component, and two per-instance inputs, adapterinfo and basesessiondata. Every field
 * is final and is assigned once, in dependency order, so each constructor argument refers only to
 * fields assigned above it. Java rejects reading a blank final field before it is assigned, so
 * moving an assignment above its inputs fails to compile. Groups of providers are gathered through
 * HJ builders into set-valued fields, and those feed single providers that the accessors read.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Overrides eleven methods of oooOo00; each of them reads providers built in the constructor, and
 * OooO() also reads the retained graph and component.
 */
public final class oo00OOO extends oooOo00 {
    /**
     * graph and component are kept after construction because OooO(), OooO0o() and OooO0oO() read
     * providers from them again on each call.
     */
    public final oo00O000 OooO0oO;
    public final oo00OOo OooO0oo;
    /**
     * OooO00o, OooO0O0, OooO0o0 and OooO0o take no arguments and are each passed to several
     * providers, so those providers receive the same instance; for example, OooO00o goes to
     * OooOO0O, o0Oo0oo and o000000o.
     */
    public final ooO0O0O OooO00o;
    public final oO0Oo0oO OooO0O0;
    /**
     * adapterinfo is kept because OooO() passes it to static calls each time it runs, separately
     * from the providers built from it in the constructor.
     */
    public final oo0oooOO OooO0OO;
    /**
     * basesessiondata is passed to many providers in the constructor; OooO() also calls OooO0OO()
     * and OooO0o0() on it directly.
     */
    public final oooOoO0 OooO0Oo;
    public final oooo000 OooO0o0;
    public final ooO0oo0O OooO0o;
    /**
     * The DJ fields below mix two kinds of assignment: some go through tJ.OooO0OO(...) and others
     * are a plain new instance, for example OooOOoo.
     */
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
    public final DJ o000O0o;

    // Wires up the scoped providers and the multibound provider sets.
    public oo00OOO(oo00O000 graph, oo00OOo component, oo0oooOO adapterinfo, oooOoO0 basesessiondata, oo00Ooo sessiondata) {
        OooO0oO = graph;
        OooO0oo = component;
        OooO00o = new ooO0O0O();
        OooO0O0 = new oO0Oo0oO();
        OooO0OO = adapterinfo;
        OooO0Oo = basesessiondata;
        OooO0o0 = new oooo000();
        OooO0o = new ooO0oo0O();
        // OooO must be among the first DJ fields assigned, because fourteen providers below take
        // it as an input.
        OooO = new oo0oooO0(adapterinfo);
        OooOO0 = tJ.OooO0OO(new ooO0o0O(oo00OOo.OooO0oo(component), OooO, oo00O000.o00o0O(graph)));
        OooOO0O = tJ.OooO0OO(new ooO0OOo(OooO00o, OooOO0));
        OooOO0o = tJ.OooO0OO(new oo0Oo0o0(oo00O000.o0ooOO0(graph)));
        OooOOO0 = tJ.OooO0OO(new oo0OoO0(OooO));
        OooOOO = tJ.OooO0OO(new oo0Oo0Oo(oo00O000.o0OO00O(graph), OooOOO0, oooo0O0o.OooO00o()));
        OooOOOO = tJ.OooO0OO(new oo0OOooo(oo00O000.o0000OO(graph), OooOOO));
        OooOOOo = tJ.OooO0OO(new oo0Oo0O0(OooOOO, OooOO0o, Aj.OooO00o()));
        // OooOOo0 combines OooOO0o, OooOOOO and OooOOOo, and the last two are both built from
        // OooOOO. Four wrappers take the same trio (OooOOo0, Cj.OooO00o(), OooOOO0): OooOOo,
        // OoooO0O, o00000O0 and o0000o. OooOOo0 is also an input to the final o000O0o.
        OooOOo0 = tJ.OooO0OO(new oo0Oo00o(OooOO0o, OooOOOO, oo00O000.OoooO(graph), OooOOOo, oo00O000.o0000OO0(graph)));
        OooOOo = tJ.OooO0OO(new oo0Oo0o(OooOOo0, Cj.OooO00o(), OooOOO0));
        // OooOOoo starts the chain OooOOoo → OooOo00 → OooOo0 from basesessiondata; it is also an
        // input to Oooo00O, OoooO and OoooOO0.
        OooOOoo = new oooo00(basesessiondata);
        OooOo00 = new oO0OO0O0(OooOOoo);
        OooOo0 = new Oo0OOO(OooO0O0, OooOo00);
        // The two numbers match the calls that follow: OooO0O0 is called twice (OooOO0O, OooOo0)
        // and OooO00o three times (two component providers and OooOOo). Every builder in this
        // constructor keeps this pairing, so adding or removing a contribution means changing the
        // matching count.
        HJ setBuilder = IJ.OooO00o(2, 3);
        setBuilder.OooO00o(oo00OOo.Oooo000(component));
        setBuilder.OooO00o(oo00OOo.OoooO00(component));
        setBuilder.OooO0O0(OooOO0O);
        setBuilder.OooO00o(OooOOo);
        setBuilder.OooO0O0(OooOo0);
        // The finished set feeds OooOo0o, which OooO(), OooO0OO() and o0000Oo0 all read.
        OooOo0O = setBuilder.OooO0OO();
        OooOo0o = tJ.OooO0OO(new ooOO0oOO(OooOo0O));
        // OooOo is the shared source for seven wrappers that each pair it with
        // oo00O000.OoooO(graph): OooOoO0, Oooo0o, Oooo0oO, OoooooO, o0ooOOo, o00000 and o0000oo.
        // Each of these lands in a different set below, and OooO() also reads OooOo.
        OooOo = tJ.OooO0OO(ooOoOo0.OooO00o());
        OooOoO0 = tJ.OooO0OO(new ooO0O0Oo(OooOo, oo00O000.OoooO(graph)));
        OooOoO = new oo0oooo(adapterinfo);
        OooOoOO = new oo0oooo0(adapterinfo);
        OooOoo0 = tJ.OooO0OO(new L4(oo00O000.o0000OO(graph)));
        OooOoo = tJ.OooO0OO(oO0Oo00o.OooO00o());
        // OooOooO needs OooOoo0 and OooOoo above it; it is later passed both to OooOooo and to
        // o000O0o.
        OooOooO = tJ.OooO0OO(new oo0OO0O(oo00O000.o0000OO(graph), oo00O000.Oooo0(graph), OooOoo0, OooOoo, Cj.OooO00o(),
                oo00O000.OoooooO(graph), oo00O000.o00oO0o(graph)));
        OooOooo = tJ.OooO0OO(new oi(oo00O000.o000O0o(graph), oo00O000.o000OoO(graph), OooO, OooOoOO, OooOooO,
                oo00OOo.Oooo0oO(component)));
        Oooo000 = new oooo000o(basesessiondata);
        // Oooo00O takes fifteen inputs, so OooOooo, Oooo000 and OooOOoo must already be set. Six
        // wrappers pair it with Cj.OooO00o() (Oooo00o, OoooO0, ooOO, o00Ooo, o0OO00O, o0000oO),
        // and each wrapper goes into a different set.
        Oooo00O = tJ.OooO0OO(new oo0OOOoo(oo00O000.o0000OO(graph), Cj.OooO00o(), oo00O000.OoooO(graph),
                oo00O000.o00oO0o(graph), OooOoO, OooO, oo00OOo.OooOoO0(component), OooOooo, Oooo000, OooOOoo,
                oo00O000.Ooooo0o(graph), oo00OOo.Oooo0oo(component), oo00O000.o0000OOo(graph),
                oo00OOo.Oooo0oO(component), oo00OOo.OooOo0O(component)));
        Oooo00o = new ooO00o00(Oooo00O, Cj.OooO00o());
        Oooo0 = tJ.OooO0OO(new oo0OO0o0(OooO, oo00O000.o000(graph)));
        Oooo0O0 = new ooO0OoOo(Oooo0, Cj.OooO00o());
        // Oooo0OO likewise feeds four wrappers built with Cj.OooO00o(): Oooo0o0, Oooooo, o00000oO
        // and o0000OO, added to the sets of setBuilder3, setBuilder5, setBuilder12 and
        // setBuilder14.
        Oooo0OO = tJ.OooO0OO(new OOOO0o(oo00O000.o0000OO(graph), oo00O000.o000000O(graph), oo00O000.OoooOoO(graph),
                OooOoO, OooO, oo00O000.o00000OO(graph), oooo0O0o.OooO00o()));
        Oooo0o0 = tJ.OooO0OO(new ooO0OO(Oooo0OO, Cj.OooO00o()));
        Oooo0o = tJ.OooO0OO(new ooO0O0o(OooOo, oo00O000.OoooO(graph)));
        Oooo0oO = tJ.OooO0OO(new ooO0OO00(OooOo, oo00O000.OoooO(graph)));
        // One component provider plus Oooo0oO; the resulting set is combined with OooO in Oooo.
        HJ setBuilder2 = IJ.OooO00o(1, 1);
        setBuilder2.OooO00o(oo00OOo.OooOOOO(component));
        setBuilder2.OooO0O0(Oooo0oO);
        Oooo0oo = setBuilder2.OooO0OO();
        Oooo = tJ.OooO0OO(new ooOOoo0O(Oooo0oo, OooO));
        OoooO00 = new oo(Oooo, Cj.OooO00o());
        OoooO0 = new ooO00o0O(Oooo00O, Cj.OooO00o());
        OoooO0O = tJ.OooO0OO(new oo0Oo0OO(OooOOo0, Cj.OooO00o(), OooOOO0));
        OoooO = tJ.OooO0OO(new I4(oo00O000.o0000OO(graph), oo00O000.o0OO00O(graph), OooO, OooOOoo,
                oo00O000.OoooOoO(graph)));
        // OoooO must be assigned first because OoooOO0 takes it. OoooOO0 is then shared by
        // o000oOoO, oo0o0Oo and o00000O, each also given basesessiondata.
        OoooOO0 = tJ.OooO0OO(new oooo0Oo0(oo00O000.o0000OO(graph), OooOOoo, OooO, oo00O000.o0OO00O(graph),
                oooo0O0.OooO00o(), OoooO));
        o000oOoO = new oooOoOoo(basesessiondata, OoooOO0);
        // Seven OooO0O0 adds (two component providers, then Oooo0o0, Oooo0o, OoooO00, OoooO0 and
        // o000oOoO) and three OooO00o adds, matching (7, 3).
        HJ setBuilder3 = IJ.OooO00o(7, 3);
        setBuilder3.OooO0O0(oo00OOo.Oooo0o0(component));
        setBuilder3.OooO0O0(oo00OOo.OooO0o(component));
        setBuilder3.OooO00o(oo00OOo.Oooo0(component));
        setBuilder3.OooO00o(oo00OOo.OooOO0o(component));
        setBuilder3.OooO0O0(Oooo0o0);
        setBuilder3.OooO0O0(Oooo0o);
        setBuilder3.OooO0O0(OoooO00);
        setBuilder3.OooO0O0(OoooO0);
        setBuilder3.OooO00o(OoooO0O);
        setBuilder3.OooO0O0(o000oOoO);
        OoooOOO = setBuilder3.OooO0OO();
        // OoooOOo is returned by OooO0O0() and also feeds OoooOoO. Everything built on OoooOoO,
        // which is four set contributions and one handler in OooO(), therefore depends on the
        // whole set above.
        OoooOOo = tJ.OooO0OO(new ooOO0Ooo(OoooOOO));
        OoooOo0 = new oo0oooO(adapterinfo);
        // OoooOoO is shared by OoooOoo, o00000oo, o0000O0 and o0000oO0, and OooO() reads it for
        // its first handler.
        OoooOoO = tJ.OooO0OO(new ooO0o00O(OoooOOo, OooO, oo00O000.o00oO0o(graph), Cj.OooO00o(), OoooOo0));
        OoooOoo = new oooOoo0o(basesessiondata, OoooOoO);
        Ooooo00 = new oooOooOo(basesessiondata, oo00O000.o0000OO(graph), oo00OOo.OooOo0o(component));
        Ooooo0o = new oooOoOO(basesessiondata);
        // OooooO0 needs Ooooo00 and Ooooo0o, both built from basesessiondata; OooO() reads it
        // again for its second handler.
        OooooO0 = tJ.OooO0OO(new oooo0o00(Ooooo00, oo00O000.o0000OO(graph), oo00O000.o00oO0O(graph), Ooooo0o,
                oooo0O0.OooO00o()));
        OooooOO = new oooOoooO(basesessiondata, OooooO0, Cj.OooO00o());
        HJ setBuilder4 = IJ.OooO00o(6, 3);
        setBuilder4.OooO0O0(oo00OOo.Oooo0OO(component));
        setBuilder4.OooO00o(oo00OOo.OooOooo(component));
        setBuilder4.OooO00o(oo00OOo.OooOOO0(component));
        setBuilder4.OooO0O0(oo00OOo.Oooo(component));
        setBuilder4.OooO0O0(OooOoO0);
        setBuilder4.OooO0O0(Oooo00o);
        setBuilder4.OooO0O0(Oooo0O0);
        setBuilder4.OooO00o(OoooOoo);
        setBuilder4.OooO0O0(OooooOO);
        OooooOo = setBuilder4.OooO0OO();
        // Oooooo0 is passed to z7, F7 and o000O0o and is wrapped into o000000O, which feeds
        // o000000o and so setBuilder10. The set from setBuilder4 is therefore an input to the set
        // from setBuilder10.
        Oooooo0 = tJ.OooO0OO(new ooOOO0o(OooooOo));
        Oooooo = tJ.OooO0OO(new ooO0OO0o(Oooo0OO, Cj.OooO00o()));
        OoooooO = tJ.OooO0OO(new ooO0O0OO(OooOo, oo00O000.OoooO(graph)));
        Ooooooo = tJ.OooO0OO(new ooO00oO(oo00O000.Oooo0OO(graph), oo00OOo.OooOo0o(component)));
        o0OoOo0 = tJ.OooO0OO(new ooO0OO0(Ooooooo, Cj.OooO00o()));
        ooOO = new ooO00Ooo(Oooo00O, Cj.OooO00o());
        HJ setBuilder5 = IJ.OooO00o(5, 3);
        setBuilder5.OooO0O0(oo00OOo.Oooo0O0(component));
        setBuilder5.OooO0O0(oo00OOo.OooO0o0(component));
        setBuilder5.OooO00o(oo00OOo.Oooo00o(component));
        setBuilder5.OooO00o(oo00OOo.OooOO0(component));
        setBuilder5.OooO0O0(Oooooo);
        setBuilder5.OooO0O0(OoooooO);
        setBuilder5.OooO00o(o0OoOo0);
        setBuilder5.OooO0O0(ooOO);
        o00O0O = setBuilder5.OooO0OO();
        // o00Oo0 is returned by OooO00o() and is the first argument to z7, F7 and o000O0o.
        o00Oo0 = tJ.OooO0OO(new ooOO000o(o00O0O));
        o00Ooo = new ooO00o(Oooo00O, Cj.OooO00o());
        // This builder and the next two each pair one component provider with one local wrapper
        // and feed a single provider: o00ooo, read by OooO(); o0ooOO0, returned by OooO0o0(); and
        // o0OOO0o.
        HJ setBuilder6 = IJ.OooO00o(1, 1);
        setBuilder6.OooO00o(oo00OOo.OooOOo(component));
        setBuilder6.OooO0O0(o00Ooo);
        o00o0O = setBuilder6.OooO0OO();
        o00ooo = tJ.OooO0OO(new oooOO00(o00o0O));
        oo000o = tJ.OooO0OO(new oooOOO(OooO, oo00O000.o000O0o(graph)));
        o00oO0o = new ooO00O0o(oo000o, Cj.OooO00o());
        HJ setBuilder7 = IJ.OooO00o(1, 1);
        setBuilder7.OooO00o(oo00OOo.OooOo0(component));
        setBuilder7.OooO0O0(o00oO0o);
        o00oO0O = setBuilder7.OooO0OO();
        o0ooOO0 = tJ.OooO0OO(new oooOOO0O(o00oO0O));
        o0ooOOo = tJ.OooO0OO(new ooO0OOO0(OooOo, oo00O000.OoooO(graph)));
        HJ setBuilder8 = IJ.OooO00o(1, 1);
        setBuilder8.OooO00o(oo00OOo.OooOOOo(component));
        setBuilder8.OooO0O0(o0ooOOo);
        o0ooOoO = setBuilder8.OooO0OO();
        o0OOO0o = tJ.OooO0OO(new oooOO0oo(o0ooOoO));
        o0Oo0oo = tJ.OooO0OO(new ooO0Oo00(OooO00o, OooOO0));
        o0OO00O = new ooO00o0o(Oooo00O, Cj.OooO00o());
        oo0o0Oo = new oooOoo00(basesessiondata, OoooOO0);
        o0O0O00 = new oooOoOoO(basesessiondata, oo00OOo.OooO0oo(component), oo00O000.o0OO00O(graph), OooO,
                oo00OOo.OooOo0o(component));
        // The largest set has eight OooO0O0 adds and four OooO00o adds; through o000000 it reaches
        // OooO(), z7 and F7.
        HJ setBuilder9 = IJ.OooO00o(8, 4);
        setBuilder9.OooO0O0(oo00OOo.Oooo0o(component));
        setBuilder9.OooO00o(oo00OOo.OoooO(component));
        setBuilder9.OooO0O0(oo00OOo.OooO0oO(component));
        setBuilder9.OooO0O0(oo00OOo.OooO(component));
        setBuilder9.OooO00o(oo00OOo.Oooo00O(component));
        setBuilder9.OooO00o(oo00OOo.OooOOO(component));
        setBuilder9.OooO00o(oo00OOo.OoooO0(component));
        setBuilder9.OooO0O0(oo00OOo.OooOOoo(component));
        setBuilder9.OooO0O0(o0Oo0oo);
        setBuilder9.OooO0O0(o0OO00O);
        setBuilder9.OooO0O0(oo0o0Oo);
        setBuilder9.OooO0O0(o0O0O00);
        o000OOo = setBuilder9.OooO0OO();
        o000000 = tJ.OooO0OO(new ooOOOO0o(o000OOo));
        o000000O = tJ.OooO0OO(new oo0ooooo(Oooooo0));
        o000000o = new ooOo000O(OooO00o, o000000O);
        o00000 = tJ.OooO0OO(new ooO0O(OooOo, oo00O000.OoooO(graph)));
        o00000O0 = tJ.OooO0OO(new oo0Oo0oo(OooOOo0, Cj.OooO00o(), OooOOO0));
        o00000O = new oooOoo0(basesessiondata, OoooOO0);
        HJ setBuilder10 = IJ.OooO00o(3, 2);
        setBuilder10.OooO00o(oo00OOo.OoooO0O(component));
        setBuilder10.OooO0O0(o000000o);
        setBuilder10.OooO0O0(o00000);
        setBuilder10.OooO00o(o00000O0);
        setBuilder10.OooO0O0(o00000O);
        o00000OO = setBuilder10.OooO0OO();
        o00000Oo = tJ.OooO0OO(new ooOOoOo(o00000OO));
        // (0, 1) matches a single OooO00o add of one component provider; the result backs
        // o0000Ooo.
        HJ setBuilder11 = IJ.OooO00o(0, 1);
        setBuilder11.OooO00o(oo00OOo.OooOo(component));
        o00000o0 = setBuilder11.OooO0OO();
        o0000Ooo = tJ.OooO0OO(new oooOOooO(o00000o0));
        o00000oO = tJ.OooO0OO(new ooO0OO0O(Oooo0OO, Cj.OooO00o()));
        o00000oo = new oooOoOo(basesessiondata, OoooOoO);
        // Here and in setBuilder14 and setBuilder15 every contribution is a local provider, with
        // no component provider.
        HJ setBuilder12 = IJ.OooO00o(1, 1);
        setBuilder12.OooO0O0(o00000oO);
        setBuilder12.OooO00o(o00000oo);
        o0000 = setBuilder12.OooO0OO();
        o0000O00 = tJ.OooO0OO(new ooOoOooo(o0000));
        o0000oo = tJ.OooO0OO(new ooO0OOO(OooOo, oo00O000.OoooO(graph)));
        o0000oO = new ooO00o0(Oooo00O, Cj.OooO00o());
        o0000O0 = new oooOoO0O(basesessiondata, OoooOoO);
        // o0000O0O is shared by o000OO, o0000OoO and the third handler in OooO().
        o0000O0O = tJ.OooO0OO(new qk(oo00O000.o0000OO(graph), oo00OOo.Oooo0oO(component)));
        o000OO = new oooOoO0o(basesessiondata, o0000O0O);
        HJ setBuilder13 = IJ.OooO00o(3, 2);
        setBuilder13.OooO00o(oo00OOo.OooOO0O(component));
        setBuilder13.OooO0O0(o0000oo);
        setBuilder13.OooO0O0(o0000oO);
        setBuilder13.OooO00o(o0000O0);
        setBuilder13.OooO0O0(o000OO);
        o0000O = setBuilder13.OooO0OO();
        // o0000OO0 wraps the set from setBuilder13 and is combined with the set from setBuilder14
        // into o0000OOo, which z7, F7 and OooO() read.
        o0000OO0 = new ooOO0OOO(o0000O);
        o0000OO = tJ.OooO0OO(new ooO0O0o0(Oooo0OO, Cj.OooO00o()));
        HJ setBuilder14 = IJ.OooO00o(1, 0);
        setBuilder14.OooO0O0(o0000OO);
        o0000OOO = setBuilder14.OooO0OO();
        o0000OOo = tJ.OooO0OO(new ooOOo0OO(o0000OO0, o0000OOO, Cj.OooO00o(), oo00O000.o00oO0o(graph)));
        // o0000Oo0 wraps OooOo0o, the provider built from the first set, so this chain leads back
        // to that set.
        o0000Oo0 = tJ.OooO0OO(new oooo0OoO(OooOo0o));
        o0000Oo = new oooo0000(o0000Oo0);
        o0000OoO = new oooOoOO0(basesessiondata, o0000O0O);
        HJ setBuilder15 = IJ.OooO00o(1, 1);
        setBuilder15.OooO00o(o0000Oo);
        setBuilder15.OooO0O0(o0000OoO);
        o0000o0 = setBuilder15.OooO0OO();
        o0000o0O = tJ.OooO0OO(new oooO0ooO(o0000o0));
        // o0000o0o joins o00000Oo with o0000o0O and is what OooOO0() returns.
        o0000o0o = tJ.OooO0OO(new oooo00OO(o00000Oo, o0000o0O));
        o0000o = tJ.OooO0OO(new oo0Oo0oO(OooOOo0, Cj.OooO00o(), OooOOO0));
        o0000oO0 = new oooOooO0(basesessiondata, OoooOoO);
        // (0, 3) matches three OooO00o adds and no OooO0O0 add.
        HJ setBuilder16 = IJ.OooO00o(0, 3);
        setBuilder16.OooO00o(oo00OOo.OooOo00(component));
        setBuilder16.OooO00o(o0000o);
        setBuilder16.OooO00o(o0000oO0);
        o0000oOO = setBuilder16.OooO0OO();
        o0000oOo = tJ.OooO0OO(new oooOO0O(oo00OOo.OooO0oo(component), o0000oOO, OooO));
        // o0000oo0 must come before o0000ooO, which takes it together with OooO0o0; both are also
        // inputs to o000O0o.
        o0000oo0 = tJ.OooO0OO(new ooO0oo0o(OooO0o, oo00OOo.OooO0oo(component), oo00O000.o0OO00O(graph), OooO,
                oo00O000.oo000o(graph)));
        o0000ooO = tJ.OooO0OO(new ooO0O00(OooO0o0, oo00OOo.OooO0oo(component), o0000oo0));
        o000 = new oooo000O(basesessiondata, oo00O000.OoooO(graph));
        HJ setBuilder17 = IJ.OooO00o(1, 1);
        setBuilder17.OooO00o(oo00OOo.OoooOO0(component));
        setBuilder17.OooO0O0(o000);
        o000O000 = setBuilder17.OooO0OO();
        o000OoO = tJ.OooO0OO(new ooOoOoO0(o000O000));
        // o000O0o is assigned last because its eighteen inputs come from across the constructor,
        // including o00Oo0, Oooooo0, o00000Oo, o000OoO and o0OOO0o; OooOO0O() returns it.
        o000O0o = tJ.OooO0OO(new Oo0o0OO(o00Oo0, Oooooo0, oo00OOo.OooOoo(component), o00000Oo,
                oo00OOo.OooOooO(component), oo00O000.OoooO(graph), o0000oOo, OooOOo0, o0000ooO, o0000oo0,
                oo00O000.Ooooo0o(graph), o000OoO, oo00O000.o00000OO(graph), oo00O000.o000O0o(graph),
                oo00O000.OoooOoO(graph), o0OOO0o, OooOooO, OooOoo));
    }

    /**
     * Builds a new result on every call. It fills a nine-part oo0oo bundle and two Qs lists, then
     * passes them with further provider values to oooo00o0.OooO00o.
     */
    @Override
    public final oooOo000 OooO() {
        // oo0oooo and oo0oooO0 are the classes behind fields OooOoO and OooO, but here their
        // static OooO0OO is called on adapterinfo. oo0oooO0.OooO0OO runs a second time for
        // requestInfo.
        Th adRequest = oo0oooo.OooO0OO(OooO0OO);
        Hh adConfig = oo0oooO0.OooO0OO(OooO0OO);
        ooOO0oO dispatcher = (ooOO0oO) OooOo0o.OooO0O0();
        ooOOOO0O adClosedSet = (ooOOOO0O) o000000.OooO0O0();
        sg settings = oo00OOo.OooOoOO(OooO0oo).OooO0O0();
        ooO0oo00 requestInfo = new ooO0oo00(oo0oooO0.OooO0OO(OooO0OO),
                OooO0OO.OooO0Oo(),
                (T4) oo00OOo.o000oOoO(OooO0oo).OooO0O0(),
                OooO0OO.OooO0O0(),
                (String) oo00OOo.OooOOo0(OooO0oo).OooO0O0());

        ooOoOOoo adEvents = (ooOoOOoo) OooOo.OooO0O0();

        // The Qs.OooOOoo argument equals the number of entries added. Here 2 is followed by one
        // OooO and one OooO0oO; below, 3 is followed by one OooO and two OooO0oO.
        Ps linkBuilder = Qs.OooOOoo(2);
        linkBuilder.OooO(oooO000o.OooO00o(oo00OOo.OooOoOO(OooO0oo)));
        linkBuilder.OooO0oO(oo00OOo.OooOoo0(OooO0oo));
        ooOOOOOO adContextLinkFactory = ooOOOOo.OooO0OO(linkBuilder.OooOO0());

        oooOooOO loadListener = (oooOooOO) o00ooo.OooO0O0();

        oo0oo adServicesBundle = new oo0oo(adRequest, adConfig, dispatcher, adClosedSet, settings, requestInfo, adEvents, adContextLinkFactory, loadListener);

        Context context = (Context) oo00OOo.OooO0oo(OooO0oo).OooO0O0();
        oOoo0oOO adWebView = OooO0Oo.OooO0OO();

        Ps handlerBuilder = Qs.OooOOoo(3);
        // Each handler pairs basesessiondata with a value read from a constructor-built provider,
        // in the order OoooOoO, OooooO0, o0000O0O.
        handlerBuilder.OooO(oooOoooo.OooO00o(OooO0Oo, (ooO0o00) OoooOoO.OooO0O0()));
        handlerBuilder.OooO0oO(oooOooo.OooO00o(OooO0Oo, (oooo0Ooo) OooooO0.OooO0O0()));
        handlerBuilder.OooO0oO(oooOoOOO.OooO00o(OooO0Oo, (pk) o0000O0O.OooO0O0()));
        Qs handlers = handlerBuilder.OooOO0();

        return oooo00o0.OooO00o(adServicesBundle, context, adWebView, new oooO0Oo(handlers), OooO0Oo.OooO0o0(),
                (oo0ooooO) o000000O.OooO0O0(),
                (Sn) oo00O000.o000000o(OooO0oO).OooO0O0(),
                (ooOO0OO) o0000OOo.OooO0O0(),
                oo00O000.Oooo00O(OooO0oO));
    }

    /**
     * Reads o00Oo0, the provider built from the setBuilder5 set.
     */
    @Override
    public final ooO0ooO OooO00o() {
        return (ooO0ooO) o00Oo0.OooO0O0();
    }

    /**
     * Reads OoooOOo, the same provider that feeds OoooOoO.
     */
    @Override
    public final ooOO0OoO OooO0O0() {
        return (ooOO0OoO) OoooOOo.OooO0O0();
    }

    /**
     * Reads OooOo0o, the same provider OooO() passes into its bundle.
     */
    @Override
    public final ooOO0oO OooO0OO() {
        return (ooOO0oO) OooOo0o.OooO0O0();
    }

    /**
     * z7 receives ten provider values; F7 in OooO0oO() receives the same ten in the same order, so
     * keep the two argument lists in step when editing.
     */
    @Override
    public final z7 OooO0o() {
        return new z7(
                (ooO0ooO) o00Oo0.OooO0O0(),
                (oooOO0o) o0OOO0o.OooO0O0(),
                (ooOO0OoO) OoooOOo.OooO0O0(),
                (ooOOO0O) Oooooo0.OooO0O0(),
                (ooOOOO0O) o000000.OooO0O0(),
                (ooOooo0o) oo00OOo.OooOooO(OooO0oo).OooO0O0(),
                (ooOOoO0) o00000Oo.OooO0O0(),
                (oooOOoo) o0000Ooo.OooO0O0(),
                (ooOoOooO) o0000O00.OooO0O0(),
                (ooOO0OO) o0000OOo.OooO0O0());
    }

    /**
     * Reads o0ooOO0, built from the setBuilder7 set.
     */
    @Override
    public final oooOOO0 OooO0o0() {
        return (oooOOO0) o0ooOO0.OooO0O0();
    }

    /**
     * The argument list is identical to the z7 list in OooO0o().
     */
    @Override
    public final F7 OooO0oO() {
        return new F7((ooO0ooO) o00Oo0.OooO0O0(), (oooOO0o) o0OOO0o.OooO0O0(), (ooOO0OoO) OoooOOo.OooO0O0(), (ooOOO0O) Oooooo0.OooO0O0(), (ooOOOO0O) o000000.OooO0O0(), (ooOooo0o) oo00OOo.OooOooO(OooO0oo).OooO0O0(), (ooOOoO0) o00000Oo.OooO0O0(), (oooOOoo) o0000Ooo.OooO0O0(), (ooOoOooO) o0000O00.OooO0O0(), (ooOO0OO) o0000OOo.OooO0O0());
    }

    /**
     * o00000Oo is also the seventh argument to z7 and F7 and an input to o0000o0o and o000O0o.
     */
    @Override
    public final ooOOoO0 OooO0oo() {
        return (ooOOoO0) o00000Oo.OooO0O0();
    }

    /**
     * Reads o0000o0o, which combines o00000Oo and o0000o0O.
     */
    @Override
    public final oooo00O0 OooOO0() {
        return (oooo00O0) o0000o0o.OooO0O0();
    }

    /**
     * Reads o000O0o, the last provider assigned in the constructor.
     */
    @Override
    public final oO0O0o00 OooOO0O() {
        return (oO0O0o00) o000O0o.OooO0O0();
    }

    /**
     * Reads OoooO, which the constructor also passes to OoooOO0.
     */
    @Override
    public final H4 OooOO0o() {
        return (H4) OoooO.OooO0O0();
    }

}

/*
 * Builds, in its constructor, a network of objects from four inputs: a graph, a container, an
 * adapter-info value and a services value. Each piece is kept in a final field so that later
 * pieces can receive earlier ones. Most pieces are wrapped by tJ.OooO0OO, and several groups are
 * merged by IJ set builders into single DJ fields that feed further objects. Most overrides read
 * one field with OooO0O0() and cast the result to the declared return type. OooOO0O and OooOOOO
 * instead construct new objects from many such values on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The fields are public and final, so any code can read them but none can reassign them after the
 * constructor returns.
 */
public final class oo00Oo0o extends oO00O0O0 {
    /**
     * Graph and container exactly as passed in. Many later objects receive values from them
     * through static accessors on oo00O000 and oo00OoO0, and OooOO0O and OooOOOO read the
     * container again at call time.
     */
    public final oo00O000 OooO0oO;
    public final oo00OoO0 OooO0oo;
    /**
     * This field and OooO0O0, OooO0o0 and OooO0o are created by the constructor, one of each per
     * instance. Each reaches only specific objects: OooO00o goes to OooOO0O, o0ooOoO and o000000;
     * OooO0O0 to OooOo0; OooO0o0 to o000O000; OooO0o to o000.
     */
    public final ooO0O0O OooO00o;
    public final oO0Oo0oO OooO0O0;
    /**
     * Adapter-info input. OooO, OooOoO, OooOoOO and OoooOo0 wrap it at construction, and OooOO0O
     * calls static helpers on it plus its own OooO0O0() and OooO0Oo() on each invocation.
     */
    public final oo0oooOO OooO0OO;
    /**
     * Services input, given as first argument to most oooo/oooO objects built below. OooOO0O reads
     * its OooO0OO() and OooO0o0() values and pairs it with three field values.
     */
    public final oO00O0OO OooO0Oo;
    public final oooo000 OooO0o0;
    public final ooO0oo0O OooO0o;
    /**
     * Each DJ field is assigned once in the constructor. Declaration order does not matter, but
     * assignment order does: a field must be assigned before a later constructor line passes it
     * on, and the Java compiler rejects reading a blank final field by simple name before that.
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
    public final DJ o000Ooo;
    public final DJ o000O0O;
    public final DJ o000Oo0;

    /**
     * Assigns fields strictly in dependency order. For example, OooOooO needs OooOoo0 and OooOoo,
     * OooOooo takes OooOooO, and Oooo00O takes OooOooo. Moving any of these above its inputs would
     * read an unassigned final field and fail to compile.
     */
    public oo00Oo0o(
            oo00O000 graph,
            oo00OoO0 container,
            oo0oooOO adapterInfo,
            oO00O0OO defaultServices,
            oo00Ooo params
    ) {
        this.OooO0oO = graph;
        this.OooO0oo = container;
        this.OooO00o = new ooO0O0O();
        this.OooO0O0 = new oO0Oo0oO();
        this.OooO0OO = adapterInfo;
        this.OooO0Oo = defaultServices;
        this.OooO0o0 = new oooo000();
        this.OooO0o = new ooO0oo0O();

        // OooO is the most widely shared field. More than a dozen later constructions receive it,
        // including OooOO0, OooOOO0, Oooo00O, OoooO and o000.
        this.OooO = new oo0oooO0(adapterInfo);
        // The container's OooOOO0 accessor used here is the same one whose value OooOO0O casts to
        // android.content.Context.
        this.OooOO0 = tJ.OooO0OO(
                new ooO0o0O(
                        oo00OoO0.OooOOO0(container),
                        OooO,
                        oo00O000.o00o0O(graph)
                )
        );

        // o0ooOoO later receives this same pair, OooO00o and OooOO0, through ooO0Oo00 instead of
        // ooO0OOo. Both therefore share one OooO00o instance.
        this.OooOO0O = tJ.OooO0OO(
                new ooO0OOo(OooO00o, OooOO0)
        );

        this.OooOO0o = tJ.OooO0OO(
                new oo0Oo0o0(oo00O000.o0ooOO0(graph))
        );

        // Starts a chain: OooOOO0 feeds OooOOO, which feeds OooOOOO and OooOOOo. OooOOo0 then
        // combines OooOO0o, OooOOOO and OooOOOo, so these assignments must keep this order.
        this.OooOOO0 = tJ.OooO0OO(
                new oo0OoO0(OooO)
        );

        this.OooOOO = tJ.OooO0OO(
                new oo0Oo0Oo(
                        oo00O000.o0OO00O(graph),
                        OooOOO0,
                        oo00OoO0.OooOoo(container)
                )
        );

        this.OooOOOO = tJ.OooO0OO(
                new oo0OOooo(
                        oo00O000.o0000OO(graph),
                        OooOOO
                )
        );

        this.OooOOOo = tJ.OooO0OO(
                new oo0Oo0O0(
                        OooOOO,
                        OooOO0o,
                        Aj.OooO00o()
                )
        );

        this.OooOOo0 = tJ.OooO0OO(
                new oo0Oo00o(
                        OooOO0o,
                        OooOOOO,
                        oo00O000.OoooO(graph),
                        OooOOOo,
                        oo00O000.o0000OO0(graph)
                )
        );

        // OooOOo0, Cj.OooO00o() and OooOOO0 are passed in the same order to four objects: this
        // one, OoooO0O, o000000o and o0000oOO. Each of the four goes into a different set below.
        this.OooOOo = tJ.OooO0OO(
                new oo0Oo0o(
                        OooOOo0,
                        Cj.OooO00o(),
                        OooOOO0
                )
        );

        // These three are built without tJ.OooO0OO. OooOOoo comes from services, OooOo00 wraps it,
        // and OooOo0 joins the per-instance OooO0O0 with OooOo00. OooOOoo is reused later by
        // Oooo00O, OoooO and OoooOO0.
        this.OooOOoo = new oooo00(defaultServices);
        this.OooOo00 = new oO0OO0O0(OooOOoo);
        this.OooOo0 = new Oo0OOO(OooO0O0, OooOo00);

        // In every IJ builder here, the first size equals the number of OooO0O0 calls that follow
        // and the second equals the number of OooO00o calls. Here (2, 3) is followed by two
        // OooO0O0 calls and three OooO00o calls. A new entry follows the same pattern by raising
        // the matching count.
        HJ setBuilder = IJ.OooO00o(2, 3);
        setBuilder.OooO00o(oo00OoO0.Oooo0oO(container));
        setBuilder.OooO00o(oo00OoO0.OoooOo0(container));
        setBuilder.OooO0O0(OooOO0O);
        setBuilder.OooO00o(OooOOo);
        setBuilder.OooO0O0(OooOo0);
        // The merged set becomes OooOo0o below. OooO0OO() returns OooOo0o, o0000OOO is built from
        // it, and OooOO0O reads it again.
        this.OooOo0O = setBuilder.OooO0OO();

        this.OooOo0o = tJ.OooO0OO(
                new ooOO0oOO(OooOo0O)
        );

        // ooOoOo0.OooO00o() takes nothing from this instance. The one OooOo result is shared by
        // seven later constructions, each paired with the graph's OoooO accessor, and OooOO0O
        // reads it as well.
        this.OooOo = tJ.OooO0OO(
                ooOoOo0.OooO00o()
        );

        this.OooOoO0 = tJ.OooO0OO(
                new ooO0O0Oo(
                        OooOo,
                        oo00O000.OoooO(graph)
                )
        );

        // Like OooO, these wrap adapterInfo directly. OooOO0O calls the static oo0oooo.OooO0OO on
        // adapterInfo rather than reading OooOoO.
        this.OooOoO = new oo0oooo(adapterInfo);
        this.OooOoOO = new oo0oooo0(adapterInfo);

        this.OooOoo0 = tJ.OooO0OO(
                new L4(
                        oo00O000.o0000OO(graph)
                )
        );

        this.OooOoo = tJ.OooO0OO(
                oO0Oo00o.OooO00o()
        );

        this.OooOooO = tJ.OooO0OO(
                new oo0OO0O(
                        oo00O000.o0000OO(graph),
                        oo00O000.Oooo0(graph),
                        OooOoo0,
                        OooOoo,
                        Cj.OooO00o(),
                        oo00O000.OoooooO(graph),
                        oo00O000.o00oO0o(graph)
                )
        );

        this.OooOooo = tJ.OooO0OO(
                new oi(
                        oo00O000.o000O0o(graph),
                        oo00O000.o000OoO(graph),
                        OooO,
                        OooOoOO,
                        OooOooO,
                        oo00OoO0.o000oOoO(container)
                )
        );

        // Only Oooo00O receives Oooo000.
        this.Oooo000 = new oooo000o(defaultServices);

        // Oooo00O takes fifteen inputs. Six objects built later wrap it together with
        // Cj.OooO00o(), without tJ.OooO0OO: Oooo00o, OoooO0, ooOO, o00Ooo, o0OOO0o and o0000O00.
        // Each of the six ends up in a different set.
        this.Oooo00O = tJ.OooO0OO(
                new oo0OOOoo(
                        oo00O000.o0000OO(graph),
                        Cj.OooO00o(),
                        oo00O000.OoooO(graph),
                        oo00O000.o00oO0o(graph),
                        OooOoO,
                        OooO,
                        oo00OoO0.Oooo00O(container),
                        OooOooo,
                        Oooo000,
                        OooOOoo,
                        oo00O000.Ooooo0o(graph),
                        oo00OoO0.OoooOOO(container),
                        oo00O000.o0000OOo(graph),
                        oo00OoO0.o000oOoO(container),
                        oo00OoO0.OooOoOO(container)
                )
        );

        this.Oooo00o = new ooO00o00(Oooo00O, Cj.OooO00o());

        this.Oooo0 = tJ.OooO0OO(
                new oo0OO0o0(OooO, oo00O000.o000(graph))
        );

        this.Oooo0O0 = new ooO0OoOo(Oooo0, Cj.OooO00o());

        // Oooo0OO is wrapped four times with Cj.OooO00o(), as Oooo0o0, Oooooo, o00000o0 and
        // o0000O. Each wrapper is added to a different set.
        this.Oooo0OO = tJ.OooO0OO(
                new OOOO0o(
                        oo00O000.o0000OO(graph),
                        oo00O000.o000000O(graph),
                        oo00O000.OoooOoO(graph),
                        OooOoO,
                        OooO,
                        oo00O000.o00000OO(graph),
                        oo00OoO0.OooOoo(container)
                )
        );

        this.Oooo0o0 = tJ.OooO0OO(
                new ooO0OO(Oooo0OO, Cj.OooO00o())
        );

        this.Oooo0o = tJ.OooO0OO(
                new ooO0O0o(OooOo, oo00O000.OoooO(graph))
        );

        this.Oooo0oO = tJ.OooO0OO(
                new ooO0OO00(OooOo, oo00O000.OoooO(graph))
        );

        // Assigning IJ.OooO00o to setBuilder again starts a new builder; the earlier set is
        // already stored in OooOo0O. This (1, 1) set feeds Oooo, whose wrapper OoooO00 joins the
        // larger set built below.
        setBuilder = IJ.OooO00o(1, 1);
        setBuilder.OooO00o(oo00OoO0.OooOo00(container));
        setBuilder.OooO0O0(Oooo0oO);
        this.Oooo0oo = setBuilder.OooO0OO();

        this.Oooo = tJ.OooO0OO(
                new ooOOoo0O(Oooo0oo, OooO)
        );

        this.OoooO00 = new oo(Oooo, Cj.OooO00o());
        this.OoooO0 = new ooO00o0O(Oooo00O, Cj.OooO00o());

        this.OoooO0O = tJ.OooO0OO(
                new oo0Oo0OO(
                        OooOOo0,
                        Cj.OooO00o(),
                        OooOOO0
                )
        );

        // OoooO is both what OooOOO0() returns and the last input of OoooOO0.
        this.OoooO = tJ.OooO0OO(
                new I4(
                        oo00O000.o0000OO(graph),
                        oo00O000.o0OO00O(graph),
                        OooO,
                        OooOOoo,
                        oo00O000.OoooOoO(graph)
                )
        );

        this.OoooOO0 = tJ.OooO0OO(
                new oooo0Oo0(
                        oo00O000.o0000OO(graph),
                        OooOOoo,
                        OooO,
                        oo00O000.o0OO00O(graph),
                        oo00OoO0.OooOoo0(container),
                        OoooO
                )
        );

        // OoooOO0 is paired with services three times, in o000oOoO, o0Oo0oo and o00000. These go
        // into three different sets.
        this.o000oOoO = new oooOoOoo(defaultServices, OoooOO0);

        // The largest set here: (7, 3) matches seven OooO0O0 and three OooO00o calls. The result
        // reaches OooO0O0() through OoooOOo and is also read by OooOOOO and e7.
        setBuilder = IJ.OooO00o(7, 3);
        setBuilder.OooO0O0(oo00OoO0.OoooO(container));
        setBuilder.OooO0O0(oo00OoO0.OooOO0O(container));
        setBuilder.OooO00o(oo00OoO0.OoooO00(container));
        setBuilder.OooO00o(oo00OoO0.OooOOo0(container));
        setBuilder.OooO0O0(Oooo0o0);
        setBuilder.OooO0O0(Oooo0o);
        setBuilder.OooO0O0(OoooO00);
        setBuilder.OooO0O0(OoooO0);
        setBuilder.OooO00o(OoooO0O);
        setBuilder.OooO0O0(o000oOoO);
        this.OoooOOO = setBuilder.OooO0OO();

        this.OoooOOo = tJ.OooO0OO(
                new ooOO0Ooo(OoooOOO)
        );

        this.OoooOo0 = new oo0oooO(adapterInfo);

        // OoooOoO is paired with services four times, in OoooOoo, o0000Ooo, o0000oo and o0000oOo.
        // OooOO0O also reads it for its three-entry list.
        this.OoooOoO = tJ.OooO0OO(
                new ooO0o00O(
                        OoooOOo,
                        OooO,
                        oo00O000.o00oO0o(graph),
                        Cj.OooO00o(),
                        OoooOo0
                )
        );

        this.OoooOoo = new oooOoo0o(defaultServices, OoooOoO);

        this.Ooooo00 = new oooOooOo(
                defaultServices,
                oo00O000.o0000OO(graph),
                oo00OoO0.OooOooO(container)
        );

        this.Ooooo0o = new oooOoOO(defaultServices);

        // OooooO0 combines Ooooo00 and Ooooo0o, both built from services just above. OooooOO wraps
        // it for the next set, and OooOO0O reads it directly.
        this.OooooO0 = tJ.OooO0OO(
                new oooo0o00(
                        Ooooo00,
                        oo00O000.o0000OO(graph),
                        oo00O000.o00oO0O(graph),
                        Ooooo0o,
                        oo00OoO0.OooOoo0(container)
                )
        );

        this.OooooOO = new oooOoooO(
                defaultServices,
                OooooO0,
                Cj.OooO00o()
        );

        // This (6, 3) set becomes Oooooo0. OooO0Oo() returns Oooooo0, and it also feeds o000OOo,
        // o0000o0O, o000O0O, e7 and OooOOOO.
        setBuilder = IJ.OooO00o(6, 3);
        setBuilder.OooO0O0(oo00OoO0.OoooO0O(container));
        setBuilder.OooO00o(oo00OoO0.Oooo0o(container));
        setBuilder.OooO00o(oo00OoO0.OooOOo(container));
        setBuilder.OooO0O0(oo00OoO0.OoooOOo(container));
        setBuilder.OooO0O0(OooOoO0);
        setBuilder.OooO0O0(Oooo00o);
        setBuilder.OooO0O0(Oooo0O0);
        setBuilder.OooO00o(OoooOoo);
        setBuilder.OooO0O0(OooooOO);
        this.OooooOo = setBuilder.OooO0OO();

        this.Oooooo0 = tJ.OooO0OO(
                new ooOOO0o(
                        OooooOo
                )
        );

        this.Oooooo = tJ.OooO0OO(
                new ooO0OO0o(
                        Oooo0OO,
                        Cj.OooO00o()
                )
        );

        this.OoooooO = tJ.OooO0OO(
                new ooO0O0OO(
                        OooOo,
                        oo00O000.OoooO(graph)
                )
        );

        this.Ooooooo = tJ.OooO0OO(
                new ooO00oO(
                        oo00O000.Oooo0OO(graph),
                        oo00OoO0.OooOooO(container)
                )
        );

        this.o0OoOo0 = tJ.OooO0OO(
                new ooO0OO0(Ooooooo, Cj.OooO00o())
        );

        this.ooOO = new ooO00Ooo(Oooo00O, Cj.OooO00o());

        // This (5, 3) set leads to o00Oo0. OooO00o() returns o00Oo0, and it is the first input of
        // o000O0O, e7 and OooOOOO.
        setBuilder = IJ.OooO00o(5, 3);
        setBuilder.OooO0O0(oo00OoO0.OoooO0(container));
        setBuilder.OooO0O0(oo00OoO0.OooOO0(container));
        setBuilder.OooO00o(oo00OoO0.Oooo(container));
        setBuilder.OooO00o(oo00OoO0.OooOOOO(container));
        setBuilder.OooO0O0(Oooooo);
        setBuilder.OooO0O0(OoooooO);
        setBuilder.OooO00o(o0OoOo0);
        setBuilder.OooO0O0(ooOO);
        this.o00O0O = setBuilder.OooO0OO();

        this.o00Oo0 = tJ.OooO0OO(
                new ooOO000o(o00O0O)
        );

        this.o00Ooo = new ooO00o(Oooo00O, Cj.OooO00o());

        // o00ooo, built from this set, is read by OooOO0O as the last input of oo0oo.
        setBuilder = IJ.OooO00o(1, 1);
        setBuilder.OooO00o(oo00OoO0.OooOo0o(container));
        setBuilder.OooO0O0(o00Ooo);
        this.o00o0O = setBuilder.OooO0OO();

        this.o00ooo = tJ.OooO0OO(
                new oooOO00(o00o0O)
        );

        this.oo000o = tJ.OooO0OO(
                new oooOOO(
                        OooO,
                        oo00O000.o000O0o(graph)
                )
        );

        this.o00oO0o = new ooO00O0o(oo000o, Cj.OooO00o());

        // this set is built but its result is not kept
        setBuilder = IJ.OooO00o(1, 1);
        setBuilder.OooO00o(oo00OoO0.OooOoO(container));
        setBuilder.OooO0O0(o00oO0o);
        setBuilder.OooO0OO();

        // o00oO0O feeds the next (1, 1) set and, through it, o0ooOOo. o000O0O, e7 and OooOOOO all
        // take o0ooOOo.
        this.o00oO0O = tJ.OooO0OO(
                new ooO0OOO0(OooOo, oo00O000.OoooO(graph))
        );

        setBuilder = IJ.OooO00o(1, 1);
        setBuilder.OooO00o(oo00OoO0.OooOo0(container));
        setBuilder.OooO0O0(o00oO0O);
        this.o0ooOO0 = setBuilder.OooO0OO();

        this.o0ooOOo = tJ.OooO0OO(
                new oooOO0oo(o0ooOO0)
        );

        this.o0ooOoO = tJ.OooO0OO(
                new ooO0Oo00(OooO00o, OooOO0)
        );

        this.o0OOO0o = new ooO00o0o(Oooo00O, Cj.OooO00o());

        this.o0Oo0oo = new oooOoo00(defaultServices, OoooOO0);

        this.o0OO00O = new oooOoOoO(
                defaultServices,
                oo00OoO0.OooOOO0(container),
                oo00O000.o0OO00O(graph),
                OooO,
                oo00OoO0.OooOooO(container)
        );

        // (8, 4) matches eight OooO0O0 and four OooO00o calls. Through o0O0O00, the result reaches
        // OooOO0O, e7 and OooOOOO.
        setBuilder = IJ.OooO00o(8, 4);
        setBuilder.OooO0O0(oo00OoO0.OoooOO0(container));
        setBuilder.OooO00o(oo00OoO0.Ooooo00(container));
        setBuilder.OooO0O0(oo00OoO0.OooOO0o(container));
        setBuilder.OooO0O0(oo00OoO0.OooOOO(container));
        setBuilder.OooO00o(oo00OoO0.Oooo0oo(container));
        setBuilder.OooO00o(oo00OoO0.OooOOoo(container));
        setBuilder.OooO00o(oo00OoO0.OoooOoO(container));
        setBuilder.OooO0O0(oo00OoO0.OooOo(container));
        setBuilder.OooO0O0(o0ooOoO);
        setBuilder.OooO0O0(o0OOO0o);
        setBuilder.OooO0O0(o0Oo0oo);
        setBuilder.OooO0O0(o0OO00O);
        this.oo0o0Oo = setBuilder.OooO0OO();

        this.o0O0O00 = tJ.OooO0OO(
                new ooOOOO0o(oo0o0Oo)
        );

        // o000OOo depends on Oooooo0, so it must follow that field. o000000 combines it with the
        // shared OooO00o, and OooOO0O reads o000OOo directly.
        this.o000OOo = tJ.OooO0OO(
                new oo0ooooo(Oooooo0)
        );

        this.o000000 = new ooOo000O(OooO00o, o000OOo);

        this.o000000O = tJ.OooO0OO(
                new ooO0O(OooOo, oo00O000.OoooO(graph))
        );

        this.o000000o = tJ.OooO0OO(
                new oo0Oo0oo(OooOOo0, Cj.OooO00o(), OooOOO0)
        );

        this.o00000 = new oooOoo0(defaultServices, OoooOO0);

        // Leads to o00000O. OooO0oo() returns o00000O, and o0000o0, o000O0O, e7 and OooOOOO also
        // take it.
        setBuilder = IJ.OooO00o(3, 2);
        setBuilder.OooO00o(oo00OoO0.OoooOoo(container));
        setBuilder.OooO0O0(o000000);
        setBuilder.OooO0O0(o000000O);
        setBuilder.OooO00o(o000000o);
        setBuilder.OooO0O0(o00000);
        this.o00000O0 = setBuilder.OooO0OO();

        this.o00000O = tJ.OooO0OO(
                new ooOOoOo(o00000O0)
        );

        // A (0, 1) set holding just the container's OooOooo entry. It reaches e7 and OooOOOO as
        // o00000Oo.
        setBuilder = IJ.OooO00o(0, 1);
        setBuilder.OooO00o(oo00OoO0.OooOooo(container));
        this.o00000OO = setBuilder.OooO0OO();

        this.o00000Oo = tJ.OooO0OO(
                new oooOOooO(o00000OO)
        );

        this.o00000o0 = tJ.OooO0OO(
                new ooO0OO0O(Oooo0OO, Cj.OooO00o())
        );

        this.o0000Ooo = new oooOoOo(defaultServices, OoooOoO);

        setBuilder = IJ.OooO00o(1, 1);
        setBuilder.OooO0O0(o00000o0);
        setBuilder.OooO00o(o0000Ooo);
        this.o00000oO = setBuilder.OooO0OO();

        this.o00000oo = tJ.OooO0OO(
                new ooOoOooo(o00000oO)
        );

        this.o0000 = tJ.OooO0OO(
                new ooO0OOO(OooOo, oo00O000.OoooO(graph))
        );

        this.o0000O00 = new ooO00o0(Oooo00O, Cj.OooO00o());
        this.o0000oo = new oooOoO0O(defaultServices, OoooOoO);

        // OooOO0O reads o0000oO directly. o0000O0 and o0000Oo0 each pair it with services.
        this.o0000oO = tJ.OooO0OO(
                new qk(
                        oo00O000.o0000OO(graph),
                        oo00OoO0.o000oOoO(container)
                )
        );

        this.o0000O0 = new oooOoO0o(defaultServices, o0000oO);

        setBuilder = IJ.OooO00o(3, 2);
        setBuilder.OooO00o(oo00OoO0.OooOOOo(container));
        setBuilder.OooO0O0(o0000);
        setBuilder.OooO0O0(o0000O00);
        setBuilder.OooO00o(o0000oo);
        setBuilder.OooO0O0(o0000O0);
        this.o0000O0O = setBuilder.OooO0OO();

        // o000OO is built without tJ.OooO0OO. o0000OO combines it with the (1, 0) set below, and
        // o0000OO is read by OooOO0O, e7 and OooOOOO.
        this.o000OO = new ooOO0OOO(o0000O0O);

        this.o0000O = tJ.OooO0OO(
                new ooO0O0o0(Oooo0OO, Cj.OooO00o())
        );

        setBuilder = IJ.OooO00o(1, 0);
        setBuilder.OooO0O0(o0000O);
        this.o0000OO0 = setBuilder.OooO0OO();

        this.o0000OO = tJ.OooO0OO(
                new ooOOo0OO(
                        o000OO,
                        o0000OO0,
                        Cj.OooO00o(),
                        oo00O000.o00oO0o(graph)
                )
        );

        // The chain from OooOo0o runs through o0000OOO, o0000OOo and a (1, 1) set to o0000OoO.
        // o0000o0 joins o0000OoO with o00000O, and OooOO0() returns o0000o0.
        this.o0000OOO = tJ.OooO0OO(
                new oooo0OoO(OooOo0o)
        );

        this.o0000OOo = new oooo0000(o0000OOO);
        this.o0000Oo0 = new oooOoOO0(defaultServices, o0000oO);

        setBuilder = IJ.OooO00o(1, 1);
        setBuilder.OooO00o(o0000OOo);
        setBuilder.OooO0O0(o0000Oo0);
        this.o0000Oo = setBuilder.OooO0OO();

        this.o0000OoO = tJ.OooO0OO(
                new oooO0ooO(o0000Oo)
        );

        this.o0000o0 = tJ.OooO0OO(
                new oooo00OO(o00000O, o0000OoO)
        );

        // o0000o0O leads through o0000o0o and a (1, 0) set to o0000oO0. OooO() returns o0000oO0,
        // and e7 and OooOOOO take it too.
        this.o0000o0O = tJ.OooO0OO(
                new OO00O00(Oooooo0, OooO)
        );

        this.o0000o0o = new oooOoo0O(defaultServices, o0000o0O);

        setBuilder = IJ.OooO00o(1, 0);
        setBuilder.OooO0O0(o0000o0o);
        this.o0000o = setBuilder.OooO0OO();

        this.o0000oO0 = tJ.OooO0OO(
                new oooOOOo(o0000o)
        );

        this.o0000oOO = tJ.OooO0OO(
                new oo0Oo0oO(OooOOo0, Cj.OooO00o(), OooOOO0)
        );

        this.o0000oOo = new oooOooO0(defaultServices, OoooOoO);

        // This (0, 3) set holds only OooO00o entries. It feeds o0000ooO together with the
        // container's OooOOO0 accessor and OooO.
        setBuilder = IJ.OooO00o(0, 3);
        setBuilder.OooO00o(oo00OoO0.OooOoO0(container));
        setBuilder.OooO00o(o0000oOO);
        setBuilder.OooO00o(o0000oOo);
        this.o0000oo0 = setBuilder.OooO0OO();

        this.o0000ooO = tJ.OooO0OO(
                new oooOO0O(
                        oo00OoO0.OooOOO0(container),
                        o0000oo0,
                        OooO
                )
        );

        // o000 must come before o000O000, which receives it. o000O000 uses the per-instance
        // OooO0o0, while o000 uses OooO0o.
        this.o000 = tJ.OooO0OO(
                new ooO0oo0o(
                        OooO0o,
                        oo00OoO0.OooOOO0(container),
                        oo00O000.o0OO00O(graph),
                        OooO,
                        oo00O000.oo000o(graph)
                )
        );

        this.o000O000 = tJ.OooO0OO(
                new ooO0O00(
                        OooO0o0,
                        oo00OoO0.OooOOO0(container),
                        o000
                )
        );

        this.o000OoO = new oooo000O(defaultServices, oo00O000.OoooO(graph));

        setBuilder = IJ.OooO00o(1, 1);
        setBuilder.OooO00o(oo00OoO0.OooO0o(container));
        setBuilder.OooO0O0(o000OoO);
        this.o000O0o = setBuilder.OooO0OO();

        this.o000Ooo = tJ.OooO0OO(
                new ooOoOoO0(o000O0o)
        );

        // o000O0O takes eighteen inputs, so it must come after nearly every chain above. OooOO0o()
        // returns it.
        this.o000O0O = tJ.OooO0OO(
                new Oo0o0OO(
                        o00Oo0,
                        Oooooo0,
                        oo00OoO0.Oooo0OO(container),
                        o00000O,
                        oo00OoO0.Oooo0o0(container),
                        oo00O000.OoooO(graph),
                        o0000ooO,
                        OooOOo0,
                        o000O000,
                        o000,
                        oo00O000.Ooooo0o(graph),
                        o000Ooo,
                        oo00O000.o00000OO(graph),
                        oo00O000.o000O0o(graph),
                        oo00O000.OoooOoO(graph),
                        o0ooOOo,
                        OooOooO,
                        OooOoo
                )
        );

        // e7 receives the same eleven sources, in the same order, that OooOOOO reads values from.
        // Here the sources themselves are passed rather than their OooO0O0() values.
        this.o000Oo0 = tJ.OooO0OO(
                new e7(
                        o00Oo0,
                        o0ooOOo,
                        OoooOOo,
                        Oooooo0,
                        o0O0O00,
                        o0000OO,
                        oo00OoO0.Oooo0o0(container),
                        o00000Oo,
                        o00000O,
                        o0000oO0,
                        o00000oo
                )
        );
    }

    /**
     * Each simple getter casts OooO0O0() from one field. The cast is checked only at run time, so
     * wiring an object of another type into the field would throw ClassCastException on the call,
     * not at construction.
     */
    @Override
    public final oooOOOo0 OooO() {
        return (oooOOOo0) o0000oO0.OooO0O0();
    }

    /**
     * o00Oo0 here, OoooOOo, OooOo0o and Oooooo0 in the getters below each also feed other objects,
     * so replacing one of these fields changes more than its getter.
     */
    @Override
    public final ooO0ooO OooO00o() {
        return (ooO0ooO) o00Oo0.OooO0O0();
    }

    @Override
    public final ooOO0OoO OooO0O0() {
        return (ooOO0OoO) OoooOOo.OooO0O0();
    }

    @Override
    public final ooOO0oO OooO0OO() {
        return (ooOO0oO) OooOo0o.OooO0O0();
    }

    @Override
    public final ooOOO0O OooO0Oo() {
        return (ooOOO0O) Oooooo0.OooO0O0();
    }

    @Override
    public final ooOOoO0 OooO0oo() {
        return (ooOOoO0) o00000O.OooO0O0();
    }

    @Override
    public final oooo00O0 OooOO0() {
        return (oooo00O0) o0000o0.OooO0O0();
    }

    /**
     * Builds its result on each invocation. It reads field values, calls static helpers on
     * adapterInfo, and re-reads container accessors, so it sees whatever those objects return at
     * that moment.
     */
    @Override
    public final OO00O0O OooOO0O() {
        // oo0oooO0.OooO0OO(OooO0OO) is evaluated three times in this method: here, for ooO0oo00,
        // and as an argument of the final call.
        Th th = oo0oooo.OooO0OO(OooO0OO);
        Hh hh = oo0oooO0.OooO0OO(OooO0OO);
        ooOO0oO loader = (ooOO0oO) OooOo0o.OooO0O0();
        ooOOOO0O loaderSet = (ooOOOO0O) o0O0O00.OooO0O0();
        sg sg = oo00OoO0.Oooo0(OooO0oo).OooO0O0();
        oo0oooOO info = OooO0OO;
        Hh infoHh = oo0oooO0.OooO0OO(info);
        String infoString = info.OooO0Oo();
        T4 t = (T4) oo00OoO0.OooO(OooO0oo).OooO0O0();
        Kh kh = OooO0OO.OooO0O0();
        String extraString = (String) oo00OoO0.OooOo0O(OooO0oo).OooO0O0();
        // ooO0oo00 takes five values: the oo0oooO0 result, adapterInfo's OooO0Oo() string, the
        // container's OooO value cast to T4, adapterInfo's OooO0O0(), and the container's OooOo0O
        // value cast to String.
        ooO0oo00 requestData = new ooO0oo00(infoHh, infoString, t, kh, extraString);
        ooOoOOoo sharedState = (ooOoOOoo) OooOo.OooO0O0();
        oo00OoO0 containerRef = OooO0oo;
        // Qs.OooOOoo is given the entry count: here one OooO and one OooO0oO call make 2, and the
        // second builder below makes 3.
        Ps firstBuilder = Qs.OooOOoo(2);
        firstBuilder.OooO(oooO000o.OooO00o(oo00OoO0.Oooo0(containerRef)));
        firstBuilder.OooO0oO(oo00OoO0.Oooo0O0(OooO0oo));
        ooOOOOOO setResult = ooOOOOo.OooO0OO(firstBuilder.OooOO0());
        oooOooOO eventHub = (oooOooOO) o00ooo.OooO0O0();
        // oo0oo takes nine values in a fixed order, and it becomes the first argument of the final
        // call.
        oo0oo core = new oo0oo(th, hh, loader, loaderSet, sg, requestData, sharedState, setResult, eventHub);
        Context context = (Context) oo00OoO0.OooOOO0(OooO0oo).OooO0O0();
        // OooO0Oo is declared as oO00O0OO but assigned to an oooOoO0 local, so oO00O0OO must be
        // oooOoO0 or one of its subtypes.
        oooOoO0 services = OooO0Oo;
        oOoo0oOO servicesFirst = services.OooO0OO();
        oooo0OOO servicesSecond = services.OooO0o0();
        // Each of the three entries pairs services with one field value: OoooOoO, OooooO0 and
        // o0000oO. In the constructor, the same three fields are likewise paired with services.
        Ps secondBuilder = Qs.OooOOoo(3);
        ooO0o00 dataValue = (ooO0o00) OoooOoO.OooO0O0();
        secondBuilder.OooO(oooOoooo.OooO00o(OooO0Oo, dataValue));
        oooo0Ooo startValue = (oooo0Ooo) OooooO0.OooO0O0();
        secondBuilder.OooO0oO(oooOooo.OooO00o(OooO0Oo, startValue));
        pk pkValue = (pk) o0000oO.OooO0O0();
        secondBuilder.OooO0oO(oooOoOOO.OooO00o(OooO0Oo, pkValue));
        Qs qs = secondBuilder.OooOO0();
        oooO0Oo handlers = new oooO0Oo(qs);
        ooOO0OO adsValue = (ooOO0OO) o0000OO.OooO0O0();
        ooOOOoO listenerValue = (ooOOOoO) oo00OoO0.Oooo0OO(OooO0oo).OooO0O0();
        oo0ooooO holderValue = (oo0ooooO) o000OOo.OooO0O0();
        oo00O000 graphRef = OooO0oO;
        // Oo00oO.OooO00o receives eleven arguments. The last two are cast from the graph's
        // o000000o accessor and the container's Oooo000 accessor.
        return Oo00oO.OooO00o(core, context, servicesFirst, servicesSecond, handlers, adsValue, listenerValue, holderValue,
                oo0oooO0.OooO0OO(OooO0OO),
                (Sn) oo00O000.o000000o(graphRef).OooO0O0(),
                (Vh) oo00OoO0.Oooo000(OooO0oo).OooO0O0());
    }

    /**
     * Returns the value of o000O0O, the eighteen-input object built last but one in the
     * constructor.
     */
    @Override
    public final oO0O0o00 OooOO0o() {
        return (oO0O0o00) o000O0O.OooO0O0();
    }

    /**
     * Returns the value of e7, which holds the sources behind the eleven values OooOOOO reads.
     */
    @Override
    public final d7 OooOOO() {
        return (d7) o000Oo0.OooO0O0();
    }

    @Override
    public final H4 OooOOO0() {
        return (H4) OoooO.OooO0O0();
    }

    /**
     * Constructs a new y7 on every call from the current OooO0O0() values of eleven sources. One
     * of them is the container's Oooo0o0 accessor, which is read at call time and not kept in a
     * field.
     */
    @Override
    public final y7 OooOOOO() {
        KJ provider = o00Oo0;
        return new y7(
                (ooO0ooO) provider.OooO0O0(),
                (oooOO0o) o0ooOOo.OooO0O0(),
                (ooOO0OoO) OoooOOo.OooO0O0(),
                (ooOOO0O) Oooooo0.OooO0O0(),
                (ooOOOO0O) o0O0O00.OooO0O0(),
                (ooOO0OO) o0000OO.OooO0O0(),
                (ooOooo0o) oo00OoO0.Oooo0o0(OooO0oo).OooO0O0(),
                (oooOOoo) o00000Oo.OooO0O0(),
                (ooOOoO0) o00000O.OooO0O0(),
                (oooOOOo0) o0000oO0.OooO0O0(),
                (ooOoOooO) o00000oo.OooO0O0()
        );
    }
}

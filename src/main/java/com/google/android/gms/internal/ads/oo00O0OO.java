/*
 * Wires a large object graph from four modules passed to the constructor and hands parts of it out
 * through the overridden methods of oo0o00. The constructor assigns every field once, in an order
 * where each field is built only from modules and from fields set on earlier lines. Many fields
 * are the result of tJ.OooO0OO applied to a new object, and groups of fields and module values are
 * collected through HJ builders into single fields. The accessor methods read fields by calling
 * OooO0O0 and casting. OooO0o, OooO0oO and OooO0oo also assemble new objects on every call, partly
 * through OooOOO0, which rebuilds its collection each time.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00O0OO extends oo0o00 {
    /**
     * The first eight fields are of two kinds: OooO0oO, OooO0oo, OooO0OO and OooO0Oo keep
     * constructor arguments so the methods can reach the modules after construction. OooO00o,
     * OooO0O0, OooO0o0 and OooO0o are created here, one instance each per component.
     */
    public final oo00O000 OooO0oO;
    public final oo00O0o0 OooO0oo;
    public final ooO0O0O OooO00o;
    public final oO0Oo0oO OooO0O0;
    public final oo0o00o0 OooO0OO;
    public final oo0oooOO OooO0Oo;
    public final oooo000 OooO0o0;
    public final ooO0oo0O OooO0o;
    /**
     * Each DJ field below is assigned exactly once in the constructor. Those built through
     * tJ.OooO0OO store what that call returns, not the constructed object itself. The methods read
     * these fields by calling OooO0O0 and casting the result.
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
    public final DJ o000O00;

    /**
     * Field assignments run as a dependency order: each line reads only modules and fields
     * assigned above it. Moving an assignment above a field it reads would pass that field before
     * it is set, so keep new entries below everything they take.
     */
    public oo00O0OO(
            oo00O000 geolocationModule,
            oo00O0o0 secretsModule,
            oo0oooOO contentModule,
            oo0o00o0 componentModule,
            oo00Ooo additionalModule
    ) {
        this.OooO0oO = geolocationModule;
        this.OooO0oo = secretsModule;
        // These four argument-free objects are each shared by several later entries. OooO00o goes
        // to OooOO0O, o0Oo0oo and oo0o0Oo; OooO0O0 goes to OooOo0; OooO0o0 goes to o000O0o; and
        // OooO0o goes to o000OoO.
        this.OooO00o = new ooO0O0O();
        this.OooO0O0 = new oO0Oo0oO();
        this.OooO0OO = componentModule;
        this.OooO0Oo = contentModule;
        this.OooO0o0 = new oooo000();
        this.OooO0o = new ooO0oo0O();
        // OooO is built directly from contentModule and is passed to many later entries, so it
        // must stay near the top.
        this.OooO = new oo0oooO0(contentModule);
        this.OooOO0 = tJ.OooO0OO(new ooO0o0O(oo00O0o0.OooOOO(secretsModule), this.OooO, oo00O000.o00o0O(geolocationModule)));
        this.OooOO0O = tJ.OooO0OO(new ooO0OOo(this.OooO00o, this.OooOO0));
        this.OooOO0o = tJ.OooO0OO(new oo0Oo0o0(oo00O000.o0ooOO0(geolocationModule)));
        this.OooOOO0 = tJ.OooO0OO(new oo0OoO0(this.OooO));
        this.OooOOO = tJ.OooO0OO(new oo0Oo0Oo(oo00O000.o0OO00O(geolocationModule), this.OooOOO0, oo0oOO.OooO00o()));
        this.OooOOOO = tJ.OooO0OO(new oo0OOooo(oo00O000.o0000OO(geolocationModule), this.OooOOO));
        this.OooOOOo = tJ.OooO0OO(new oo0Oo0O0(this.OooOOO, this.OooOO0o, Aj.OooO00o()));
        this.OooOOo0 = tJ.OooO0OO(new oo0Oo00o(this.OooOO0o, this.OooOOOO, oo00O000.OoooO(geolocationModule), this.OooOOOo, oo00O000.o0000OO0(geolocationModule)));
        this.OooOOo = tJ.OooO0OO(new oo0Oo0o(this.OooOOo0, Cj.OooO00o(), this.OooOOO0));
        this.OooOOoo = new oo0o0oO(componentModule);
        this.OooOo00 = new oO0OO0O0(this.OooOOoo);
        this.OooOo0 = new Oo0OOO(this.OooO0O0, this.OooOo00);

        // The two arguments match the calls that follow, in order: here, 2 is the number of
        // OooO0O0 calls (OooOO0O and OooOo0), and 3 is the number of OooO00o calls (two
        // secretsModule values and OooOOo). Every builder in this constructor keeps the same
        // pattern, so change the numbers whenever an entry is added or removed.
        HJ graphSetBuilder = IJ.OooO00o(2, 3);
        graphSetBuilder.OooO00o(oo00O0o0.o000oOoO(secretsModule));
        graphSetBuilder.OooO00o(oo00O0o0.OooooOo(secretsModule));
        graphSetBuilder.OooO0O0(this.OooOO0O);
        graphSetBuilder.OooO00o(this.OooOOo);
        graphSetBuilder.OooO0O0(this.OooOo0);
        // The finished collection is stored and then wrapped into OooOo0o, which is the field that
        // the OooO0OO method returns.
        this.OooOo0O = graphSetBuilder.OooO0OO();
        this.OooOo0o = tJ.OooO0OO(new ooOO0oOO(this.OooOo0O));
        // OooOo is paired with oo00O000.OoooO(geolocationModule) in eight later ooO0…
        // constructions. It is also read directly by OooO0oo and passed to o0000OOo.
        this.OooOo = tJ.OooO0OO(ooOoOo0.OooO00o());
        this.OooOoO0 = tJ.OooO0OO(new ooO0O0Oo(this.OooOo, oo00O000.OoooO(geolocationModule)));
        this.OooOoO = new oo0oooo(contentModule);
        this.OooOoOO = new oo0oooo0(contentModule);
        this.OooOoo0 = tJ.OooO0OO(new L4(oo00O000.o0000OO(geolocationModule)));
        this.OooOoo = tJ.OooO0OO(oO0Oo00o.OooO00o());

        this.OooOooO = tJ.OooO0OO(new oo0OO0O(
                oo00O000.o0000OO(geolocationModule),
                oo00O000.Oooo0(geolocationModule),
                this.OooOoo0,
                this.OooOoo,
                Cj.OooO00o(),
                oo00O000.OoooooO(geolocationModule),
                oo00O000.o00oO0o(geolocationModule)
        ));

        this.OooOooo = tJ.OooO0OO(new oi(
                oo00O000.o000O0o(geolocationModule),
                oo00O000.o000OoO(geolocationModule),
                this.OooO,
                this.OooOoOO,
                this.OooOooO,
                oo00O0o0.OooooO0(secretsModule)
        ));

        this.Oooo000 = new oo0o0(componentModule);
        // Oooo00O takes fifteen values from both modules and earlier fields. Six later objects
        // wrap it together with Cj.OooO00o(): Oooo00o, OoooO0, OooooOo, Ooooooo, o00000Oo and
        // o0000O0. OooOOO0 also reads it on every call.
        this.Oooo00O = tJ.OooO0OO(new oo0OOOoo(
                oo00O000.o0000OO(geolocationModule),
                Cj.OooO00o(),
                oo00O000.OoooO(geolocationModule),
                oo00O000.o00oO0o(geolocationModule),
                this.OooOoO,
                this.OooO,
                oo00O0o0.Oooo0OO(secretsModule),
                this.OooOooo,
                this.Oooo000,
                this.OooOOoo,
                oo00O000.Ooooo0o(geolocationModule),
                oo00O0o0.OooooOO(secretsModule),
                oo00O000.o0000OOo(geolocationModule),
                oo00O0o0.OooooO0(secretsModule),
                oo00O0o0.Oooo000(secretsModule)
        ));

        this.Oooo00o = new ooO00o00(this.Oooo00O, Cj.OooO00o());
        this.Oooo0 = tJ.OooO0OO(new oo0OO0o0(
                this.OooO,
                oo00O000.o000(geolocationModule)
        ));
        this.Oooo0O0 = new ooO0OoOo(this.Oooo0, Cj.OooO00o());

        // Counts trace as before: four OooO0O0 entries (one secretsModule value, OooOoO0, Oooo00o
        // and Oooo0O0) and two OooO00o entries (two secretsModule values). The result feeds
        // Oooo0o0.
        HJ bundleSetBuilder = IJ.OooO00o(4, 2);
        bundleSetBuilder.OooO0O0(oo00O0o0.OoooOoo(secretsModule));
        bundleSetBuilder.OooO00o(oo00O0o0.OoooOO0(secretsModule));
        bundleSetBuilder.OooO00o(oo00O0o0.OooOOoo(secretsModule));
        bundleSetBuilder.OooO0O0(this.OooOoO0);
        bundleSetBuilder.OooO0O0(this.Oooo00o);
        bundleSetBuilder.OooO0O0(this.Oooo0O0);
        this.Oooo0OO = bundleSetBuilder.OooO0OO();
        this.Oooo0o0 = tJ.OooO0OO(new ooOOO0o(this.Oooo0OO));

        this.Oooo0o = tJ.OooO0OO(new OOOO0o(
                oo00O000.o0000OO(geolocationModule),
                oo00O000.o000000O(geolocationModule),
                oo00O000.OoooOoO(geolocationModule),
                this.OooOoO,
                this.OooO,
                oo00O000.o00000OO(geolocationModule),
                oo0oOO.OooO00o()
        ));

        this.Oooo0oO = tJ.OooO0OO(new ooO0OO0o(
                this.Oooo0o, Cj.OooO00o()));
        this.Oooo0oo = tJ.OooO0OO(new ooO0O0OO(
                this.OooOo, oo00O000.OoooO(geolocationModule)));
        this.Oooo = tJ.OooO0OO(new ooO00oO(
                oo00O000.Oooo0OO(geolocationModule),
                oo00O0o0.Oooo0(secretsModule)
        ));
        this.OoooO00 = tJ.OooO0OO(new ooO0OO0(
                this.Oooo, Cj.OooO00o()));
        this.OoooO0 = new ooO00Ooo(this.Oooo00O, Cj.OooO00o());

        // Five OooO0O0 entries (two secretsModule values, Oooo0oO, Oooo0oo and OoooO0) and three
        // OooO00o entries (two secretsModule values and OoooO00). The result becomes OoooO through
        // ooOO000o.
        HJ keySetBuilder = IJ.OooO00o(5, 3);
        keySetBuilder.OooO0O0(oo00O0o0.OoooOoO(secretsModule));
        keySetBuilder.OooO0O0(oo00O0o0.OooOO0O(secretsModule));
        keySetBuilder.OooO00o(oo00O0o0.OoooOOo(secretsModule));
        keySetBuilder.OooO00o(oo00O0o0.OooOOOo(secretsModule));
        keySetBuilder.OooO0O0(this.Oooo0oO);
        keySetBuilder.OooO0O0(this.Oooo0oo);
        keySetBuilder.OooO00o(this.OoooO00);
        keySetBuilder.OooO0O0(this.OoooO0);
        this.OoooO0O = keySetBuilder.OooO0OO();
        this.OoooO = tJ.OooO0OO(new ooOO000o(this.OoooO0O));

        this.OoooOO0 = tJ.OooO0OO(new I4(
                oo00O000.o0000OO(geolocationModule),
                oo00O000.o0OO00O(geolocationModule),
                this.OooO,
                this.OooOOoo,
                oo00O000.OoooOoO(geolocationModule)
        ));

        this.o000oOoO = tJ.OooO0OO(new oo0oo00(
                oo00O000.o0000OO(geolocationModule),
                this.OooOOoo,
                this.OooO,
                oo00O000.o0OO00O(geolocationModule),
                this.OoooOO0
        ));

        this.OoooOOO = new oo0o0OoO(componentModule, this.o000oOoO);
        this.OoooOOo = new oo0o0ooO(
                this.OooOOoo,
                oo00O000.OoooOoO(geolocationModule),
                this.OooO
        );
        this.OoooOo0 = new oo0o0O(componentModule, this.OoooOOo);
        this.OoooOoO = tJ.OooO0OO(new ooO0OO(
                this.Oooo0o, Cj.OooO00o()));
        this.OoooOoo = tJ.OooO0OO(new ooO0O0o(
                this.OooOo, oo00O000.OoooO(geolocationModule)));
        this.Ooooo00 = tJ.OooO0OO(new ooO0OO00(
                this.OooOo, oo00O000.OoooO(geolocationModule)));

        // This single-pair collection feeds OooooO0, which two later entries wrap: OooooOO for the
        // router collection and o0ooOO0 for the alarm collection.
        HJ modelSetBuilder = IJ.OooO00o(1, 1);
        modelSetBuilder.OooO00o(oo00O0o0.OooOo0o(secretsModule));
        modelSetBuilder.OooO0O0(this.Ooooo00);
        this.Ooooo0o = modelSetBuilder.OooO0OO();
        this.OooooO0 = tJ.OooO0OO(new ooOOoo0O(
                this.Ooooo0o, this.OooO));
        this.OooooOO = new oo(this.OooooO0, Cj.OooO00o());
        this.OooooOo = new ooO00o0O(this.Oooo00O, Cj.OooO00o());
        this.Oooooo0 = tJ.OooO0OO(new oo0Oo0OO(
                this.OooOOo0, Cj.OooO00o(), this.OooOOO0));

        // Eight OooO0O0 entries (two secretsModule values and six fields) and three OooO00o
        // entries (two secretsModule values and Oooooo0). The result is wrapped into OoooooO,
        // which OooO0O0, OooO0o, OooO0oO and OooOO0o read and o0OOO0o takes.
        HJ routerSetBuilder = IJ.OooO00o(8, 3);
        routerSetBuilder.OooO0O0(oo00O0o0.Ooooo00(secretsModule));
        routerSetBuilder.OooO0O0(oo00O0o0.OooOO0o(secretsModule));
        routerSetBuilder.OooO00o(oo00O0o0.OoooOo0(secretsModule));
        routerSetBuilder.OooO00o(oo00O0o0.OooOOo(secretsModule));
        routerSetBuilder.OooO0O0(this.OoooOOO);
        routerSetBuilder.OooO0O0(this.OoooOo0);
        routerSetBuilder.OooO0O0(this.OoooOoO);
        routerSetBuilder.OooO0O0(this.OoooOoo);
        routerSetBuilder.OooO0O0(this.OooooOO);
        routerSetBuilder.OooO0O0(this.OooooOo);
        routerSetBuilder.OooO00o(this.Oooooo0);
        this.Oooooo = routerSetBuilder.OooO0OO();
        this.OoooooO = tJ.OooO0OO(new ooOO0Ooo(this.Oooooo));
        this.Ooooooo = new ooO00o(this.Oooo00O, Cj.OooO00o());

        HJ scriptSetBuilder = IJ.OooO00o(1, 1);
        scriptSetBuilder.OooO00o(oo00O0o0.OooOoOO(secretsModule));
        scriptSetBuilder.OooO0O0(this.Ooooooo);
        this.o0OoOo0 = scriptSetBuilder.OooO0OO();
        this.ooOO = tJ.OooO0OO(new oooOO00(this.o0OoOo0));
        this.o00O0O = tJ.OooO0OO(new oooOOO(
                this.OooO, oo00O000.o000O0o(geolocationModule)));
        this.o00Oo0 = new ooO00O0o(this.o00O0O, Cj.OooO00o());

        HJ taskSetBuilder = IJ.OooO00o(1, 1);
        taskSetBuilder.OooO00o(oo00O0o0.OooOooo(secretsModule));
        taskSetBuilder.OooO0O0(this.o00Oo0);
        this.o00Ooo = taskSetBuilder.OooO0OO();
        this.o00o0O = tJ.OooO0OO(new oooOOO0O(this.o00Ooo));
        this.o00ooo = tJ.OooO0OO(new ooO0OOO0(
                this.OooOo, oo00O000.OoooO(geolocationModule)));

        HJ jobSetBuilder = IJ.OooO00o(1, 1);
        jobSetBuilder.OooO00o(oo00O0o0.OooOo(secretsModule));
        jobSetBuilder.OooO0O0(this.o00ooo);
        this.oo000o = jobSetBuilder.OooO0OO();
        this.o00oO0o = tJ.OooO0OO(new oooOO0oo(this.oo000o));
        this.o00oO0O = tJ.OooO0OO(new ooO0O0oO(
                this.OooOo, oo00O000.OoooO(geolocationModule)));
        this.o0ooOO0 = new ooO00000(this.OooooO0, Cj.OooO00o());

        HJ alarmSetBuilder = IJ.OooO00o(2, 1);
        alarmSetBuilder.OooO00o(oo00O0o0.OooOo0O(secretsModule));
        alarmSetBuilder.OooO0O0(this.o00oO0O);
        alarmSetBuilder.OooO0O0(this.o0ooOO0);
        this.o0ooOOo = alarmSetBuilder.OooO0OO();
        this.o0ooOoO = tJ.OooO0OO(new ooOOo00o(this.o0ooOOo));
        // o0OOO0o joins OooO with the router result OoooooO and the alarm result o0ooOoO. It is
        // read again by o0000O00, o0000o0o and by OooOOO0 on every call, so it must follow both
        // collections.
        this.o0OOO0o = tJ.OooO0OO(new oo0oo00o(
                this.OooO, this.OoooooO, this.o0ooOoO));
        this.o0Oo0oo = tJ.OooO0OO(new ooO0Oo00(
                this.OooO00o, this.OooOO0));
        this.o0OO00O = tJ.OooO0OO(new oo0ooooo(this.Oooo0o0));
        this.oo0o0Oo = new ooOo000O(this.OooO00o, this.o0OO00O);
        this.o0O0O00 = tJ.OooO0OO(new ooO0O(
                this.OooOo, oo00O000.OoooO(geolocationModule)));

        HJ intentSetBuilder = IJ.OooO00o(2, 1);
        intentSetBuilder.OooO00o(oo00O0o0.OooO0oO(secretsModule));
        intentSetBuilder.OooO0O0(this.oo0o0Oo);
        intentSetBuilder.OooO0O0(this.o0O0O00);
        this.o000OOo = intentSetBuilder.OooO0OO();
        this.o000000 = tJ.OooO0OO(new ooOOoOo(this.o000OOo));

        // Only one OooO00o call follows, matching the arguments 0 and 1. The next builder is the
        // reverse case, with one OooO0O0 call and none of the other kind.
        HJ extraSetBuilder = IJ.OooO00o(0, 1);
        extraSetBuilder.OooO00o(oo00O0o0.Oooo0O0(secretsModule));
        this.o000000O = extraSetBuilder.OooO0OO();
        this.o000000o = tJ.OooO0OO(new oooOOooO(this.o000000O));
        this.o00000 = tJ.OooO0OO(new ooO0OO0O(
                this.Oooo0o, Cj.OooO00o()));

        HJ flagSetBuilder = IJ.OooO00o(1, 0);
        flagSetBuilder.OooO0O0(this.o00000);
        this.o00000O0 = flagSetBuilder.OooO0OO();
        this.o00000O = tJ.OooO0OO(new ooOoOooo(this.o00000O0));
        this.o00000OO = tJ.OooO0OO(new ooO0OOO(
                this.OooOo, oo00O000.OoooO(geolocationModule)));
        this.o00000Oo = new ooO00o0(this.Oooo00O, Cj.OooO00o());

        HJ levelSetBuilder = IJ.OooO00o(2, 1);
        levelSetBuilder.OooO00o(oo00O0o0.OooOOo0(secretsModule));
        levelSetBuilder.OooO0O0(this.o00000OO);
        levelSetBuilder.OooO0O0(this.o00000Oo);
        this.o00000o0 = levelSetBuilder.OooO0OO();
        // o0000Ooo is not passed through tJ.OooO0OO. It reaches o0000 together with the separate
        // one-entry collection o00000oo.
        this.o0000Ooo = new ooOO0OOO(this.o00000o0);
        this.o00000oO = tJ.OooO0OO(new ooO0O0o0(
                this.Oooo0o, Cj.OooO00o()));

        HJ levelTailSetBuilder = IJ.OooO00o(1, 0);
        levelTailSetBuilder.OooO0O0(this.o00000oO);
        this.o00000oo = levelTailSetBuilder.OooO0OO();
        this.o0000 = tJ.OooO0OO(new ooOOo0OO(
                this.o0000Ooo, this.o00000oo, Cj.OooO00o(),
                oo00O000.o00oO0o(geolocationModule)));
        this.o0000O00 = new oo0o0Oo0(componentModule, this.o0OOO0o);
        this.o0000oo = new oo0o0Ooo(componentModule, this.o000oOoO);
        this.o0000oO = new oo0o0OOo(
                componentModule,
                oo00O0o0.OooOOO(secretsModule),
                oo00O000.o0OO00O(geolocationModule),
                this.OooO,
                oo00O0o0.Oooo0(secretsModule)
        );
        this.o0000O0 = new ooO00o0o(this.Oooo00O, Cj.OooO00o());

        // Thirteen entries: eight through OooO0O0 and five through OooO00o. OooOOO0 builds a
        // thirteen-entry collection from the same secretsModule accessors (Ooooo0o, OooO0oo,
        // OooOOO0, OooOOOO, OooOoo) and the same classes behind o0000O00, o0000oo, o0000oO,
        // o0Oo0oo and o0000O0, but anew on each call. When one changes, check the other.
        HJ timerSetBuilder = IJ.OooO00o(8, 5);
        timerSetBuilder.OooO0O0(oo00O0o0.Ooooo0o(secretsModule));
        timerSetBuilder.OooO00o(oo00O0o0.OooO0oo(secretsModule));
        timerSetBuilder.OooO0O0(oo00O0o0.OooOOO0(secretsModule));
        timerSetBuilder.OooO0O0(oo00O0o0.OooOOOO(secretsModule));
        timerSetBuilder.OooO00o(oo00O0o0.OoooOOO(secretsModule));
        timerSetBuilder.OooO00o(oo00O0o0.OooOo00(secretsModule));
        timerSetBuilder.OooO00o(oo00O0o0.Oooooo0(secretsModule));
        timerSetBuilder.OooO0O0(oo00O0o0.OooOoo(secretsModule));
        timerSetBuilder.OooO00o(this.o0000O00);
        timerSetBuilder.OooO0O0(this.o0000oo);
        timerSetBuilder.OooO0O0(this.o0000oO);
        timerSetBuilder.OooO0O0(this.o0Oo0oo);
        timerSetBuilder.OooO0O0(this.o0000O0);
        this.o0000O0O = timerSetBuilder.OooO0OO();

        this.o000OO = new oo0o00oo(componentModule, this.o0000O0O);
        this.o0000O = new oo0oooO(contentModule);
        this.o0000OO0 = new ooO0oo0(
                this.OooO,
                this.o0000O,
                oo00O0o0.OooOO0(secretsModule),
                this.OooOoOO,
                oo00O0o0.OooOoO(secretsModule)
        );

        // One OooO00o entry (OooOo0) and one OooO0O0 entry (Oooooo), both from secretsModule. The
        // result reaches o0000OOo through ooOOOOo.
        HJ poolSetBuilder = IJ.OooO00o(1, 1);
        poolSetBuilder.OooO00o(oo00O0o0.OooOo0(secretsModule));
        poolSetBuilder.OooO0O0(oo00O0o0.Oooooo(secretsModule));
        this.o0000OO = poolSetBuilder.OooO0OO();

        this.o0000OOO = new ooOOOOo(this.o0000OO);
        // o0000OOo gathers nine values from earlier sections: the graph result OooOo0o, the timer
        // result o000OO, the pool result o0000OOO and the script result ooOO. It is then passed as
        // the first value of o0000o0.
        this.o0000OOo = new ooO0O000(
                this.OooOoO,
                this.OooO,
                this.OooOo0o,
                this.o000OO,
                oo00O0o0.Oooo00O(secretsModule),
                this.o0000OO0,
                this.OooOo,
                this.o0000OOO,
                this.ooOO
        );

        this.o0000Oo0 = new oo0o0O00(componentModule);
        this.o0000Oo = new oo0o0O0o(componentModule);
        // o0000OoO is handed to o0000o0 before it receives its l8. That l8 takes o0000o0O, which
        // wraps o0000o0, which in turn takes o0000OoO. The references are circular, so the
        // sJ.OooO00o call has to stay after o0000o0O is assigned.
        this.o0000OoO = new sJ();
        this.o0000o0 = new oo0o00O(
                this.o0000OOo,
                oo00O0o0.OooOOO(secretsModule),
                this.o0000Oo0,
                this.Oooo000,
                this.OooOOoo,
                this.o0000Oo,
                oo00O0o0.OooOoo0(secretsModule),
                this.o00o0O,
                this.o0000OoO,
                oo00O000.OoooO(geolocationModule)
        );
        this.o0000o0O = new oo0o0o(componentModule, this.o0000o0);
        // Completes the delegate created above now that its dependency graph exists.
        sJ.OooO00o(this.o0000OoO, new l8(
                oo00O0o0.OooOOO(secretsModule),
                oo00O0o0.OooOoO0(secretsModule),
                oo00O0o0.Oooo0(secretsModule),
                this.o0000o0O,
                oo00O000.OoooOoO(geolocationModule)
        ));
        this.o0000o0o = new oo0o0o00(componentModule, this.o0OOO0o);
        this.o0000o = new oo0o0o0(
                componentModule,
                oo00O000.o0000OO(geolocationModule),
                oo00O0o0.Oooo0(secretsModule)
        );
        this.o0000oO0 = tJ.OooO0OO(new oo0oo0oO(this.o0000o));
        this.o0000oOO = new oo0o0o0O(componentModule, this.o0000oO0, Cj.OooO00o());
        this.o0000oOo = new oo0oOo0O(
                this.OooOOoo,
                oo00O000.OoooO(geolocationModule)
        );
        this.o0000oo0 = new oo0o0OOO(componentModule, this.o0000oOo);
        this.o0000ooO = tJ.OooO0OO(new oo0Oo0oO(
                this.OooOOo0, Cj.OooO00o(), this.OooOOO0
        ));

        // One OooO0O0 entry (o0000oOO) and four OooO00o entries (a secretsModule value, o0000o0o,
        // o0000oo0 and o0000ooO). The result goes into o000O000, which the OooO method returns.
        HJ menuSetBuilder = IJ.OooO00o(1, 4);
        menuSetBuilder.OooO00o(oo00O0o0.OooOooO(secretsModule));
        menuSetBuilder.OooO00o(this.o0000o0o);
        menuSetBuilder.OooO0O0(this.o0000oOO);
        menuSetBuilder.OooO00o(this.o0000oo0);
        menuSetBuilder.OooO00o(this.o0000ooO);
        this.o000 = menuSetBuilder.OooO0OO();
        this.o000O000 = tJ.OooO0OO(new oooOO0O(
                oo00O0o0.OooOOO(secretsModule),
                this.o000,
                this.OooO
        ));
        this.o000OoO = tJ.OooO0OO(new ooO0oo0o(
                this.OooO0o,
                oo00O0o0.OooOOO(secretsModule),
                oo00O000.o0OO00O(geolocationModule),
                this.OooO,
                oo00O000.oo000o(geolocationModule)
        ));
        this.o000O0o = tJ.OooO0OO(new ooO0O00(
                this.OooO0o0,
                oo00O0o0.OooOOO(secretsModule),
                this.o000OoO
        ));
        this.o000Ooo = new oo0o0o0o(componentModule, oo00O0o0.Oooo00o(secretsModule));

        HJ dialogSetBuilder = IJ.OooO00o(1, 1);
        dialogSetBuilder.OooO00o(oo00O0o0.OooO(secretsModule));
        dialogSetBuilder.OooO0O0(this.o000Ooo);
        this.o000O0O = dialogSetBuilder.OooO0OO();
        this.o000Oo0 = tJ.OooO0OO(new ooOoOoO0(this.o000O0O));
        // This is the widest entry, taking eighteen values: the key, bundle, intent, menu, dialog
        // and job results, plus OooOOo0, o000O0o, o000OoO, OooOooO, OooOoo and several module
        // values. It must come last because it reads fields from nearly every earlier section, and
        // OooOO0 returns it.
        this.o000O00 = tJ.OooO0OO(new Oo0o0OO(
                this.OoooO,
                this.Oooo0o0,
                oo00O0o0.OoooO0O(secretsModule),
                this.o000000,
                oo00O0o0.OoooO(secretsModule),
                oo00O000.OoooO(geolocationModule),
                this.o000O000,
                this.OooOOo0,
                this.o000O0o,
                this.o000OoO,
                oo00O000.Ooooo0o(geolocationModule),
                this.o000Oo0,
                oo00O000.o00000OO(geolocationModule),
                oo00O000.o000O0o(geolocationModule),
                oo00O000.OoooOoO(geolocationModule),
                this.o00oO0o,
                this.OooOooO,
                this.OooOoo
        ));
    }

    @Override
    public final oooOO0O0 OooO() {
        // Like OooO0O0, OooO0OO, OooOO0 and OooOO0O below, this only reads one field at call time
        // and casts it. The types in these casts must match what the field was built to yield.
        return (oooOO0O0) o000O000.OooO0O0();
    }

    @Override
    public final ooOO0OoO OooO0O0() {
        return (ooOO0OoO) OoooooO.OooO0O0();
    }

    @Override
    public final ooOO0oO OooO0OO() {
        return (ooOO0oO) OooOo0o.OooO0O0();
    }

    @Override
    public final z7 OooO0o() {
        // Reads ten values at call time. taskSet comes from OooOOO0, which builds a new collection
        // on each call. scheduler is reached through the static oo00O0o0.OoooO applied to the
        // stored secretsModule.
        ooO0ooO adSource = (ooO0ooO) OoooO.OooO0O0();
        oooOO0o taskClient = (oooOO0o) o00oO0o.OooO0O0();
        ooOO0OoO signalComponent = (ooOO0OoO) OoooooO.OooO0O0();
        ooOOO0O registry = (ooOOO0O) Oooo0o0.OooO0O0();
        ooOOOO0O taskSet = OooOOO0();
        ooOooo0o scheduler = (ooOooo0o) oo00O0o0.OoooO(OooO0oo).OooO0O0();
        ooOOoO0 signalTracker = (ooOOoO0) o000000.OooO0O0();
        oooOOoo scheduled = (oooOOoo) o000000o.OooO0O0();
        ooOoOooO tokenTracker = (ooOoOooO) o00000O.OooO0O0();
        ooOO0OO tokenAction = (ooOO0OO) o0000.OooO0O0();
        return new z7(adSource, taskClient, signalComponent, registry, taskSet, scheduler, signalTracker, scheduled, tokenTracker, tokenAction);
    }

    @Override
    public final F7 OooO0oO() {
        // The same ten values, read in the same order as OooO0o, go to F7 instead of z7. Keep both
        // argument lists in step if one changes.
        ooO0ooO adSource = (ooO0ooO) OoooO.OooO0O0();
        oooOO0o taskClient = (oooOO0o) o00oO0o.OooO0O0();
        ooOO0OoO signalComponent = (ooOO0OoO) OoooooO.OooO0O0();
        ooOOO0O registry = (ooOOO0O) Oooo0o0.OooO0O0();
        ooOOOO0O taskSet = OooOOO0();
        ooOooo0o scheduler = (ooOooo0o) oo00O0o0.OoooO(OooO0oo).OooO0O0();
        ooOOoO0 signalTracker = (ooOOoO0) o000000.OooO0O0();
        oooOOoo scheduled = (oooOOoo) o000000o.OooO0O0();
        ooOoOooO tokenTracker = (ooOoOooO) o00000O.OooO0O0();
        ooOO0OO tokenAction = (ooOO0OO) o0000.OooO0O0();
        return new F7(adSource, taskClient, signalComponent, registry, taskSet, scheduler, signalTracker, scheduled, tokenTracker, tokenAction);
    }

    @Override
    public final oo0o000o OooO0oo() {
        // Assembles a new controller on every call. adHandle and requestHandle come from two
        // separate calls of oo0oooO0.OooO0OO on contentModule.
        Th adInfo = oo0oooo.OooO0OO(OooO0Oo);
        Hh adHandle = oo0oooO0.OooO0OO(OooO0Oo);
        ooOO0oO fetchComponent = (ooOO0oO) OooOo0o.OooO0O0();
        ooOOOO0O taskRegistry = OooOOO0();
        sg signals = oo00O0o0.Oooo(OooO0oo).OooO0O0();
        Hh requestHandle = oo0oooO0.OooO0OO(OooO0Oo);
        String contentId = OooO0Oo.OooO0Oo();
        T4 settings = (T4) oo00O0o0.OooOO0(OooO0oo).OooO0O0();
        Kh keyHandle = OooO0Oo.OooO0O0();
        String extraValue = (String) oo00O0o0.OooOoO(OooO0oo).OooO0O0();
        // requestParams combines requestHandle with contentModule's OooO0Oo and OooO0O0 values and
        // two secretsModule values.
        ooO0oo00 requestParams = new ooO0oo00(requestHandle, contentId, settings, keyHandle, extraValue);
        ooOoOOoo threadState = (ooOoOOoo) OooOo.OooO0O0();
        // The argument 2 matches the two additions that follow: one through OooO and one through
        // OooO0oO.
        Ps adapterSetBuilder = Qs.OooOOoo(2);
        adapterSetBuilder.OooO(oooO000o.OooO00o(oo00O0o0.Oooo(OooO0oo)));
        adapterSetBuilder.OooO0oO(oo00O0o0.OoooO00(OooO0oo));
        // The same ooOOOOo class builds o0000OOO in the constructor. Here it starts from a
        // collection made on this call, not from the pool collection.
        ooOOOOOO adapterSet = ooOOOOo.OooO0OO(adapterSetBuilder.OooOO0());
        oooOooOO formState = (oooOooOO) ooOO.OooO0O0();
        oo0oo controllerConfig = new oo0oo(adInfo, adHandle, fetchComponent, taskRegistry, signals, requestParams, threadState, adapterSet, formState);
        Context context = (Context) oo00O0o0.OooOOO(OooO0oo).OooO0O0();
        oo0o00o0 module = OooO0OO;
        // Argument positions line up with the constructor call that builds o0000o0. For example,
        // the second is the Context from secretsModule's OooOOO, the eighth is o00o0O and the
        // ninth comes from o0000OoO. The values are fetched here directly, not through the
        // constructor's fields.
        oo0o00o controller = oo0o00O.OooO0OO(
                controllerConfig,
                context,
                oo0o0O00.OooO0OO(module),
                oo0o0.OooO0OO(module),
                module.OooO0O0(),
                module.OooO0OO(),
                oooo0oOO.OooO0OO(oo00O0o0.OoooO0(OooO0oo)),
                (oooOOO0) o00o0O.OooO0O0(),
                tJ.OooO00o(o0000OoO),
                (Executor) oo00O000.OoooO(OooO0oO).OooO0O0()
        );
        // Mirrors the construction of o0000o0O, which pairs componentModule with o0000o0. Here the
        // freshly assembled controller takes the place of o0000o0.
        return oo0o0o.OooO0OO(OooO0OO, controller);
    }

    @Override
    public final oO0O0o00 OooOO0() {
        return (oO0O0o00) o000O00.OooO0O0();
    }

    @Override
    public final H4 OooOO0O() {
        return (H4) OoooOO0.OooO0O0();
    }

    @Override
    public final J7 OooOO0o() {
        // The five values are read at call time from the key result, the router result, the task
        // result, the menu result and OooOOo0, and are passed to L7.OooO00o in that order.
        return L7.OooO00o(
                (ooO0ooO) OoooO.OooO0O0(),
                (ooOO0OoO) OoooooO.OooO0O0(),
                (oooOOO0) o00o0O.OooO0O0(),
                (oooOO0O0) o000O000.OooO0O0(),
                (oo0Oo00O) OooOOo0.OooO0O0()
        );
    }

    public final ooOOOO0O OooOOO0() {
        // 13 is the eight OooO0oO additions plus the five OooO additions below. That is the same
        // eight-and-five split as the timer collection built in the constructor.
        Ps taskSetBuilder = Qs.OooOOoo(13);
        taskSetBuilder.OooO0oO((oooOO00O) oo00O0o0.Ooooo0o(OooO0oo).OooO0O0());
        // The OooO additions take Iterable values, as this cast shows, while the OooO0oO additions
        // take single values cast to oooOO00O.
        taskSetBuilder.OooO((Iterable) oo00O0o0.OooO0oo(OooO0oo).OooO0O0());
        taskSetBuilder.OooO0oO((oooOO00O) oo00O0o0.OooOOO0(OooO0oo).OooO0O0());
        taskSetBuilder.OooO0oO((oooOO00O) oo00O0o0.OooOOOO(OooO0oo).OooO0O0());
        taskSetBuilder.OooO(oo00O0o0.Oooo0o0(OooO0oo));
        taskSetBuilder.OooO(oo00O0o0.Oooo(OooO0oo).OooO());
        taskSetBuilder.OooO(ooOoooO.OooO00o(oo00O0o0.Oooo(OooO0oo)));
        taskSetBuilder.OooO0oO((oooOO00O) oo00O0o0.OooOoo(OooO0oo).OooO0O0());
        // tokenSource and cookieSource are read from o0OOO0o and o000oOoO on each call. These are
        // the fields the constructor passes to o0000O00 and o0000oo.
        oo0oo00O tokenSource = (oo0oo00O) o0OOO0o.OooO0O0();
        taskSetBuilder.OooO(oo0o0Oo0.OooO00o(OooO0OO, tokenSource));
        oooOooO cookieSource = (oooOooO) o000oOoO.OooO0O0();
        taskSetBuilder.OooO0oO(oo0o0Ooo.OooO00o(OooO0OO, cookieSource));
        Context context = (Context) oo00O0o0.OooOOO(OooO0oo).OooO0O0();
        ads.internal.support.OooO00o_2 graphHandle = oo000OOo.OooO0OO(oo00O000.Oooo00o(OooO0oO));
        Hh handle = oo0oooO0.OooO0OO(OooO0Oo);
        ci configInstance = ooO0oOoO.OooO0OO(oo00O0o0.Oooo0oo(OooO0oo));
        taskSetBuilder.OooO0oO(oo0o0OOo.OooO00o(OooO0OO, context, graphHandle, handle, configInstance));
        taskSetBuilder.OooO0oO((oooOO00O) o0Oo0oo.OooO0O0());
        taskSetBuilder.OooO0oO(ooO00o0o.OooO00o((ooo00000) Oooo00O.OooO0O0(), Cj.OooO0OO()));
        Qs tasks = taskSetBuilder.OooOO0();
        // The collection is built anew on each call and handed to componentModule's OooO0Oo, whose
        // result is returned as is.
        return OooO0OO.OooO0Oo(tasks);
    }
}

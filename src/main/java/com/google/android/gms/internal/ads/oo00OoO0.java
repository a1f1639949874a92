/*
 * Assembles a large object graph for one component from a parent oo00O000 graph and a set of
 * module arguments. The constructor first calls Oooo00o to fill the 25 non-final fields. It then
 * creates each final field in turn, passing earlier fields and static lookups on the parent graph
 * into each new object's constructor. Several fields are collections built by counted set and map
 * builders, such as a nine-entry map keyed by setting names and a four-entry map keyed by renderer
 * names, and these feed larger aggregates such as o000Oo00 and o00O0O0O, which the overridden
 * OooO00o and OooO0O0 read. Public static accessors hand single fields to callers, and OooO0Oo
 * builds a fresh oo00Oo0o per request from the parent graph and this component.
 */
package com.google.android.gms.internal.ads;

public final class oo00OoO0 extends oO00OO00 {
    /**
     * These 25 fields are not final because every one of them is assigned inside Oooo00o, an
     * ordinary method, and Java only allows a final instance field to be assigned in a constructor
     * or an initializer. Each is set there before the constructor reads it.
     */
    public DJ OooO;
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
    public DJ OooOoo;
    public DJ OooOoo0;
    /**
     * Holds this component so that OooO0Oo can hand it to each new oo00Oo0o. The field initializer
     * runs before the constructor body, so the field is set before Oooo00o or any other step runs.
     */
    public final oo00OoO0 OooO0Oo = this;
    /**
     * The parent graph. Oooo00o reads it through this field, and the constructor reads it through
     * its adsComponentGraph parameter, in both cases using oo00O000's static lookups such as
     * oo00O000.o0000OO.
     */
    public final oo00O000 OooO0OO;
    /**
     * The configurationModule argument, kept so that the overridden OooO0oo can pass it to
     * ooO0oOoO.OooO0OO on each call.
     */
    public final ooO0oO0o OooO00o;
    /**
     * The requestModule argument. OooO0o0 delegates to it and the static Oooo0 returns it. It
     * shares its name with the overridden method OooO0O0, which reads o00O0O0O instead.
     */
    public final ooOooo0 OooO0O0;
    public final DJ OooOooO;
    public final DJ OooOooo;
    public final DJ Oooo000;
    public final DJ Oooo00O;
    /**
     * Shares its name with the method Oooo00o. This field holds the handler registered under
     * "setAppMeasurementNPA".
     */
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
    public final DJ o00OOO0O;

    // Wires every provider of this component; the first group is built in Oooo00o.
    public oo00OoO0(oo00O000 adsComponentGraph, ooO000OO listenerModule, Hi storageModule, ooO0Oo0O signalModule,
            q callbackModule, ooOooo0 requestModule, ooO0oO0o configurationModule, S6 rendererModule,
            Th optionalModule, zg configInstance, bg optionsInstance, oo00Ooo extraParams) {
        // OooO0OO must be assigned before Oooo00o runs, because that method reads the parent graph
        // from this field rather than from a parameter.
        OooO0OO = adsComponentGraph;
        OooO00o = configurationModule;
        OooO0O0 = requestModule;
        // Must precede every other construction step. It fills fields such as OooOoo, OooOOoo and
        // OooO0o0 that the following lines read, and those would still be null if read earlier.
        // The optionalModule parameter is not passed on; null goes in its place.
        Oooo00o(listenerModule, storageModule, signalModule, callbackModule, requestModule, configurationModule,
                rendererModule, null, configInstance, optionsInstance);
        OooOooO = tJ.OooO0OO(new l3(OooOoo, Cj.OooO00o()));
        // The two counts given to IJ.OooO00o match the calls that follow: the first is the number
        // of OooO0O0 calls and the second the number of OooO00o calls, here 2 and 2. Every set
        // builder in this class keeps that pattern, so both counts have to change whenever an
        // entry is added or removed.
        HJ listenerSetBuilder = IJ.OooO00o(2, 2);
        listenerSetBuilder.OooO00o(OooOOoo);
        listenerSetBuilder.OooO0O0(OooOo0O);
        listenerSetBuilder.OooO00o(OooOo);
        listenerSetBuilder.OooO0O0(OooOooO);
        OooOooo = listenerSetBuilder.OooO0OO();
        Oooo000 = new mk(OooOooo);
        // Oooo00O is later passed to B1, ooO0o0oO, both E7 instances, OO0O, R6 and ooO000O.
        // Through mk and Oooo000, all of these receive the four-entry listener set built just
        // above.
        Oooo00O = tJ.OooO0OO(new lk(Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), Oooo000));
        Oooo00o = new oo0O0oOo(oo00O000.Oooo(adsComponentGraph));
        Oooo0 = new oo0O0o00(oo00O000.Oooooo0(adsComponentGraph));
        // Map builders take the entry count up front, 2 here, matching the OooO0O0 calls that
        // follow. Each call pairs a string key with a field built earlier.
        xJ consentHandlerBuilder = yJ.OooO0OO(2);
        consentHandlerBuilder.OooO0O0("setAppMeasurementNPA", Oooo00o);
        consentHandlerBuilder.OooO0O0("setInspectorServerData", Oooo0);
        Oooo0O0 = consentHandlerBuilder.OooO0OO();
        // Oooo0OO combines configurationModule with a parent lookup. It feeds the "setCookie"
        // handler, B1, id, v7, Y6, c7, oO0O0OO0, o7 and F1, and the static OooOOO0 returns it.
        Oooo0OO = tJ.OooO0OO(new ooO0oOO0(configurationModule, oo00O000.o0000OO(adsComponentGraph)));
        Oooo0o0 = new oo0O0oo(Oooo0OO);
        Oooo0o = new oo0oOOoO(oo00O000.o00O0O(adsComponentGraph));
        Oooo0oO = tJ.OooO0OO(new oo0O0O0o(oo00O000.Oooo0(adsComponentGraph)));
        Oooo0oo = new oo0O0OO0(oo00O000.Oooo0(adsComponentGraph));
        Oooo = new oo0O0oO0(oo00O000.o0000OO(adsComponentGraph));
        OoooO00 = new oo0O0OOO(oo00O000.Oooooo0(adsComponentGraph));
        OoooO0 = new oo0O0ooo(oo00O000.Oooooo0(adsComponentGraph));
        // Built by JJ.OooO00o from oo0O0o0o.OooO00o() alone, with no input from the parent graph,
        // and registered under "setPrivacyPreservingApiConsent".
        OoooO0O = JJ.OooO00o(oo0O0o0o.OooO00o());
        // OoooO is used twice: oo0O0OoO wraps it as the "invokeGetTopicsApiWithRecordObservation"
        // handler, and it is passed directly to Zd when o000OO0O is built.
        OoooO = new N4(oo00O000.o0000OO(adsComponentGraph));
        OoooOO0 = new oo0O0OoO(OoooO);
        // The count is nine, and nine OooO0O0 calls follow, one per string key, so the count must
        // move with the list.
        xJ settingHandlerBuilder = yJ.OooO0OO(9);
        settingHandlerBuilder.OooO0O0("setCookie", Oooo0o0);
        settingHandlerBuilder.OooO0O0("setRenderInBrowser", Oooo0o);
        settingHandlerBuilder.OooO0O0("contentUrlOptedOutSetting", Oooo0oO);
        settingHandlerBuilder.OooO0O0("contentVerticalOptedOutSetting", Oooo0oo);
        settingHandlerBuilder.OooO0O0("setAppMeasurementConsentConfig", Oooo);
        settingHandlerBuilder.OooO0O0("setInspectorGesture", OoooO00);
        settingHandlerBuilder.OooO0O0("setTestMode", OoooO0);
        settingHandlerBuilder.OooO0O0("setPrivacyPreservingApiConsent", OoooO0O);
        settingHandlerBuilder.OooO0O0("invokeGetTopicsApiWithRecordObservation", OoooOO0);
        o000oOoO = settingHandlerBuilder.OooO0OO();
        // Joins the two-entry map Oooo0O0 and the nine-entry map o000oOoO. Within this class
        // OoooOOO is read only when ooO000O is built for o00O0O0O.
        OoooOOO = new oo0O00oO(Oooo0O0, o000oOoO);
        OoooOOo = new N6(oo00O000.o000000O(adsComponentGraph), oo00O000.OoooOO0(adsComponentGraph),
                oo00O000.OoooOoO(adsComponentGraph));
        // Depends on OooO0oo from Oooo00o and is passed to U6, H6, R6 and ooO000O. The static
        // method OooO returns this field, not the field named OooO.
        OoooOo0 = tJ.OooO0OO(new ooO0oO(configurationModule, OooO0oo));
        OoooOoO = tJ.OooO0OO(new U6(rendererModule, oo00O000.o0000OO0(adsComponentGraph), OoooOOo, OoooOo0,
                oo00O000.o000O0o(adsComponentGraph)));
        OoooOoo = tJ.OooO0OO(new Ki(oo00O000.o0000OO(adsComponentGraph), oo00O000.o000(adsComponentGraph)));
        Ooooo00 = new Ii(storageModule, OoooOoo);
        // configInstance enters the graph here. Ooooo0o then feeds OOO0OO and vd.
        Ooooo0o = vJ.OooO0OO(configInstance);
        OooooO0 = tJ.OooO0OO(new OOO0OO(OooOOO, Ooooo0o));
        OooooOO = tJ.OooO0OO(new oOo000oO(OooooO0, Cj.OooO00o()));
        OooooOo = tJ.OooO0OO(new ooO0oOo0(configurationModule));
        Oooooo0 = tJ.OooO0OO(new oOOO0O00(OooO, oo00O000.OoooOoo(adsComponentGraph), OooooOo));
        Oooooo = tJ.OooO0OO(new Ooooo(Oooooo0, Cj.OooO00o()));
        // s here, and v, t, r, y, x, u and w later, all take callbackModule, OooOo0o and
        // Cj.OooO00o(). OooOo0o is built in Oooo00o, so each of these lines depends on that call
        // having run first.
        OoooooO = new s(callbackModule, OooOo0o, Cj.OooO00o());
        Ooooooo = new oooO0000(requestModule);
        // Read in two ways: w0 and v0 wrap the field, while the static Oooo0O0 calls its OooO0O0
        // method directly and converts the result.
        o0OoOo0 = tJ.OooO0OO(new x0(oo00O000.Oooooo0(adsComponentGraph), OooO0o0, OooO0oo));
        ooOO = new w0(o0OoOo0, Cj.OooO00o());
        o00O0O = tJ.OooO0OO(new B1(Oooo00O, Oooo0OO));
        o00Oo0 = new H9(oo00O000.OoooO0O(adsComponentGraph), OooO0o0, oo00O000.o0000OO(adsComponentGraph),
                oo00O000.o0000oo(adsComponentGraph));
        // From here to o000OO0O, many sources are built in two steps. An inner object is made from
        // parent lookups, and then a wrapper also takes oo00O000.o00oO0o(adsComponentGraph). The
        // wrapper is what later goes into the 40-entry source set.
        o00Ooo = new ob(o00Oo0, oo00O000.o00oO0o(adsComponentGraph));
        // A one-entry set, with counts 1 and 0, holding OooO0o. Both Hc and L9 read this same
        // field.
        HJ singleSetBuilder = IJ.OooO00o(1, 0);
        singleSetBuilder.OooO0O0(OooO0o);
        o00o0O = singleSetBuilder.OooO0OO();
        o00ooo = new Hc(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph), o00o0O);
        oo000o = new Hb(o00ooo, oo00O000.o00oO0o(adsComponentGraph));
        o00oO0o = new S9(Cj.OooO00o(), oo00O000.o000000(adsComponentGraph), oo00O000.Oooo0o(adsComponentGraph),
                oo00O000.Oooo0oO(adsComponentGraph));
        o00oO0O = new pb(o00oO0o, oo00O000.o00oO0o(adsComponentGraph));
        o0ooOO0 = new Tb(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o());
        o0ooOOo = new yb(o0ooOO0, oo00O000.o00oO0o(adsComponentGraph));
        o0ooOoO = new Ib(oo00O000.o0000o0O(adsComponentGraph), oo00O000.o00Ooo(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph));
        o0OOO0o = new tb(oo00O000.o0000o0o(adsComponentGraph), oo00O000.o0000O0O(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o0Oo0oo = new Lb(oo00O000.o0000o(adsComponentGraph), oo00O000.o0ooOOo(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o0OO00O = new Nb(oo00O000.OoooO0O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        oo0o0Oo = new Ob(oo00O000.o000O000(adsComponentGraph), oo00O000.o0Oo0oo(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o0O0O00 = new ub(oo00O000.OoooO00(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o000OOo = new Fb(oo00O000.o0000oO0(adsComponentGraph), oo00O000.ooOO(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o000000 = new nd(oo00O000.o00oO0O(adsComponentGraph), Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        o000000O = new Kb(o000000, oo00O000.o00oO0o(adsComponentGraph));
        o000000o = new Xb(Cj.OooO00o());
        o00000 = new zb(o000000o, oo00O000.o00oO0o(adsComponentGraph));
        o00000O0 = new yc(oo00O000.o00O0O(adsComponentGraph));
        o00000O = new Gb(o00000O0, oo00O000.o00oO0o(adsComponentGraph));
        o00000OO = new rb(oo00O000.o0000oOO(adsComponentGraph), oo00O000.o0000O00(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o00000Oo = new zd(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        o00000o0 = new Mb(o00000Oo, oo00O000.o00oO0o(adsComponentGraph));
        // optionsInstance enters the graph here. Within this class only Ha reads o0000Ooo, and vb
        // wraps Ha.
        o0000Ooo = vJ.OooO0OO(optionsInstance);
        o00000oO = new Ha(o0000Ooo);
        o00000oo = new vb(o00000oO, oo00O000.o00oO0o(adsComponentGraph));
        o0000 = new Ta(Cj.OooO00o(), oo00O000.o000oOoO(adsComponentGraph), OooO0o0, OooO0o);
        o0000O00 = new xb(o0000, oo00O000.o00oO0o(adsComponentGraph));
        o0000oo = new Pa(Cj.OooO00o());
        o0000oO = new wb(o0000oo, oo00O000.o00oO0o(adsComponentGraph));
        o0000O0 = new rc(Cj.OooO00o(), oo00O000.Oooooo0(adsComponentGraph));
        o0000O0O = new Eb(o0000O0, oo00O000.o00oO0o(adsComponentGraph));
        o000OO = new gc(Cj.OooO00o(), OooO0o0);
        o0000O = new Bb(o000OO, oo00O000.o00oO0o(adsComponentGraph));
        o0000OO0 = new x9(Cj.OooO00o(), OooO0o0, oo00O000.OoooOo0(adsComponentGraph));
        o0000OO = new nb(o0000OO0, oo00O000.o00oO0o(adsComponentGraph));
        o0000OOO = new mb(oo00O000.o0000oOo(adsComponentGraph), oo00O000.o00000oo(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph));
        o0000OOo = new Wc(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(), OooO0o0,
                oo00O000.o0OO00O(adsComponentGraph));
        o0000Oo0 = new Jb(o0000OOo, oo00O000.o00oO0o(adsComponentGraph));
        o0000Oo = new sb(oo00O000.o0000oo0(adsComponentGraph), oo00O000.o0000O0(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o0000OoO = new bc(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        o0000o0 = new Ab(o0000OoO, oo00O000.o0000OO(adsComponentGraph));
        o0000o0O = new Cb(oo00O000.o0000ooO(adsComponentGraph), oo00O000.OooooOo(adsComponentGraph),
                oo00O000.o0000O(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph));
        o0000o0o = new W9(Cj.OooO00o(), oo00O000.o0000OO(adsComponentGraph));
        o0000o = new qb(o0000o0o, oo00O000.o00oO0o(adsComponentGraph));
        // o0000oO0 feeds o0000oOO, which is then passed to ooO0oOOo, oa, ooO0OOoo, ooO00,
        // ooO000o0, ooO000o, ooO000Oo and ooO000oo. Every listenerModule-based object in the
        // constructor therefore reads it.
        o0000oO0 = tJ.OooO0OO(new ooOo000o(oo00O000.o0000OO0(adsComponentGraph), oo00O000.o000(adsComponentGraph),
                OooO0o0));
        o0000oOO = tJ.OooO0OO(new ooO0OOoO(oo00O000.o0000OO0(adsComponentGraph), o0000oO0));
        o0000oOo = new ooO0oOOo(configurationModule, o0000oOO);
        // oa takes nine inputs, mixing parent lookups with o0000oOo, o0000oOO, OoooOoo, OooO0o0
        // and OooO. This is why it comes after all of them.
        o0000oo0 = new oa(oo00O000.o0000OO(adsComponentGraph), o0000oOo, oo00O000.o0OOO0o(adsComponentGraph),
                o0000oOO, OoooOoo, OooO0o0, OooO, oo00O000.Oooo0OO(adsComponentGraph),
                oo00O000.oo0o0Oo(adsComponentGraph));
        o0000ooO = new t9(oo00O000.o0000OO0(adsComponentGraph), OooO0o0);
        o000 = new L9(o00o0O);
        o000O000 = new ooO0oOO(configurationModule);
        o000OoO = new Sc(o000O000);
        o000O0o = new vd(Ooooo0o);
        o000Ooo = new ba(Cj.OooO00o(), OooO0o0, oo00O000.o000(adsComponentGraph));
        o000O0O = tJ.OooO0OO(new A1(oo00O000.Ooooo0o(adsComponentGraph), oo00O000.o0000OO(adsComponentGraph),
                OooO0o0, oo00O000.oo0o0Oo(adsComponentGraph), Cj.OooO00o()));
        o000Oo0 = new D9(o000O0O, Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph));
        o000O00 = tJ.OooO0OO(new c8(oo00O000.o000000(adsComponentGraph)));
        // id takes ten inputs, among them OooO0o, Oooo0OO, OooO0o0, o000O00 and OooooOo from this
        // component. o000O00 is also reused by x7.
        o000O00O = new id(Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), OooO0o,
                oo00O000.o0000OoO(adsComponentGraph), Oooo0OO, OooO0o0, o000O00, oo00O000.o000000(adsComponentGraph),
                oo00O000.o00000(adsComponentGraph), OooooOo);
        o000O0 = new Zc(OooO0oo, OooooOo);
        o000O0Oo = new la(oo00O000.o0000OO(adsComponentGraph), oo00O000.o0000oo(adsComponentGraph),
                oo00O000.o00oO0o(adsComponentGraph), Cj.OooO00o());
        o000OO0O = new Zd(oo00O000.Oooo0(adsComponentGraph), oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(),
                oo00O000.o00oO0o(adsComponentGraph), OoooO, OooO0o0, oo00O000.o0OO00O(adsComponentGraph));
        // Counts 38 and 2: thirty-eight entries are added with OooO0O0, and two, o0000oO and
        // o0000o0, with OooO00o. One of the 40 entries comes straight from the parent graph
        // through oo00O000.OoooO0 rather than from a field.
        HJ sourceSetBuilder = IJ.OooO00o(38, 2);
        sourceSetBuilder.OooO0O0(o00Ooo);
        sourceSetBuilder.OooO0O0(oo000o);
        sourceSetBuilder.OooO0O0(o00oO0O);
        sourceSetBuilder.OooO0O0(o0ooOOo);
        sourceSetBuilder.OooO0O0(o0ooOoO);
        sourceSetBuilder.OooO0O0(o0OOO0o);
        sourceSetBuilder.OooO0O0(o0Oo0oo);
        sourceSetBuilder.OooO0O0(o0OO00O);
        sourceSetBuilder.OooO0O0(oo0o0Oo);
        sourceSetBuilder.OooO0O0(o0O0O00);
        sourceSetBuilder.OooO0O0(o000OOo);
        sourceSetBuilder.OooO0O0(o000000O);
        sourceSetBuilder.OooO0O0(o00000);
        sourceSetBuilder.OooO0O0(o00000O);
        sourceSetBuilder.OooO0O0(o00000OO);
        sourceSetBuilder.OooO0O0(o00000o0);
        sourceSetBuilder.OooO0O0(o00000oo);
        sourceSetBuilder.OooO0O0(o0000O00);
        sourceSetBuilder.OooO00o(o0000oO);
        sourceSetBuilder.OooO0O0(o0000O0O);
        sourceSetBuilder.OooO0O0(o0000O);
        sourceSetBuilder.OooO0O0(o0000OO);
        sourceSetBuilder.OooO0O0(o0000OOO);
        sourceSetBuilder.OooO0O0(o0000Oo0);
        sourceSetBuilder.OooO0O0(o0000Oo);
        sourceSetBuilder.OooO00o(o0000o0);
        sourceSetBuilder.OooO0O0(o0000o0O);
        sourceSetBuilder.OooO0O0(o0000o);
        sourceSetBuilder.OooO0O0(o0000oo0);
        sourceSetBuilder.OooO0O0(o0000ooO);
        sourceSetBuilder.OooO0O0(o000);
        sourceSetBuilder.OooO0O0(o000OoO);
        sourceSetBuilder.OooO0O0(o000O0o);
        sourceSetBuilder.OooO0O0(o000Ooo);
        sourceSetBuilder.OooO0O0(o000Oo0);
        sourceSetBuilder.OooO0O0(oo00O000.OoooO0(adsComponentGraph));
        sourceSetBuilder.OooO0O0(o000O00O);
        sourceSetBuilder.OooO0O0(o000O0);
        sourceSetBuilder.OooO0O0(o000O0Oo);
        sourceSetBuilder.OooO0O0(o000OO0O);
        o000O0O0 = sourceSetBuilder.OooO0OO();
        // Within this class, o000O0O0 is read only here. Fd is then passed into ooO0o0oO, which is
        // how the source set reaches G3 and ooO000O.
        o000O0o0 = new Fd(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(), o000O0O0, OooO0oO,
                oo00O000.OoooOoO(adsComponentGraph));
        o000O0oO = tJ.OooO0OO(new ooO00oo(oo00O000.o0000OO0(adsComponentGraph), oo00O000.Oooo0OO(adsComponentGraph),
                OooO0o0, OooO0oo));
        o000O0oo = tJ.OooO0OO(new ooO00O00(o000O0oO));
        // Counts 0 and 1 for the single entry added with OooO00o. The set then feeds ooOooO.
        HJ eventSetBuilder = IJ.OooO00o(0, 1);
        eventSetBuilder.OooO00o(o000O0oo);
        o000O = eventSetBuilder.OooO0OO();
        o000OO00 = tJ.OooO0OO(new ooOooO(o000O));
        // ooO0o0oO takes thirteen inputs, including Oooo00O, o00O0O, o000O0o0, o000OO00 and
        // OooOOO0 from Oooo00o. The result is passed to both G3 and ooO000O.
        o0OoO0o = new ooO0o0oO(Oooo00O, oo00O000.o0OO00O(adsComponentGraph), oo00O000.o0000oO(adsComponentGraph),
                OooOO0O, fb.OooO00o(), oo00O000.o00Oo0(adsComponentGraph), o00O0O, oo00O000.Oooo0(adsComponentGraph),
                OooOOO0, o000O0o0, OooO0o0, o000OO00, OooooOo);
        // G3 also receives OooOoO0 and OooOoOO from Oooo00o. Its output passes through v3 as
        // o000OOO, which j3 and k3 both read.
        o000OO0o = new G3(oo00O000.o0000OO(adsComponentGraph), o0OoO0o, OooOoO0, OooOoOO,
                oo00O000.Oooo0(adsComponentGraph));
        o000OOO = tJ.OooO0OO(new v3(o000OO0o, oo00O000.Oooo0(adsComponentGraph)));
        o000OOo0 = tJ.OooO0OO(new j3(o000OOO, Cj.OooO00o()));
        // Counts 5 and 2 match five OooO0O0 and two OooO00o calls. The set is the only input to
        // ooOooo0O besides requestModule, and the overridden OooO00o returns that object's value.
        HJ handlerSetBuilder = IJ.OooO00o(5, 2);
        handlerSetBuilder.OooO0O0(Ooooo00);
        handlerSetBuilder.OooO0O0(OooooOO);
        handlerSetBuilder.OooO0O0(Oooooo);
        handlerSetBuilder.OooO00o(OoooooO);
        handlerSetBuilder.OooO00o(Ooooooo);
        handlerSetBuilder.OooO0O0(ooOO);
        handlerSetBuilder.OooO0O0(o000OOo0);
        o000OOoO = handlerSetBuilder.OooO0OO();
        o000Oo00 = tJ.OooO0OO(new ooOooo0O(requestModule, o000OOoO));
        o000Oo0O = new ooO0oOo(configurationModule);
        // Built from Xh.OooO00o() with no arguments. ul reads it, and the static Oooo000 returns
        // it.
        o000Oo0o = tJ.OooO0OO(Xh.OooO00o());
        // ul takes nine inputs. The result, o000Oo, is read by w6 and R6 and returned by the
        // static Oooo00O.
        o000Oo = tJ.OooO0OO(new ul(OoooOoO, oo00O000.o0OO00O(adsComponentGraph), o0000oOo,
                oo00O000.o0OOO0o(adsComponentGraph), Oooo0OO, o000Oo0O, o000Oo0o,
                oo00O000.o0000OO0(adsComponentGraph), oo00O000.Ooooo0o(adsComponentGraph)));
        // Wraps this component while construction is still under way, so fields assigned below
        // this line are unset at this moment. v7, Y6, c7 and o7 receive it.
        o000OoOO = vJ.OooO00o(this);
        o000OoOo = new v7(Oooo0OO, oo00O000.OoooO(adsComponentGraph), o000OoOO);
        // The two E7 instances differ in their third argument, oo00O000.o0OoOo0 against
        // oo00O000.Ooooooo, and in their inner object, v7 against Y6. oO00OO0o then takes both of
        // them along with OooO0o0.
        o000Ooo0 = new E7(Oooo00O, oo00O000.OoooooO(adsComponentGraph), oo00O000.o0OoOo0(adsComponentGraph),
                o000OoOo);
        o000OooO = new Y6(Oooo0OO, oo00O000.OoooO(adsComponentGraph), o000OoOO);
        o000Oooo = new E7(Oooo00O, oo00O000.OoooooO(adsComponentGraph), oo00O000.Ooooooo(adsComponentGraph),
                o000OooO);
        o000o000 = new oO00OO0o(o000Ooo0, o000Oooo, OooO0o0);
        o000o00 = new c7(Oooo0OO, o000OoOO);
        o000o00O = new x7(o000O00, oo00O000.o000000(adsComponentGraph));
        o000o00o = new OO0O(Oooo00O, oo00O000.OoooooO(adsComponentGraph), o000o00, o000o00O);
        oooo00o = tJ.OooO0OO(new oO000OoO(oo00O000.o0000OO(adsComponentGraph), oo00O000.o00oO0o(adsComponentGraph),
                oo00O000.o0000OOo(adsComponentGraph), OooO0oO));
        o000o0O0 = new ooO0o00o(oo00O000.o00ooo(adsComponentGraph));
        o000o0O = tJ.OooO0OO(new oO0O0OO0(oo00oo0o.OooO00o(), Oooo0OO, oo00O000.Ooooo0o(adsComponentGraph),
                oooo00o, oo00O000.o0OO00O(adsComponentGraph), oo00O000.o0000(adsComponentGraph), OooOOO, o000o0O0,
                oo00O000.o00000o0(adsComponentGraph), oo00O000.Oooo0O0(adsComponentGraph)));
        o000o0OO = new o7(Oooo0OO, oo00O000.o0OO00O(adsComponentGraph), OooO0o0, oo00O000.OoooO(adsComponentGraph),
                o000OoOO, o000o0O, oO0OOo0.OooO00o(), oo00O000.o00000o0(adsComponentGraph), OooO,
                oo00O000.OoooOoO(adsComponentGraph));
        o000o0Oo = new ooO0oOoo(configurationModule);
        o000o0o0 = new ooooOOOo(requestModule);
        o000o0o = new H6(oo00O000.Oooo0oo(adsComponentGraph), o000o0Oo, o000o0o0, o000Oo0O, OoooOoO, OoooOo0);
        // Four entries, keyed "ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer"
        // and "RecursiveRenderer". The map becomes o000o0oo, which both w6 and R6 receive. The
        // "RecursiveRenderer" value, H6, is itself built from OoooOoO and OoooOo0.
        xJ rendererMapBuilder = yJ.OooO0OO(4);
        rendererMapBuilder.OooO0O0("ThirdPartyRenderer", o000o000);
        rendererMapBuilder.OooO0O0("RtbRendererRewarded", o000o00o);
        rendererMapBuilder.OooO0O0("FirstPartyRenderer", o000o0OO);
        rendererMapBuilder.OooO0O0("RecursiveRenderer", o000o0o);
        o000o0oO = rendererMapBuilder.OooO0OO();
        o000o0oo = tJ.OooO0OO(new ooo0O0oo(o000o0oO));
        o000oOoo = new w6(Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph), o000o0oo, OoooOoO, o000Oo);
        // R6 gathers thirteen inputs, including the renderer map o000o0oo, o000Oo, o000Oo00 and
        // the w6 just built. It is then one of the inputs to ooO000O.
        o000oo00 = new R6(oo00O000.o0000OO(adsComponentGraph), Oooo00O, OoooOoO, o000Oo00, o000Oo,
                oo00O000.o000O0o(adsComponentGraph), o000o0oo, Cj.OooO00o(), oo00O000.o00oO0o(adsComponentGraph),
                OoooOo0, OooO0oO, o000oOoo, OooO);
        o000oo0 = new ooO0OOoo(listenerModule, o0000oOO);
        o000oo0O = tJ.OooO0OO(new ooo00O0(OooooO0, Cj.OooO00o()));
        // Counts 2 and 0 for the two OooO0O0 entries, the listenerModule-based ooO0OOoo and
        // ooo00O0. ooOooO0 wraps the set.
        HJ loaderSetBuilder = IJ.OooO00o(2, 0);
        loaderSetBuilder.OooO0O0(o000oo0);
        loaderSetBuilder.OooO0O0(o000oo0O);
        o000oo0o = loaderSetBuilder.OooO0OO();
        o000oo = tJ.OooO0OO(new ooOooO0(o000oo0o));
        // Built from a null argument and passed to ooO000O as one of its twelve inputs.
        o000ooO0 = vJ.OooO0OO(null);
        o000ooO = new m2(oo00O000.o0000OO(adsComponentGraph));
        o000ooOO = new i3(oo00O000.Oooooo(adsComponentGraph));
        // a3 is read by both H2 and t1. The path into ooO000O through H2 and the "Network" entry
        // built from t1 therefore share this field.
        o000ooo0 = new a3(oo00O000.o0000OO(adsComponentGraph), Cj.OooO00o(), oo000oOo.OooO00o(),
                oo00O000.o0ooOoO(adsComponentGraph), o000ooOO, oo00O000.o000OO(adsComponentGraph),
                oo000o0O.OooO00o(), oo00O000.o0000OOO(adsComponentGraph));
        o000ooo = new H2(Cj.OooO00o(), o000ooO, o000ooo0);
        o000oooO = new F1(Oooo0OO, Cj.OooO00o());
        o000oooo = new t1(Ij.OooO00o(), Cj.OooO00o(), o000oooO, o000ooo0);
        o00 = new S1(oo00O000.o0000OO(adsComponentGraph), OooO0o0, o000oooo, Cj.OooO00o(),
                oo00O000.o00oO0o(adsComponentGraph), OooOoO0, OooO0oO);
        // The only map here built with AJ and BJ rather than xJ and yJ. Its single entry maps
        // "Network" to S1, and t2 later joins it with the callback set.
        AJ networkMapBuilder = BJ.OooO0OO(1);
        networkMapBuilder.OooO0O0("Network", o00);
        o00O0000 = networkMapBuilder.OooO0OO();
        o0O0ooO = new ooO00(listenerModule, o0000oOO);
        o00oOoo = tJ.OooO0OO(new OOO00OO(OooooO0, Cj.OooO00o()));
        o00O000 = tJ.OooO0OO(new ooO0Oo0(oo00O000.o0000OO(adsComponentGraph), OooO0o0,
                oo00O000.o0OO00O(adsComponentGraph), oo00O000.Oooo0(adsComponentGraph),
                oo00O000.Oooo0o(adsComponentGraph), oo00O000.o0000OOO(adsComponentGraph)));
        o00O000o = tJ.OooO0OO(new ooO0OoO0(signalModule, o00O000));
        o00O00 = tJ.OooO0OO(new ooO0Oo0o(signalModule, oo00O000.OoooOOO(adsComponentGraph)));
        o00O00O = tJ.OooO0OO(new oooO0oOo(Oooooo0, Cj.OooO00o()));
        oOO00O = new v(callbackModule, OooOo0o, Cj.OooO00o());
        o00O00OO = new oooO00O(requestModule);
        o00O00Oo = new v0(o0OoOo0, Cj.OooO00o());
        o00O00o0 = new p2(oo00O000.o0000OO(adsComponentGraph), oo00O000.o00oO0O(adsComponentGraph));
        o00O00o = tJ.OooO0OO(new C1(o00O00o0, Cj.OooO00o()));
        o00O00oO = tJ.OooO0OO(new n1(oo00O000.o0000OO(adsComponentGraph), oo00O000.OoooOoO(adsComponentGraph)));
        oo00o = tJ.OooO0OO(new y1(o00O00oO));
        // Counts 8 and 2: OooO00o adds oOO00O and o00O00OO, the callbackModule and requestModule
        // objects, and OooO0O0 adds the other eight. ooOo00oo wraps the set, and t2 joins it with
        // the network map.
        HJ callbackSetBuilder = IJ.OooO00o(8, 2);
        callbackSetBuilder.OooO0O0(o0O0ooO);
        callbackSetBuilder.OooO0O0(o00oOoo);
        callbackSetBuilder.OooO0O0(o00O000o);
        callbackSetBuilder.OooO0O0(o00O00);
        callbackSetBuilder.OooO0O0(o00O00O);
        callbackSetBuilder.OooO00o(oOO00O);
        callbackSetBuilder.OooO00o(o00O00OO);
        callbackSetBuilder.OooO0O0(o00O00Oo);
        callbackSetBuilder.OooO0O0(o00O00o);
        callbackSetBuilder.OooO0O0(oo00o);
        o00O0 = callbackSetBuilder.OooO0OO();
        o00O0O00 = new ooOo00oo(o00O0);
        o00O0O0 = new t2(o00O0000, Cj.OooO00o(), o00O0O00);
        // ooO000O pulls together twelve inputs built above, among them OooOO0, OoooOOO, R6,
        // ooOooO0, H2, ooO0o0oO and t2. The overridden OooO0O0 reads this field.
        o00O0O0O = tJ.OooO0OO(new ooO000O(OooOO0, OooO0o0, Oooo00O, OoooOOO, o000oo00, o000oo, o000ooO0, o000ooo,
                o0OoO0o, Cj.OooO00o(), o00O0O0, OoooOo0));
        // Within this class, most fields from here to the end are read only by the static
        // accessors. For example, OoooOo0 returns o00O0OO0 and OoooO0O returns oo0o0O0.
        o00O0O0o = new t(callbackModule, OooOo0o, Cj.OooO00o());
        o00O0OO0 = new ooOoooO0(requestModule);
        oo0o0O0 = new ooO000o0(listenerModule, o0000oOO);
        o00O0OO = new r(callbackModule, OooOo0o, Cj.OooO00o());
        o00O0OOO = new oooO000O(requestModule);
        // Built from oooO0o0o.OooO00o() with no inputs. In this class only Oo00oOo reads it, and
        // the static OoooOOo returns that wrapper.
        o00O0OOo = tJ.OooO0OO(oooO0o0o.OooO00o());
        o00O0Oo0 = new Oo00oOo(o00O0OOo);
        oo0oOO0 = new ooO0oOOO(configurationModule);
        o00O0Oo = new ooO000o(listenerModule, o0000oOO);
        o00O0OoO = tJ.OooO0OO(new OOO00O(OooooO0, Cj.OooO00o()));
        o00O0Ooo = new y(callbackModule, OooOo0o, Cj.OooO00o());
        o00O0o00 = new oooO00o0(requestModule);
        o00oOOo = new oooO00O0(requestModule);
        o00O0o0 = new ooO000Oo(listenerModule, o0000oOO);
        o00O0o0O = tJ.OooO0OO(new oOo000O0(OooooO0, Cj.OooO00o()));
        o00O0o0o = new x(callbackModule, OooOo0o, Cj.OooO00o());
        o00O0o = new oooO0oo0(requestModule);
        o00O0oO = new oooO00o(requestModule);
        o00O0oOO = new oooO0oO0(requestModule);
        o00O0oOo = new oooO00OO(requestModule);
        o00O0oo0 = tJ.OooO0OO(new ooO000oo(listenerModule, o0000oOO));
        o00O0oo = tJ.OooO0OO(new ooOo00O0(o000O0oO));
        o00O0ooo = tJ.OooO0OO(new oOo00O0o(OooooO0, Cj.OooO00o()));
        o00O = tJ.OooO0OO(new OOoOO0(Oooooo0, Cj.OooO00o()));
        o00OO000 = new u(callbackModule, OooOo0o, Cj.OooO00o());
        o00OO00O = new oooO0ooo(requestModule);
        o00OO00o = new ooOoooO(requestModule);
        o00OO0 = tJ.OooO0OO(new k3(o000OOO, Cj.OooO00o()));
        o00OO0O0 = new w(callbackModule, OooOo0o, Cj.OooO00o());
        o00OO0O = new oooO00Oo(requestModule);
        // Counts 0 and 2 for w and oooO00Oo, both added with OooO00o. ooOoo00O wraps the set, and
        // the static Oooo0o0 returns the result.
        HJ pairSetBuilder = IJ.OooO00o(0, 2);
        pairSetBuilder.OooO00o(o00OO0O0);
        pairSetBuilder.OooO00o(o00OO0O);
        o00OO0OO = pairSetBuilder.OooO0OO();
        o00OO0o0 = tJ.OooO0OO(new ooOoo00O(o00OO0OO));
        o00OO0o = new ooOoooOO(requestModule);
        o00OO0oO = new oooO00oo(requestModule);
        o00OO0oo = new oooO000(requestModule);
        oo0O = new ooooo0(requestModule);
        // Counts 0 and 1 for the single ooooo0 entry. ooOOOoo wraps the set, and the static
        // Oooo0OO returns the result.
        HJ trailingSetBuilder = IJ.OooO00o(0, 1);
        trailingSetBuilder.OooO00o(oo0O);
        o00OO = trailingSetBuilder.OooO0OO();
        o00OOO00 = tJ.OooO0OO(new ooOOOoo(o00OO));
        o00OOO0 = new ooooOOOO(requestModule);
        o00OOO0O = new ooo0oooo(requestModule);
    }

    /**
     * Accessor names do not follow field names. OooO returns OoooOo0 rather than the field OooO,
     * so look at the return statement before relying on a name.
     */
    public static DJ OooO(oo00OoO0 component) {
        return component.OoooOo0;
    }

    public static DJ OooO0o(oo00OoO0 component) {
        return component.o00OOO0O;
    }

    public static DJ OooOO0(oo00OoO0 component) {
        return component.o00O0o0O;
    }

    public static DJ OooOO0O(oo00OoO0 component) {
        return component.o00O0OoO;
    }

    public static DJ OooOO0o(oo00OoO0 component) {
        return component.o00O0ooo;
    }

    public static DJ OooOOO(oo00OoO0 component) {
        return component.o00O;
    }

    public static DJ OooOOO0(oo00OoO0 component) {
        return component.Oooo0OO;
    }

    public static DJ OooOOOO(oo00OoO0 component) {
        return component.o00O0o;
    }

    public static DJ OooOOOo(oo00OoO0 component) {
        return component.o00OO0oo;
    }

    public static DJ OooOOo(oo00OoO0 component) {
        return component.o00O0OOO;
    }

    public static DJ OooOOo0(oo00OoO0 component) {
        return component.o00O0o00;
    }

    public static DJ OooOOoo(oo00OoO0 component) {
        return component.o00OO00O;
    }

    public static DJ OooOo(oo00OoO0 component) {
        return component.o00OO0;
    }

    public static DJ OooOo0(oo00OoO0 component) {
        return component.o00O0oOo;
    }

    public static DJ OooOo00(oo00OoO0 component) {
        return component.o00oOOo;
    }

    /**
     * Returns OooO0oo, the D1-based field from Oooo00o, not the field named OooOo0O.
     */
    public static DJ OooOo0O(oo00OoO0 component) {
        return component.OooO0oo;
    }

    public static DJ OooOo0o(oo00OoO0 component) {
        return component.o00O0oO;
    }

    public static DJ OooOoO(oo00OoO0 component) {
        return component.o00O0oOO;
    }

    public static DJ OooOoO0(oo00OoO0 component) {
        return component.o00OOO0;
    }

    public static DJ OooOoOO(oo00OoO0 component) {
        return component.oo0oOO0;
    }

    /**
     * Returns OooO0o, the oO00OOOO over the configuration provider, not the field named OooOoo.
     */
    public static DJ OooOoo(oo00OoO0 component) {
        return component.OooO0o;
    }

    public static DJ OooOoo0(oo00OoO0 component) {
        return component.OooOO0o;
    }

    public static DJ OooOooO(oo00OoO0 component) {
        return component.OooO0o0;
    }

    public static DJ OooOooo(oo00OoO0 component) {
        return component.o00OO0oO;
    }

    public static DJ Oooo(oo00OoO0 component) {
        return component.o00O0o0o;
    }

    /**
     * Unlike its neighbours, it returns the requestModule stored in OooO0O0 rather than a DJ.
     */
    public static ooOooo0 Oooo0(oo00OoO0 component) {
        return component.OooO0O0;
    }

    public static DJ Oooo000(oo00OoO0 component) {
        return component.o000Oo0o;
    }

    public static DJ Oooo00O(oo00OoO0 component) {
        return component.o000Oo;
    }

    /**
     * Returns no stored field. It asks o0OoOo0 for its value, casts that to t0, and passes it with
     * Cj.OooO0OO() to u0.OooO00o.
     */
    public static oooOO00O Oooo0O0(oo00OoO0 component) {
        return u0.OooO00o((t0) component.o0OoOo0.OooO0O0(), Cj.OooO0OO());
    }

    public static DJ Oooo0OO(oo00OoO0 component) {
        return component.o00OOO00;
    }

    public static DJ Oooo0o(oo00OoO0 component) {
        return component.o00O0OO;
    }

    public static DJ Oooo0o0(oo00OoO0 component) {
        return component.o00OO0o0;
    }

    public static DJ Oooo0oO(oo00OoO0 component) {
        return component.o00O0O0o;
    }

    public static DJ Oooo0oo(oo00OoO0 component) {
        return component.o00OO000;
    }

    public static DJ OoooO(oo00OoO0 component) {
        return component.o00O0Oo;
    }

    public static DJ OoooO0(oo00OoO0 component) {
        return component.o00O0o0;
    }

    public static DJ OoooO00(oo00OoO0 component) {
        return component.o00O0Ooo;
    }

    public static DJ OoooO0O(oo00OoO0 component) {
        return component.oo0o0O0;
    }

    public static DJ OoooOO0(oo00OoO0 component) {
        return component.o00O0oo0;
    }

    public static DJ OoooOOO(oo00OoO0 component) {
        return component.oooo00o;
    }

    public static DJ OoooOOo(oo00OoO0 component) {
        return component.o00O0Oo0;
    }

    public static DJ OoooOo0(oo00OoO0 component) {
        return component.o00O0OO0;
    }

    public static DJ OoooOoO(oo00OoO0 component) {
        return component.o00OO00o;
    }

    public static DJ OoooOoo(oo00OoO0 component) {
        return component.o00OO0o;
    }

    public static DJ Ooooo00(oo00OoO0 component) {
        return component.o00O0oo;
    }

    /**
     * Returns the Fk-based field OooO0oO, the same field that the overridden OooO0oO reads and
     * casts to Ek.
     */
    public static DJ o000oOoO(oo00OoO0 component) {
        return component.OooO0oO;
    }

    @Override
    public final ooOO00O OooO00o() {
        // o000Oo00 is the ooOooo0O built from requestModule and the seven-entry handler set. Its
        // value is cast to ooOO00O.
        return (ooOO00O) o000Oo00.OooO0O0();
    }

    @Override
    public final ooO000O0 OooO0O0() {
        // Reads o00O0O0O, the ooO000O aggregate, and casts the value to ooO000O0.
        return (ooO000O0) o00O0O0O.OooO0O0();
    }

    @Override
    public final oO00O0O0 OooO0Oo(oo0oooOO request, oO00O0OO options) {
        // Builds a new oo00Oo0o on every call rather than reading a field. It passes the parent
        // graph, this component, the request, the options and null.
        return new oo00Oo0o(OooO0OO, OooO0Oo, request, options, null);
    }

    @Override
    public final sg OooO0o0() {
        // Calls the OooO0O0 method of the requestModule field. This class's own OooO0O0 method has
        // the same name but reads o00O0O0O.
        return OooO0O0.OooO0O0();
    }

    @Override
    public final Ek OooO0oO() {
        // OooO0oO is set in Oooo00o from Fk over a parent lookup, and its value is cast to Ek.
        return (Ek) OooO0oO.OooO0O0();
    }

    @Override
    public final ci OooO0oo() {
        // Calls the static ooO0oOoO.OooO0OO on configurationModule directly, instead of going
        // through OooO0o0, the ooO0oOoO instance that wraps the same module.
        return ooO0oOoO.OooO0OO(OooO00o);
    }

    // Builds the providers that the constructor depends on.
    public final void Oooo00o(ooO000OO listenerModule, Hi storageModule, ooO0Oo0O signalModule, q callbackModule,
            ooOooo0 requestModule, ooO0oO0o configurationModule, S6 rendererModule, Th optionalModule,
            zg configInstance, bg optionsInstance) {
        // Assigned first because several later steps here take it, either directly or through
        // OooO0o, OooO0oo and OooOO0o.
        ooO0oOoO configurationProvider = new ooO0oOoO(configurationModule);
        OooO0o0 = configurationProvider;
        OooO0o = new oO00OOOO(configurationProvider);
        // Depends only on the parent graph. OooOO0 reads it here, and R6, Fd, oO000OoO and S1 read
        // it in the constructor.
        OooO0oO = tJ.OooO0OO(new Fk(oo00O000.o0000OOO(OooO0OO)));
        OooO0oo = tJ.OooO0OO(new D1(configurationProvider));
        // Needs OooO0oo and OooO0o, so those two are assigned first. OooO then feeds OooOO0 and e
        // here, and Oooooo0, oa, o7 and R6 in the constructor.
        OooO = tJ.OooO0OO(new OOOOOO0(oo00O000.o0000OO(OooO0OO), oo00O000.OoooOoo(OooO0OO), oo00O000.o000(OooO0OO),
                configurationProvider, OooO0oo, OooO0o, oo00O000.Ooooo00(OooO0OO)));
        // Z1 takes eleven inputs and becomes OooOO0, the first argument the constructor passes to
        // ooO000O.
        OooOO0 = new Z1(oo00O000.Oooo0oo(OooO0OO), oo00O000.o0000OO(OooO0OO), oo00O000.o0OO00O(OooO0OO),
                configurationProvider, Cj.OooO00o(), OooO0o, OooO0oO, OooO, oo000oOo.OooO00o(), oo000o0O.OooO00o(),
                oo00O000.o00oO0o(OooO0OO));
        OooOO0O = new E1(oo00O000.o0000OO(OooO0OO));
        OooOO0o = new oO00OOO0(configurationProvider);
        OooOOO0 = tJ.OooO0OO(H1.OooO00o());
        // OOO000O needs OooOO0O, OooOO0o and OooOOO0, which is why those three come just before
        // it. OooOOO is later read by ooOo00o, OOO0OO and oO0O0OO0.
        OooOOO = tJ.OooO0OO(new OOO000O(oo00O000.o0000OO(OooO0OO), OooOO0O, oo00O000.o0OO00O(OooO0OO), OooOO0o,
                OooOOO0));
        OooOOOO = tJ.OooO0OO(oOo00Ooo.OooO00o());
        OooOOOo = tJ.OooO0OO(OOO0O0.OooO00o());
        // Two entries, keyed by dk.SIGNALS and dk.RENDERER. The cast to yJ lets ooOo00o receive
        // the built map while OooOOo0 keeps the same reference.
        xJ typeMapBuilder = yJ.OooO0OO(2);
        typeMapBuilder.OooO0O0(dk.SIGNALS, OooOOOO);
        typeMapBuilder.OooO0O0(dk.RENDERER, OooOOOo);
        yJ typeMap = (yJ) (OooOOo0 = typeMapBuilder.OooO0OO());
        // Combines OooOOO with the type map. OOO0O00 wraps the result as OooOOoo, the first
        // listener added to the constructor's four-entry set.
        OooOOo = new ooOo00o(OooOOO, typeMap);
        OooOOoo = tJ.OooO0OO(new OOO0O00(Cj.OooO00o(), OooOOo));
        HJ providerSetBuilder = IJ.OooO00o(2, 0);
        providerSetBuilder.OooO0O0(OOOOO0O.OooO00o());
        providerSetBuilder.OooO0O0(ooOOO0OO.OooO00o());
        // Counts 2 and 0 for the two OooO0O0 entries. The cast passes the set to e as an IJ, while
        // OooOo00 stores the same reference.
        IJ providerSet = (IJ) (OooOo00 = providerSetBuilder.OooO0OO());
        OooOo0 = tJ.OooO0OO(new e(OooO, providerSet, oo00O000.o0000OO0(OooO0OO)));
        OooOo0O = tJ.OooO0OO(new ooOOO000(OooOo0, Cj.OooO00o()));
        // OooOo0o feeds z here and the eight other callbackModule-based objects built in the
        // constructor.
        OooOo0o = tJ.OooO0OO(new B(oo00O000.o0O0O00(OooO0OO), oo00O000.Oooo0oo(OooO0OO)));
        OooOo = new z(callbackModule, OooOo0o, Cj.OooO00o());
        OooOoO0 = tJ.OooO0OO(y3.OooO00o());
        // Three nested layers: n3 over a parent lookup, t3 around it and B3 around that, each also
        // kept as OooOoO, OooOoOO and OooOoo0. G3 later reads OooOoO0 and OooOoOO, and l3 reads J3
        // through OooOoo.
        n3 baseFactory = new n3(oo00O000.o0000OO(OooO0OO));
        OooOoO = baseFactory;
        t3 wrappedFactory = new t3(baseFactory, oo00O000.o00000Oo(OooO0OO));
        OooOoOO = wrappedFactory;
        B3 outerFactory = new B3(wrappedFactory, oo00O000.Oooo0(OooO0OO));
        OooOoo0 = outerFactory;
        OooOoo = new J3(OooOoO0, outerFactory);
    }
}

/*
 * Fans out ad event callbacks from several interfaces to up to four optional listener fields, one
 * for each of K8, O8, Af and jh. Listeners are set through the static setters, which the fluent
 * helper returned by OooO0oO calls. Every callback goes through OooOooO, so an unset listener is
 * skipped rather than failing. Events that concern several listeners notify them in the fixed
 * order written in each method.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OooOoo0_2;

/**
 * Forwards ad events to whichever of its listeners are set.
 */
public final class ooOoOOoo implements app.ads.base.OooO0OO_2, o00o00oo.OooO00o_2, ooOO00, ads.client.OooO00o_2, ooOOoo0o,
        ooOO0o00, ooOOo0O, OooOoo0_2, ooOO0Oo0, oooOO {
    public O8 OooOo0;
    public K8 OooOo00;
    public Af OooOo0O;
    public jh OooOo0o;
    /**
     * Built during field initialization with this, so the helper can set listeners as soon as the
     * dispatcher exists; the null fills the ignored second parameter.
     */
    public final ooOoOOO0 OooOOoo = new ooOoOOO0(this, null);

    public static void OooOo0O(ooOoOOoo dispatcher, K8 listener) {
        dispatcher.OooOo00 = listener;
    }

    public static void OooOoO0(ooOoOOoo dispatcher, Af listener) {
        dispatcher.OooOo0O = listener;
    }

    public static void OooOoo(ooOoOOoo dispatcher, jh listener) {
        dispatcher.OooOo0o = listener;
    }

    public static void OooOoo0(ooOoOOoo dispatcher, O8 listener) {
        dispatcher.OooOo0 = listener;
    }

    /**
     * Runs the action on the listener if the listener is set.
     */
    public static void OooOooO(Object listener, ooOoOOo action) {
        // A null listener means that kind of listener was never set (or was cleared), and the
        // event is dropped for it silently.
        if (listener != null) {
            action.OooO0O0(listener);
        }
    }

    @Override
    public final void OooO00o() {
        OooOooO(OooOo00, listener -> ((K8) listener).OooO00o());
        OooOooO(OooOo0o, listener -> ((jh) listener).OooO00o());
    }

    @Override
    public final void OooO0O0() {
        OooOooO(OooOo00, listener -> ((K8) listener).OooO0O0());
        OooOooO(OooOo0o, listener -> ((jh) listener).OooO0O0());
    }

    @Override
    public final void OooO0OO() {
        OooOooO(OooOo00, listener -> ((K8) listener).OooO0OO());
        OooOooO(OooOo0o, listener -> ((jh) listener).OooO0OO());
    }

    @Override
    public final void OooO0Oo() {
        OooOooO(OooOo00, new ooOo0O00());
        OooOooO(OooOo0o, listener -> ((jh) listener).OooO0Oo());
    }

    @Override
    public final void OooO0o0() {
        OooOooO(OooOo00, new ooOo0Oo());
        OooOooO(OooOo0o, listener -> ((jh) listener).OooO0o0());
    }

    public final ooOoOOO0 OooO0oO() {
        return OooOOoo;
    }

    @Override
    public final void OooO0oo() {
        OooOooO(OooOo0O, listener -> ((Af) listener).OooO0oo());
    }

    @Override
    public final void OooOO0O() {
        OooOooO(OooOo0o, listener -> ((jh) listener).OooOO0O());
    }

    @Override
    public final void OooOOOO(String first, String second) {
        OooOooO(OooOo00, new ooOo0ooO(first, second));
    }

    @Override
    public final void OooOOOo(ads.client.ErrorDetails errorDetails) {
        // One value is built from the error code and shared, so jh and then K8 receive the same
        // instance.
        o00OoooO.o000OO_2 value = new o00OoooO.o000OO_2(errorDetails.code);
        OooOooO(OooOo0o, new ooOoOOOo(value));
        OooOooO(OooOo00, new ooOoOO0O(value));
    }

    @Override
    public final void OooOOo() {
        OooOooO(OooOo00, listener -> ((K8) listener).OooOOo());
    }

    @Override
    public final void OooOOoo(oOOOoOo value, String first, String second) {
        // ooOo0oOO keeps none of its arguments and only casts the listener, so K8 gets no call
        // here; only jh receives the value and strings.
        OooOooO(OooOo00, new ooOo0oOO(value, first, second));
        OooOooO(OooOo0o, new ooOo0oo(value, first, second));
    }

    @Override
    public final void OooOo0(o00OoooO.o000o0o_2 value) {
        // The same value instance reaches K8, jh and Af, in that order.
        OooOooO(OooOo00, new ooOoO00(value));
        OooOooO(OooOo0o, new ooOoO00O(value));
        OooOooO(OooOo0O, new ooOoO0(value));
    }

    @Override
    public final void OooOoO() {
        OooOooO(OooOo00, listener -> ((K8) listener).OooOoO());
    }

    @Override
    public final void OoooOOo() {
        OooOooO(OooOo00, listener -> ((K8) listener).OoooOOo());
        // Only K8 and O8 receive this event, with K8 first.
        OooOooO(OooOo0, listener -> ((O8) listener).OoooOOo());
    }

    @Override
    public final void OooooOo() {
        // This is the one event delivered to all four listeners, in the order K8, O8, jh, Af; any
        // unset ones are skipped.
        OooOooO(OooOo00, listener -> ((K8) listener).OooooOo());
        OooOooO(OooOo0, listener -> ((O8) listener).OooooOo());
        OooOooO(OooOo0o, listener -> ((jh) listener).OooooOo());
        OooOooO(OooOo0O, listener -> ((Af) listener).OooooOo());
    }

    @Override
    public final void o000O0() {
        OooOooO(OooOo0O, listener -> ((Af) listener).o000O0());
    }

    @Override
    public final void o000OOO() {
        // ooOo0o00 only casts the listener to Af and calls no method on it.
        OooOooO(OooOo0O, new ooOo0o00());
    }

    @Override
    public final void o000o0O() {
        OooOooO(OooOo0O, listener -> ((Af) listener).o000o0O());
    }

    @Override
    public final void o00O0OOO() {
        OooOooO(OooOo0O, listener -> ((Af) listener).o00O0OOO());
    }

    @Override
    public final void o00O0oo() {
        // Like o000OOO, the action casts to Af without calling anything on it.
        OooOooO(OooOo0O, new ooOoO0O());
    }

    @Override
    public final void o00OooO(int value) {
        // The int is captured in the action and passed unchanged to Af's o00OooO.
        OooOooO(OooOo0O, new ooOoO0o0(value));
    }
}

/*
 * Per-listener action that calls o0OOO0o with the stored oo0ooO00 argument, so each listener it
 * receives must implement ooOOOo0.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOOO0 implements ooOooOo {
    public final oo0ooO00 OooO00o;

    public ooOOOOO0(oo0ooO00 argument) {
        this.OooO00o = argument;
    }

    @Override
    public final void OooO0O0(Object listener) {
        ((ooOOOo0) listener).o0OOO0o(OooO00o);
    }
}

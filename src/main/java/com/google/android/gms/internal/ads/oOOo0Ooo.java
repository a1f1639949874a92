/*
 * Immutable pair of a name and a count, returned by OooO0o0 and OooO0Oo as overrides of oOOo000o.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0Ooo extends oOOo000o {
    public final String OooOOoo;
    public final int OooOo00;

    public oOOo0Ooo(String name, int count) {
        OooOOoo = name;
        OooOo00 = count;
    }

    @Override
    public final int OooO0Oo() {
        return OooOo00;
    }

    @Override
    public final String OooO0o0() {
        return OooOOoo;
    }
}

package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * The request graph's listener module: the listeners and listener sets the request's graph reads,
 * as given when the module is built. Each read hands back the same value.
 */
public final class ooOooo0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Set listenerSet;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    public ooOooo0(Object first, Object second, Object third, Set listenerSet, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.listenerSet = listenerSet;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public final Object OooO0o0() {
        return this.first;
    }

    public final Object OooO0o() {
        return this.second;
    }

    public final Object OooO0oo() {
        return this.third;
    }

    public final Set OooOO0() {
        return this.listenerSet;
    }

    public final Object OooOO0O() {
        return this.fifth;
    }

    public final Object OooOO0o() {
        return this.sixth;
    }

    public final Object OooOOO0() {
        return this.seventh;
    }

    public final Object OooOOO() {
        return this.eighth;
    }
}

/*
 * Abstract type with four methods; OooO0OO returns an oooOo00 for a given oo0oooOO and oooOoO0,
 * and the other three take no arguments.
 */
package com.google.android.gms.internal.ads;

public abstract class oooo00oO {
    public abstract oooOo00 OooO0OO(oo0oooOO adapterInfo, oooOoO0 services);

    public abstract ooO000O0 OooO00o();

    public abstract ooOO00O OooO0O0();

    public abstract Ek OooO0Oo();
}

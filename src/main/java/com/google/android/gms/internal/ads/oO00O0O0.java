/*
 * Abstract extension of oo0ooO0o declaring eight accessors, each returning a different dependency
 * type, for a concrete subclass to supply.
 */
package com.google.android.gms.internal.ads;

public abstract class oO00O0O0 extends oo0ooO0o {
    public abstract oooOOOo0 OooO();

    public abstract ooOOoO0 OooO0oo();

    public abstract oooo00O0 OooOO0();

    public abstract OO00O0O OooOO0O();

    public abstract oO0O0o00 OooOO0o();

    public abstract d7 OooOOO();

    public abstract H4 OooOOO0();

    public abstract y7 OooOOOO();
}

/*
 * Declares six abstract accessors with no state. Two of them build objects from adapter info plus
 * either view data or a task pair, and the other four take no arguments.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0o {
    public abstract oo0o00 OooO00o(oo0oooOO adapterInfo, oo0o00o0 adViewData);

    public abstract oo0oOoOO OooO0O0(oo0oooOO adapterInfo, oo0oOoOo taskPair);

    public abstract oo0ooOO OooO0OO();

    public abstract ooO000O0 OooO0Oo();

    public abstract Ek OooO0o();

    public abstract ooOO00O OooO0o0();
}

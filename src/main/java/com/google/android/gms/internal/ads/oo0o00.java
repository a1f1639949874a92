/*
 * Abstract type extending oo0ooO00's sibling oo0ooO0o with five more abstract accessors and no
 * state or logic of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0o00 extends oo0ooO0o {
    public abstract oooOO0O0 OooO();

    public abstract oo0o000o OooO0oo();

    public abstract oO0O0o00 OooOO0();

    public abstract H4 OooOO0O();

    public abstract J7 OooOO0o();
}

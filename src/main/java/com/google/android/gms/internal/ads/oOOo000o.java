/*
 * Subclasses supply both values; nothing is stored here.
 */
package com.google.android.gms.internal.ads;

/** A named count: OooO0o0 is the name, OooO0Oo the count. */
public abstract class oOOo000o {
    public abstract int OooO0Oo();

    public abstract String OooO0o0();
}

/*
 * Holds one ooOOO0OO created during class initialization and returns that same instance from
 * OooO00o on every call.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOoO0o0
{
    public static final ooOOO0OO OooO00o;

    static
    {
        OooO00o = new ooOOO0OO();
    }

    public oOOoO0o0()
    {
    }

    public static ooOOO0OO OooO00o()
    {
        return OooO00o;
    }
}

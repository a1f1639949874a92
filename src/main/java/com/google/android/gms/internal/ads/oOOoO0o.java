/*
 * Debug logging gate: OooO0O0 reads a Boolean flag from oOo00OO0, and OooO00o passes messages to
 * AdLog.debug only when that flag is true.
 */
package com.google.android.gms.internal.ads;

import ads.internal.support.AdLog;

public abstract class oOOoO0o
{

    public oOOoO0o()
    {
    }

    public static boolean OooO0O0()
    {
        return ((Boolean)oOo00OO0.OooO00o.OooO0o0()).booleanValue();
    }

    public static void OooO00o(String message)
    {
        if(OooO0O0())
            AdLog.debug(message);
    }
}

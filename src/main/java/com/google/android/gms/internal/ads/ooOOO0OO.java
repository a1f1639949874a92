/*
 * Builds a new b from the "t_load_as" name and two dk values on each OooO0O0 call.
 */
package com.google.android.gms.internal.ads;

public final class ooOOO0OO implements uJ
{
    public static ooOOO0OO OooO00o()
    {
        return oOOoO0o0.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new b( "t_load_as",
                dk.PRELOADED_LOADER,
                dk.RENDERER );
    }
}

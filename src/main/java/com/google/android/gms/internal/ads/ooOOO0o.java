/*
 * Builds a new ooOOO0O on each OooO0O0 call, over the set that the stored KJ, cast to IJ, returns.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOOO0o implements uJ
{
    public final KJ OooO00o;

    public ooOOO0o( final KJ dependencyProvider ) {
        OooO00o = dependencyProvider;
    }

    @Override
    public final Object OooO0O0()
    {
        final Set set = ((IJ) OooO00o).OooO0O0();
        return new ooOOO0O( set );
    }
}

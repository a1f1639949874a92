/*
 * Forwards events to a listener set held by the superclass: each no-argument method hands o0000oo0
 * a callback that casts a listener to ooOO00 and calls its method of the same name.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ooOOO0O extends ooOooOoO
{
    public ooOOO0O( final Set set )
    {
        super( set );
    }

    public final void OooO00o() {
        o0000oo0( listener -> ((ooOO00) listener).OooO00o() );
    }

    public final void OooO0O0() {
        o0000oo0( listener -> ((ooOO00) listener).OooO0O0() );
    }

    public final void OooO0OO() {
        o0000oo0( listener -> ((ooOO00) listener).OooO0OO() );
    }

    public final void OooO0Oo() {
        o0000oo0( listener -> ((ooOO00) listener).OooO0Oo() );
    }

    public final void OooO0o0() {
        o0000oo0( listener -> ((ooOO00) listener).OooO0o0() );
    }

    public final void o0000ooO( final oOOOoOo rewardItem,
                                final String adUnitId,
                                final String contentUrl )
    {
        // The reward event's item, ad unit id and content URL travel to the listeners inside an
        // ooOOO00 passed to the same o0000oo0 call.
        o0000oo0( new ooOOO00(rewardItem, adUnitId, contentUrl) );
    }
}

/*
 * Provider for the holder's listener, returned exactly as stored, which may be null.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo0Oo implements uJ
{
    public final oo0oo0O0 OooO00o;
    
    public oo0oo0Oo(final oo0oo0O0 holder) {
        this.OooO00o = holder;
    }
    
    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0O0();
    }
}

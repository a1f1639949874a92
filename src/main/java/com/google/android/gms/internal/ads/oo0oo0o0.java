/*
 * Provider for the holder's primary callback.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo0o0 implements uJ
{
    public final oo0oo0O0 OooO00o;
    
    public oo0oo0o0(final oo0oo0O0 holder) {
        this.OooO00o = holder;
    }
    
    /**
     * Static form shared by the typed OooO00o and the untyped OooO0O0, so both return the same
     * object from the same holder.
     */
    public static ooOo0000 OooO0OO(final oo0oo0O0 holder) {
        return holder.OooO00o();
    }
    
    public final ooOo0000 OooO00o() {
        return OooO0OO(this.OooO00o);
    }
    
    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}

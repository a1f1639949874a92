/*
 * Passes only the OooOO0 flag of each o0Ooo0oO event to the delegate's OooO0O0, dropping the rest
 * of the event.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo0o implements o0Ooo0oo
{
    public final oOOoOOoO OooOOoo;
    
    public oo0oo0o(final oOOoOOoO delegate) {
        this.OooOOoo = delegate;
    }
    
    @Override
    public final void OoooO(final o0Ooo0oO event) {
        this.OooOOoo.OooO0O0(event.OooOO0);
    }
}

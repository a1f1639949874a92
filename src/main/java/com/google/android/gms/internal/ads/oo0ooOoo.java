/*
 * Runnable that reports a failure to its callback with a zzdvy built from the code 3.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooOoo implements Runnable
{
    public final rv OooOOoo;
    
    public oo0ooOoo(final rv callback) {
        this.OooOOoo = callback;
    }
    
    @Override
    public final void run() {
        this.OooOOoo.OooO00o(new zzdvy(3));
    }
}

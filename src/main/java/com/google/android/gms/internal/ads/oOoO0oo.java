/*
 * A Runnable that calls OooO0oO on the object returned by the owner's static accessor, skipping
 * the call when that accessor returns null.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0oo implements Runnable 
{
    public final oOoOO00 OooOOoo;

    public oOoO0oo(oOoOO00 owner) {
        this.OooOOoo = owner;
    }

    @Override
    public final void run() {
        if (oOoOO00.Oooo0O0(this.OooOOoo) != null) {
            oOoOO00.Oooo0O0(this.OooOOoo).OooO0oO();
        }
    }
}

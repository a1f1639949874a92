/*
 * A Runnable that calls OooO00o on the object from the owner's static accessor, doing nothing when
 * that accessor returns null.
 */
package com.google.android.gms.internal.ads;

public final class oOo0oO0o implements Runnable 
{
    public final oOoOO00 OooOOoo;

    public oOo0oO0o(oOoOO00 owner) {
        this.OooOOoo = owner;
    }

    @Override
    public final void run() {
        if (oOoOO00.Oooo0O0(this.OooOOoo) != null) {
            oOoOO00.Oooo0O0(this.OooOOoo).OooO00o();
        }
    }
}

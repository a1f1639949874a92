/*
 * A Runnable that forwards its two stored strings, in constructor order, to OooOOoo on the object
 * from the owner's static accessor, skipping the call when that accessor returns null.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O00o implements Runnable 
{
    public final oOoOO00 OooOo0;
    public final String OooOOoo;
    public final String OooOo00;

    public oOo0O00o(oOoOO00 owner, String firstValue, String secondValue) {
        this.OooOOoo = firstValue;
        this.OooOo00 = secondValue;
        this.OooOo0 = owner;
    }

    @Override
    public final void run() {
        if (oOoOO00.Oooo0O0(this.OooOo0) != null) {
            oOoOO00.Oooo0O0(this.OooOo0).OooOOoo(this.OooOOoo, this.OooOo00);
        }
    }
}

/*
 * When the owner's accessor returns non-null, calls OooO0o and then OooO on it in that order;
 * otherwise the run does nothing.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0ooo implements Runnable 
{
    public final oOoOO00 OooOOoo;

    public oOoO0ooo(oOoOO00 owner) {
        this.OooOOoo = owner;
    }

    @Override
    public final void run() {
        if (oOoOO00.Oooo0O0(this.OooOOoo) != null) {
            oOoOO00.Oooo0O0(this.OooOOoo).OooO0o();
            oOoOO00.Oooo0O0(this.OooOOoo).OooO();
        }
    }
}

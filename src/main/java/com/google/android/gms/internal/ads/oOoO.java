/*
 * When the owner's accessor yields an object, runs OooO0oo only if Oooo0o returns false, then
 * passes true to Oooo0OO; OooO0Oo runs on every such pass.
 */
package com.google.android.gms.internal.ads;

public final class oOoO implements Runnable 
{
    public final oOoOO00 OooOOoo;

    public oOoO(oOoOO00 owner) {
        this.OooOOoo = owner;
    }

    @Override
    public final void run() {
        if (oOoOO00.Oooo0O0(this.OooOOoo) != null) {
            if (!oOoOO00.Oooo0o(this.OooOOoo)) {
                oOoOO00.Oooo0O0(this.OooOOoo).OooO0oo();
                oOoOO00.Oooo0OO(this.OooOOoo, true);
            }
            oOoOO00.Oooo0O0(this.OooOOoo).OooO0Oo();
        }
    }
}

/*
 * A Runnable carrying two ints that passes them, first then second, to o000OOo on the accessor's
 * object, and does nothing when the accessor returns null.
 */
package com.google.android.gms.internal.ads;

public final class oOoO0ooO implements Runnable {
    public final oOoOO00 OooOo0;
    public final int OooOOoo;
    public final int OooOo00;

    public oOoO0ooO(oOoOO00 owner, int first, int second) {
        this.OooOOoo = first;
        this.OooOo00 = second;
        this.OooOo0 = owner;
    }

    @Override
    public final void run() {
        if (oOoOO00.Oooo0O0(this.OooOo0) != null) {
            oOoOO00.Oooo0O0(this.OooOo0).o000OOo(this.OooOOoo, this.OooOo00);
        }
    }
}

/*
 * A callback that records an outcome on the holder's value through set: -1 when a Throwable
 * arrives, 1 when a result object arrives, whatever that object is.
 */
package com.google.android.gms.internal.ads;

public final class oOo0o00 implements rv {
    public final oOo00o OooO00o;

    public oOo0o00(oOo00o holder) {
        this.OooO00o = holder;
    }

    @Override
    public final void OooO00o(Throwable th) {
        oOo00o.OooO0O0(this.OooO00o).set(-1);
    }

    @Override
    public final void OooO0OO(Object obj) {
        oOo00o.OooO0O0(this.OooO00o).set(1);
    }
}

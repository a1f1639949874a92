/*
 * Splits rv results between the two callbacks passed to oOo00o.OooO0o. Values go to the oOo00OO
 * callback and failures to the oOo00O0 callback, which receives no throwable.
 */
package com.google.android.gms.internal.ads;

public final class oOo00Oo implements rv {
    public final oOo00OO OooO00o;
    public final oOo00O0 OooO0O0;

    public oOo00Oo(oOo00o asyncLoader, oOo00OO valueCallback, oOo00O0 errorCallback) {
        this.OooO00o = valueCallback;
        this.OooO0O0 = errorCallback;
    }

    @Override
    public final void OooO0OO(Object obj) {
        this.OooO00o.OooO0O0(obj);
    }

    @Override
    public final void OooO00o(Throwable th) {
        this.OooO0O0.OooO00o();
    }
}

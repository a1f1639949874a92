/*
 * Load callback that passes a successful load to the caller's callback along with the source ad
 * object. A failure is passed on as the error converted by errorParcel.OooOOo0. Both calls are
 * dropped when the callback is null, and OooOooo ignores its code.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0Oo0 extends oOOo0O00 {
    public final o00o00oo.OooO0Oo_2 OooOOoo;
    public final o00o00oo.OooO0OO_2 OooOo00;

    public oOOo0Oo0(o00o00oo.OooO0Oo_2 callback, o00o00oo.OooO0OO_2 source) {
        OooOOoo = callback;
        OooOo00 = source;
    }

    @Override
    public final void OooO0oo() {
        app.ads2.OooO0o0_2 callback = OooOOoo;
        if (callback != null) {
            callback.OooO0O0(OooOo00);
        }
    }

    @Override
    public final void OooOoOO(o00OoooO.o000OO_2 errorParcel) {
        if (OooOOoo != null) {
            app.ads2.OooOOO0_2 error = errorParcel.OooOOo0();
            OooOOoo.OooO00o(error);
        }
    }

    @Override
    public final void OooOooo(int code) {}
}

/*
 * Load callback for oOOo0o0o. A successful load hands the loader itself to the task callback, but
 * only when both the callback and the loader are non-null. A failure passes on the error converted
 * by OooOOo0.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0o0O extends oOOo0O00 {
    public final app.task.OooO0O0_2 OooOOoo;
    public final oOOo0o0o OooOo00;

    public oOOo0o0O(app.task.OooO0O0_2 callback, oOOo0o0o loader) {
        OooOOoo = callback;
        OooOo00 = loader;
    }

    @Override
    public final void OooO0oo() {
        app.ads2.OooO0o0_2 callback = OooOOoo;
        if (callback != null) {
            oOOo0o0o loader = OooOo00;
            if (loader != null) {
                callback.OooO0O0(loader);
            }
        }
    }

    @Override
    public final void OooOoOO(o00OoooO.o000OO_2 errorParcel) {
        app.ads2.OooO0o0_2 callback = OooOOoo;
        if (callback != null) {
            callback.OooO00o(errorParcel.OooOOo0());
        }
    }

    @Override
    public final void OooOooo(int code) {}
}

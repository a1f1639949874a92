/*
 * Receives rewarded-ad callbacks and forwards each one to the target currently set, doing nothing
 * when that target is null. Lifecycle calls and the error parcel go to the OooOO0o_2 listener in
 * OooOOoo. A reward item is wrapped in oOOo0OO0 and sent to the OooOOOo_2 callback, which o00ooOo
 * installs before show.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0o0 extends oOOo00o {
    public app.ads2.OooOO0o_2 OooOOoo;
    public app.ads2.OooOOOo_2 OooOo00;

    @Override
    public final void OooO0Oo() {
        app.ads2.OooOO0o_2 listener = OooOOoo;
        if (listener != null) {
            listener.OooO00o();
        }

    }

    @Override
    public final void OooO0o0() {
        app.ads2.OooOO0o_2 listener = OooOOoo;
        if (listener != null) {
            listener.OooO0Oo();
        }

    }

    @Override
    public final void OooO0oo() {
        app.ads2.OooOO0o_2 listener = OooOOoo;
        if (listener != null) {
            listener.OooO0O0();
        }

    }

    @Override
    public final void OooOO0() {
        app.ads2.OooOO0o_2 listener = OooOOoo;
        if (listener != null) {
            listener.OooO0o0();
        }

    }

    /**
     * The int error code is ignored. Only the parcel form of an error reaches the listener.
     */
    @Override
    public final void OoooO(int errorCode) {}

    @Override
    public final void o000Oo00(oOOo00 item) {
        app.ads2.OooOOOo_2 rewardCallback = OooOo00;
        if (rewardCallback != null) {
            rewardCallback.OooO00o(new oOOo0OO0(item));
        }
    }

    @Override
    public final void o00OO000(o00OoooO.o000OO_2 errorParcel) {
        app.ads2.OooOO0o_2 listener = OooOOoo;
        if (listener != null) {
            // The parcel is converted by OooOOOo before the listener sees it.
            listener.OooO0OO(errorParcel.OooOOOo());
        }
    }

    public final void o00ooOo(app.ads2.OooOOOo_2 rewardCallback) {
        OooOo00 = rewardCallback;
    }
}

/*
 * Callback that ignores all four arguments and calls OooO0o on the stored oOo000 every time it
 * fires.
 */
package com.google.android.gms.internal.ads;

public final class oOooO0O0 implements oOooo0o0 {
    public final oOo000 OooOOoo;

    public oOooO0O0(oOo000 deferredInit) {
        this.OooOOoo = deferredInit;
    }

    @Override
    public final void OooO00o(boolean send, int source, String message, String media) { this.OooOOoo.OooO0o(); }
}

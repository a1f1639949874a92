/*
 * Future subclass of oOo000O created by o0o0OOoo.OooO0OO and tied to that manager, so cancel can
 * run the manager's teardown before the base cancel.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OO extends oOo000O {
    public final o0o0OOoo OooOo00;

    public o0o0OO(o0o0OOoo manager) {
        this.OooOo00 = manager;
    }

    // Cancelling the result also drops the service connection.
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        o0o0OOoo.OooO0o0(this.OooOo00);
        return super.cancel(mayInterruptIfRunning);
    }
}

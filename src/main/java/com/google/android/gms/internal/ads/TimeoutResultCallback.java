/*
 * Callback that AdTimeoutController registers on its resultFuture: OooO0OO notifies the
 * controller's listener through getListener, while OooO00o, which receives a Throwable, does
 * nothing.
 */
package com.google.android.gms.internal.ads;

public final class TimeoutResultCallback implements rv {
    public final AdTimeoutController controller;

    public TimeoutResultCallback(AdTimeoutController controller) {
        this.controller = controller;
    }

    @Override
    public final void OooO00o(Throwable e) {}

    @Override
    public final void OooO0OO(Object value) {
        // Notification does not depend on the Boolean's value; any successful completion triggers
        // it.
        Boolean result = (Boolean) value;
        AdTimeoutController.getListener(controller).OooO00o();
    }
}

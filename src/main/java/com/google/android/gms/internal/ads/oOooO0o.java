/*
 * Runnable that, when run, calls OooO00o on the stored J4 object and hands the result to the
 * shared media utility's process method.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOooO0o implements Runnable {
    public final J4 OooOOoo;

    public oOooO0o(J4 task) {
        OooOOoo = task;
    }

    @Override
    public final void run() {
        ServiceLocator.getMediaUtil().process(OooOOoo.OooO00o());
    }
}

/*
 * Runnable that, when run, calls Oooo0o on the stored oOoOOOoO with the event name
 * "onGcacheInfoEvent" and the map given at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOoo00o0 implements Runnable {
    public final oOoOOOoO OooOOoo;
    public final Map OooOo00;

    public oOoo00o0(oOoOOOoO videoController, Map info) {
        this.OooOOoo = videoController;
        this.OooOo00 = info;
    }

    @Override
    public final void run() {
        int i = oOoo0O00.Oooo0oo;
        oOoOOOoO videoController = this.OooOOoo;
        videoController.Oooo0o("onGcacheInfoEvent", OooOo00);
    }
}

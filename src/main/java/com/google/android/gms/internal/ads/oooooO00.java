package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Runnable that forwards a JSON payload to the owner under the event name "onVideoEvent" when run.
 */
public final class oooooO00 implements Runnable {
    public final oOoo0oOO OooOOoo;
    public final JSONObject OooOo00;

    public oooooO00(oOoo0oOO owner, JSONObject eventData) {
        this.OooOOoo = owner;
        this.OooOo00 = eventData;
    }

    @Override
    public final void run() {
        // Reads a static field of oooooOOo; the value is not used.
        int ignored = oooooOOo.Oooo00O;
        // The same JSONObject instance is passed on, not a copy.
        OooOOoo.OooO00o("onVideoEvent", OooOo00);
    }
}

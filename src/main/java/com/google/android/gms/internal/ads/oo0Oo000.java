/*
 * Runnable that passes one JSON object to one web view under the "AFMA_updateActiveView" name. The
 * controller queues one per registered view on each update.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oo0Oo000 implements Runnable {
    public final oOoo0oOO OooOOoo;
    public final JSONObject OooOo00;

    public oo0Oo000(oOoo0oOO adWebView, JSONObject jSONObject) {
        OooOOoo = adWebView;
        OooOo00 = jSONObject;
    }

    @Override
    public final void run() {
        OooOOoo.o0000ooO("AFMA_updateActiveView", OooOo00);
    }
}

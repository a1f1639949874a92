/*
 * Runnable that sends the "onSdkImpression" event, with a newly built parameter object, to the web
 * view captured at construction.
 */
package com.google.android.gms.internal.ads;

public final class O00O0oO implements Runnable {
    public final oOoo0oOO OooOOoo;

    public O00O0oO(oOoo0oOO adWebView) {
        this.OooOOoo = adWebView;
    }

    @Override
    public final void run() {
        OooOoO.OooO00o_2 eventParams = new OooOoO.OooO00o_2();
        this.OooOOoo.Oooo0o("onSdkImpression", eventParams);
    }
}

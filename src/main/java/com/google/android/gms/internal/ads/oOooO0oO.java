/*
 * Runnable that, on each run, creates a new oOooO0oo callback bound to the stored oOooO webview
 * and passes it to OooO0o on the stored H4 object.
 */
package com.google.android.gms.internal.ads;

public final class oOooO0oO implements Runnable {
    public final oOooO OooOOoo;
    public final H4 OooOo00;

    public oOooO0oO(oOooO webView, H4 loadCallbackHolder) {
        this.OooOOoo = webView;
        this.OooOo00 = loadCallbackHolder;
    }

    @Override
    public final void run() {
        oOooO0oo callback = new oOooO0oo(OooOOoo);
        OooOo00.OooO0o(callback);
    }
}

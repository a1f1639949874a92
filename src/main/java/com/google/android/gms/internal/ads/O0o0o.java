/*
 * Turns one load result into a single call on the held oOo000: OooO0o on success, or OooO0Oo with
 * a built zzegu on failure.
 */
package com.google.android.gms.internal.ads;

// Webview callback for image loading event
public final class O0o0o implements oOooo0o0 {
   	// Notified of the load result.
    public final oOo000 OooOOoo;

    public O0o0o(oOo000 callback) {
        this.OooOOoo = callback;
    }

    @Override
    public final void OooO00o(boolean success, int statusCode, String descripttion, String redirectUrl) {
        if (success) {
            this.OooOOoo.OooO0o();
        } else {
            // statusCode, description and redirectUrl are used only on this path, to build the
            // message.
            this.OooOOoo.OooO0Oo(new zzegu(1, "Image Web View failed to load. Error code: " + statusCode + ", Description: " + descripttion + ", Failing URL: " + redirectUrl));
        }

    }
}

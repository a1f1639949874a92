/*
 * Callback bound to an oOooO webview. OooO00o ignores its boolean argument and always calls
 * o000OoO(true) on that view.
 */
package com.google.android.gms.internal.ads;

public final class oOooO0oo {
    public final oOooO OooO00o;

    public oOooO0oo(oOooO webView) {
        this.OooO00o = webView;
    }

    public final void OooO00o(boolean unused) {
        OooO00o.o000OoO(true);
    }
}

/*
 * On OooOOo, reports whether the held oOoo0oOO's Oooo0o0 result is attached, as judged by
 * util.MainThreadHelper.isAttached. The report is an event built by the ooOOOoOO, with the Hh
 * added. Nothing happens when flag o0o0OO0o is off or the view is null.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

public final class oo0o0oo implements ooOO0o00 {
    public final oOoo0oOO OooOOoo;
    public final ooOOOoOO OooOo00;
    public final Hh OooOo0;

    public oo0o0oo(oOoo0oOO view, ooOOOoOO eventBuilderProvider, Hh signals) {
        this.OooOOoo = view;
        this.OooOo00 = eventBuilderProvider;
        this.OooOo0 = signals;
    }

    @Override
    public final void OooOOo() {
        o0oooo00 flag = o0ooooo.o0o0OO0o;
        if ((Boolean) FlagProvider.getInstance().get(flag)) {
            oOoo0oOO adWebView = this.OooOOoo;
            if (adWebView != null) {
                // The value is "1" when isAttached returns true and "0" otherwise. For example, a
                // detached view yields action=hcp with hcp=0.
                String str = true != util.MainThreadHelper.isAttached(adWebView.Oooo0o0()) ? "0" : "1";
                ooOOOOo0 builder = this.OooOo00.OooO00o();
                builder.OooO0O0("action", "hcp");
                builder.OooO0O0("hcp", str);
                builder.OooO0OO(this.OooOo0);
                builder.OooO0oO();
            }
        }
    }
}

/*
 * Callback for an asynchronous String result, bound to one oOoo0oOO. On success it builds an
 * AttributionReporter from the view's context, a value from OooOOO(), the string and an optional
 * value from Oooo0oo(), then calls report(). On failure it reports the throwable through
 * ServiceLocator.
 */
package com.google.android.gms.internal.ads;

import ads.AttributionReporter;
import ads.signals.ServiceLocator;

public final class oOo00OOo implements rv {
    public final oOoo0oOO OooO00o;

    public oOo00OOo(oOoo0oOO adWebView) {
        this.OooO00o = adWebView;
    }

    @Override
    public final void OooO00o(Throwable th) {
        ServiceLocator.getInstance().reportException(th, "DefaultGmsgHandlers.attributionReportingManager");
    }

    @Override
    public final void OooO0OO(Object obj) {
        String str = (String) obj;
        // When Oooo0oo() returns null, the reporter gets null as its last argument instead of
        // throwing.
        new AttributionReporter(this.OooO00o.getContext(), this.OooO00o.OooOOO().OooOOoo, str, null, this.OooO00o.Oooo0oo() != null ? this.OooO00o.Oooo0oo().o0OOO0o : null).report();
    }
}

/*
 * Provider whose OooO0O0 builds a new SignalRequestHandler on each call. It passes the Context
 * from the first provider (cast to oo0000Oo), the value from the second provider cast to f, and
 * the value returned by Cj.OooO0OO().
 */
package app.signal;

import android.content.Context;

import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.f;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.uJ;

public final class RequestFactory implements uJ {
    public final KJ contextProvider;
    public final KJ adConfigProvider;

    public RequestFactory(
            KJ context,
            KJ adConfig,
            KJ dependencyProvider
    ) {
        this.contextProvider = context;
        this.adConfigProvider = adConfig;
    }

    @Override
    public final Object OooO0O0() {
        Context appContext = ((oo0000Oo) this.contextProvider).OooO00o();
        f adContext = (f) this.adConfigProvider.OooO0O0();
        Gv executor = Cj.OooO0OO();
        return new SignalRequestHandler(appContext, adContext, executor);
    }
}

/*
 * Provider whose OooO0O0 returns a new QueryInfoPrefs on each call, built with the Context that
 * the wrapped provider returns after a cast to oo0000Oo.
 */
package app.signal;

import android.content.Context;

import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.uJ;

public final class QueryInfoPrefsFactory implements uJ {
    public final KJ contextProvider;

    public QueryInfoPrefsFactory(
            KJ context
    ) {
        this.contextProvider = context;
    }

    @Override
    public final Object OooO0O0() {
        Context appContext = ((oo0000Oo) this.contextProvider).OooO00o();
        return new QueryInfoPrefs(appContext);
    }
}

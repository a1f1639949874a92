/*
 * Provider whose OooO0O0 builds a new SignalComponent from four values: a Context from the first
 * provider (cast to oo0000Oo), the holder from oo00ooO.OooO00o(), the List from fb.OooO0OO(), and
 * a VersionInfoParcel from the fourth provider.
 */
package app.signal;

import android.content.Context;

import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.fb;
import com.google.android.gms.internal.ads.o0oooO0O;
import com.google.android.gms.internal.ads.oo0000Oo;
import com.google.android.gms.internal.ads.oo000OOo;
import com.google.android.gms.internal.ads.oo00ooO;
import com.google.android.gms.internal.ads.uJ;

import ads.internal.support.VersionInfoParcel;

import java.util.List;

public final class SignalComponentFactory implements uJ {
    public final KJ contextProvider;
    public final KJ configProvider;

    public SignalComponentFactory(
            KJ context,
            KJ adv,
            KJ adsIdsProvider,
            KJ config
    ) {
        this.contextProvider = context;
        this.configProvider = config;
    }

    @Override
    public final Object OooO0O0() {
        Context ctx = ((oo0000Oo) this.contextProvider).OooO00o();
        o0oooO0O emptyHolder = oo00ooO.OooO00o();
        List signalList = (List) fb.OooO0OO();
        // The fourth provider must be an oo000OOo, or this cast throws ClassCastException.
        VersionInfoParcel config = ((oo000OOo) this.configProvider).OooO00o();
        return new SignalComponent(ctx, emptyHolder, signalList, config);
    }
}

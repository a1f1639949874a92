/*
 * Creates a new SignalCallback2 on each OooO0O0 call from a config, a SignalCache, an id string
 * and an integer flag, read in that order from the four suppliers given to the constructor.
 */
package app.signal;

import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.oooOoo;
import com.google.android.gms.internal.ads.uJ;

public final class SignalBundleSupplier implements uJ {
    public final KJ adSupplier;
    public final KJ cacheSupplier;
    public final KJ idSupplier;
    public final KJ flagSupplier;

    public SignalBundleSupplier(KJ adSupplier, KJ cacheSupplier, KJ idSupplier, KJ flagSupplier) {
        this.adSupplier = adSupplier;
        this.cacheSupplier = cacheSupplier;
        this.idSupplier = idSupplier;
        this.flagSupplier = flagSupplier;
    }

    @Override
    public final Object OooO0O0() {
        oooOoo config = (oooOoo) this.adSupplier.OooO0O0();
        SignalCache cache = (SignalCache) this.cacheSupplier.OooO0O0();
        String id = (String) this.idSupplier.OooO0O0();
        // Unboxing throws NullPointerException if the flag supplier yields null; every supplier is
        // read again on each call, and nothing is kept between calls.
        int flag = ((Integer) this.flagSupplier.OooO0O0()).intValue();
        return new SignalCallback2(config, cache, id, flag);
    }
}

/*
 * Builds a new SignalCache on every OooO0O0 call, passing it the object read from the single
 * supplier given to the constructor.
 */
package app.signal;

import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.f;
import com.google.android.gms.internal.ads.uJ;

public final class SignalResponseSupplier implements uJ {
    public final KJ responseSupplier;

    public SignalResponseSupplier(KJ responseSupplier) {
        this.responseSupplier = responseSupplier;
    }

    @Override
    public final Object OooO0O0() {
        f context = (f) this.responseSupplier.OooO0O0();
        return new SignalCache(context);
    }
}

/*
 * Provider whose OooO0O0 returns a new AsyncResponseFetcher built from Cj.OooO0OO() and the L1
 * obtained from the second constructor argument. That argument must be an N1 for the cast to
 * succeed.
 */
package app.signal;

import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.L1;
import com.google.android.gms.internal.ads.N1;
import com.google.android.gms.internal.ads.uJ;

public final class SignalsProviderFactory implements uJ {
    public final KJ signalProvider;

    public SignalsProviderFactory(
            KJ dependencyProvider,
            KJ provider
    ) {
        this.signalProvider = provider;
    }

    @Override
    public final AsyncResponseFetcher OooO0O0() {
        Gv executorScheduler = Cj.OooO0OO();
        L1 signalProvider = ((N1) this.signalProvider).OooO0O0();
        return new AsyncResponseFetcher(executorScheduler, signalProvider);
    }
}

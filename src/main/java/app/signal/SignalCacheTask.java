/*
 * Runnable that, when run, forwards its stored ad, id and pair array to SignalUpdater.dispatch.
 */
package app.signal;

import android.util.Pair;

import com.google.android.gms.internal.ads.f;
import com.google.android.gms.internal.ads.oooOoo;

public final class SignalCacheTask implements Runnable {
    public final f ad;
    public final String id;
    public final Pair[] pairs;

    public SignalCacheTask(f ad, oooOoo config, String id, Pair[] pairs) {
        this.ad = ad;
        this.id = id;
        this.pairs = pairs;
    }

    @Override
    public final void run() {
        // The second argument passed to dispatch is always null from this task.
        SignalUpdater.dispatch(this.ad, null, this.id, this.pairs);
    }
}

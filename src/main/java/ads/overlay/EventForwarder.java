/*
 * Adapter that hands each xq received by OooO00o straight to the EventReceiver given at
 * construction, unchanged and unfiltered.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.xq;
import com.google.android.gms.internal.ads.yq;

public final class EventForwarder implements yq {
    public final EventReceiver delegate;

    public EventForwarder(EventReceiver receiver) {
        this.delegate = receiver;
    }

    @Override
    public final void OooO00o(xq xqVar) {
        this.delegate.onEvent(xqVar);
    }
}

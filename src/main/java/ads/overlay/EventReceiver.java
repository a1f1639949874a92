/*
 * Declares a single callback that receives each forwarded xq event.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.xq;

/** Takes the events an EventForwarder hands on. */
public interface EventReceiver {
    void onEvent(xq event);
}

/*
 * Binder interface reporting the mute state and taking lifecycle callbacks as an AdValue.
 */
package ads.client;

import android.os.IInterface;

public interface VideoPlaybackHandler extends IInterface {
    boolean isVideoMuted();

    void setLifecycleCallbacks(AdValue callbacks);
}

package ads.client;

import android.os.IInterface;

/**
 * Callbacks for video start, end, play, pause and mute changes.
 */
public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoStart();

    void onVideoEnd();

    void onVideoPlay();

    void onVideoPause();

    void onVideoMuteChange(boolean mute);
}

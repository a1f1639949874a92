/*
 * Adapts the binder-side video lifecycle callbacks to the app's listener by forwarding each event
 * to the held callbacks, mostly under the same name.
 */
package ads.client;

import app.ads2.VideoController;

/**
 * Hands a video controller's lifecycle calls to the app's {@link VideoController.LifecycleCallbacks}.
 */
public final class VideoLifecycleWrapper extends VideoLifecycleCallbacksStub {
    public final VideoController.LifecycleCallbacks callbacks;

    public VideoLifecycleWrapper(VideoController.LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onVideoStart() {
        this.callbacks.onVideoStart();
    }

    @Override
    public final void onVideoEnd() {
        // The end event goes to onVideoEnd2, not to a method named onVideoEnd.
        this.callbacks.onVideoEnd2();
    }

    @Override
    public final void onVideoPlay() {
        this.callbacks.onVideoPlay();
    }

    @Override
    public final void onVideoPause() {
        this.callbacks.onVideoPause();
    }

    @Override
    public final void onVideoMuteChange(boolean mute) {
        // A mute change is reported as onDeviceMuteChanged with the same flag.
        this.callbacks.onDeviceMuteChanged(mute);
    }
}

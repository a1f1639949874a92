/*
 * Keeps a lifecycle-callback object and an IVideoController under one lock, so whichever is set
 * second links them. Setting callbacks forwards them, wrapped in VideoLifecycleWrapper, to a
 * controller that is already present; setting a controller re-sends any stored callbacks. Either
 * order of the two setters ends with the controller holding the callbacks.
 */
package app.ads2;

import android.os.RemoteException;

import ads.client.IVideoController;
import ads.client.VideoLifecycleWrapper;
import ads.internal.support.AdLog;

public final class VideoController {
    public final Object lock = new Object();
    public LifecycleCallbacks lifecycleCallbacks;
    public IVideoController internalController;

    public VideoController() {
    }

    public void setVideoLifecycleCallbacks(LifecycleCallbacks callbacks) {
        synchronized (this.lock) {
            this.lifecycleCallbacks = callbacks;
            if (this.internalController != null) {
                try {
                    // A null callback is forwarded as null; a RemoteException is only logged, and
                    // the callbacks remain stored here.
                    this.internalController.setVideoLifecycleCallbacks(this.lifecycleCallbacks == null ? null : new VideoLifecycleWrapper(callbacks));
                } catch (RemoteException e) {
                    AdLog.errorThrowable("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
            }

        }
    }

    public final IVideoController getInternalController() {
        synchronized (this.lock) {
            return this.internalController;
        }
    }

    public final void setInternalController(IVideoController internalController) {
        synchronized (this.lock) {
            this.internalController = internalController;
            if (this.lifecycleCallbacks != null) {
                // The nested call takes the same lock again, which Java monitors allow from the
                // owning thread.
                this.setVideoLifecycleCallbacks(this.lifecycleCallbacks);
            }

        }
    }

    /**
     * Play and mute-change handlers default to no-ops; subclasses must supply pause, end and
     * start.
     */
    public abstract static class LifecycleCallbacks {
        public LifecycleCallbacks() {
        }

        public void onVideoPlay() {
        }

        public abstract void onVideoPause();

        public abstract void onVideoEnd2();

        public abstract void onVideoStart();

        public void onDeviceMuteChanged(boolean isMuted) {
        }
    }
}

/*
 * Controls playback of an ad's video. The controller may live in this process or behind a binder,
 * which is why every call may throw RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The video controller of an ad, across the binder; the stub and the proxy share the codes. */
public interface IVideoController extends IInterface {
    void play() throws RemoteException;

    void pause() throws RemoteException;

    void setMuted(boolean mute) throws RemoteException;

    boolean isMuted() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    /**
     * Together with getVideoLifecycleCallbacks, this sets and reads the listener of playback
     * events.
     */
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException;

    float getAspectRatio() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;

    boolean isClickToExpandEnabled() throws RemoteException;

    void stop() throws RemoteException;
}

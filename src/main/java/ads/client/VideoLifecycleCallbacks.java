/*
 * Video lifecycle events; VideoLifecycleCallbacksProxy sends them over Binder and
 * VideoLifecycleCallbacksStub receives and dispatches them by code.
 */
package ads.client;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoStart() throws android.os.RemoteException;

    void onVideoEnd() throws android.os.RemoteException;

    void onVideoPlay() throws android.os.RemoteException;

    void onVideoPause() throws android.os.RemoteException;

    void onVideoMuteChange(boolean mute) throws android.os.RemoteException;
}

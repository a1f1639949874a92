/*
 * Sends each video-controller call across the binder as a numbered transaction, 1 to 13. Actions
 * and setters fill a data parcel from o000O0 and send it through o000o00 without reading a reply.
 * Getters call o000OOO, read the single value from the returned reply and recycle the reply before
 * returning.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.o0Ooo0O;

/** Calls a video controller through its binder; the codes are those of {@link VideoControllerStub}. */
public final class VideoControllerProxy extends o0Ooo0 implements IVideoController {

    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public void play() throws RemoteException {
        o000o00(1, o000O0());
    }

    @Override
    public void pause() throws RemoteException {
        o000o00(2, o000O0());
    }

    @Override
    public void setMuted(boolean mute) throws RemoteException {
        Parcel data = o000O0();
        // The flag crosses as an int, 1 for muted and 0 otherwise.
        data.writeInt(mute ? 1 : 0);
        o000o00(3, data);
    }

    @Override
    public boolean isMuted() throws RemoteException {
        Parcel reply = o000OOO(4, o000O0());
        // The reply is recycled only after the value has been read, since a recycled parcel may be
        // handed out again.
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public int getPlaybackState() throws RemoteException {
        Parcel reply = o000OOO(5, o000O0());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public float getDuration() throws RemoteException {
        Parcel reply = o000OOO(6, o000O0());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public float getCurrentTime() throws RemoteException {
        Parcel reply = o000OOO(7, o000O0());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException {
        Parcel data = o000O0();
        // The callbacks object goes into the data parcel through o0Ooo0O.OooO0o before transaction
        // 8 is sent.
        o0Ooo0O.OooO0o(data, callbacks);
        o000o00(8, data);
    }

    @Override
    public float getAspectRatio() throws RemoteException {
        Parcel reply = o000OOO(9, o000O0());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public boolean isCustomControlsEnabled() throws RemoteException {
        Parcel reply = o000OOO(10, o000O0());
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        Parcel reply = o000OOO(11, o000O0());
        // The strong binder is taken out before the reply is recycled, so it stays usable
        // afterwards.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // A null binder in the reply gives null.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        // A binder of this process answers queryLocalInterface with the callbacks object itself,
        // which is returned as is. Any other binder is wrapped in a VideoLifecycleCallbacksProxy,
        // so its calls cross the binder.
        return local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override
    public boolean isClickToExpandEnabled() throws RemoteException {
        Parcel reply = o000OOO(12, o000O0());
        boolean result = o0Ooo0O.OooO0oO(reply);
        reply.recycle();
        return result;
    }

    @Override
    public void stop() throws RemoteException {
        o000o00(13, o000O0());
    }
}

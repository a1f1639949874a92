/*
 * Receives IVideoController calls over Binder and runs them on the abstract IVideoController
 * methods that a subclass implements. asInterface returns the in-process object when the binder is
 * local and a VideoControllerProxy otherwise. o00ooOo0 maps transaction codes 1 to 13 to playback
 * commands, state queries and the lifecycle-callback setter and getter. It writes a no-exception
 * status before any returned value.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0Ooo0O;
import com.google.android.gms.internal.ads.o0Ooo0O0;

public abstract class VideoControllerStub extends o0Ooo0O0 implements IVideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Null gives null; otherwise the descriptor lookup decides between the local object and a new
     * proxy.
     */
    public static IVideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof IVideoController) {
            return (IVideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        VideoLifecycleCallbacks callbacks;
        // Each code is part of the wire contract, so renumbering a case breaks any caller still
        // sending the old number.
        switch (i) {
            case 1:
                play();
                parcel2.writeNoException();
                break;
            case 2:
                pause();
                parcel2.writeNoException();
                break;
            case 3:
                boolean mute = o0Ooo0O.OooO0oO(parcel);
                o0Ooo0O.OooO0OO(parcel);
                // The mute flag is taken from the request parcel before setMuted runs; the reply
                // carries only the status.
                setMuted(mute);
                parcel2.writeNoException();
                break;
            case 4: {
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                // Reading the helper's class loader keeps that class initialized before the boolean is written.
                ClassLoader classLoader = o0Ooo0O.OooO00o;
                // Booleans go out as an int, 1 for true and 0 for false; codes 10 and 12 use the
                // same layout.
                parcel2.writeInt(isMuted ? 1 : 0);
                break;
            }
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                break;
            case 6:
                float duration = getDuration();
                parcel2.writeNoException();
                // The duration here, the current time at code 7 and the aspect ratio at code 9
                // each go out as a single float after the status.
                parcel2.writeFloat(duration);
                break;
            case 7:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                break;
            case 8:
                IBinder binder = parcel.readStrongBinder();
                // A null binder passes null through to setVideoLifecycleCallbacks instead of
                // building a proxy.
                if (binder == null) {
                    callbacks = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    // An in-process callbacks object is used directly; a remote one is wrapped in
                    // VideoLifecycleCallbacksProxy so its events travel back over Binder.
                    callbacks = localInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) localInterface : new VideoLifecycleCallbacksProxy(binder);
                }
                o0Ooo0O.OooO0OO(parcel);
                setVideoLifecycleCallbacks(callbacks);
                parcel2.writeNoException();
                break;
            case 9:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                break;
            case 10: {
                boolean isCustomControlsEnabled = isCustomControlsEnabled();
                parcel2.writeNoException();
                ClassLoader classLoader = o0Ooo0O.OooO00o;
                parcel2.writeInt(isCustomControlsEnabled ? 1 : 0);
                break;
            }
            case 11:
                callbacks = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, callbacks);
                break;
            case 12: {
                boolean isClickToExpandEnabled = isClickToExpandEnabled();
                parcel2.writeNoException();
                ClassLoader classLoader = o0Ooo0O.OooO00o;
                parcel2.writeInt(isClickToExpandEnabled ? 1 : 0);
                break;
            }
            case 13:
                stop();
                parcel2.writeNoException();
                break;
            default:
                // Unknown codes return false without writing a reply; every handled code breaks
                // out to return true.
                return false;
        }
        return true;
    }
}

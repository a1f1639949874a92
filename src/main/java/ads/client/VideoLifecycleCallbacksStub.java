/*
 * Receives video lifecycle events over Binder and dispatches them by transaction code to the
 * abstract VideoLifecycleCallbacks methods: 1 start, 2 play, 3 pause, 4 end, 5 mute change. Each
 * handled code writes a no-exception status into the reply.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o0Ooo0O;
import com.google.android.gms.internal.ads.o0Ooo0O0;

public abstract class VideoLifecycleCallbacksStub extends o0Ooo0O0 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) throws android.os.RemoteException {
        switch (i) {
            case 1:
                onVideoStart();
                parcel2.writeNoException();
                return true;
            case 2:
                onVideoPlay();
                parcel2.writeNoException();
                return true;
            case 3:
                onVideoPause();
                parcel2.writeNoException();
                return true;
            case 4:
                onVideoEnd();
                parcel2.writeNoException();
                return true;
            case 5:
                // Only code 5 carries an argument; the flag is read from the request parcel before
                // onVideoMuteChange runs.
                boolean mute = o0Ooo0O.OooO0oO(parcel);
                o0Ooo0O.OooO0OO(parcel);
                onVideoMuteChange(mute);
                parcel2.writeNoException();
                return true;
        }
        // Any other code returns false, leaving the transaction unhandled here.
        return false;
    }
}

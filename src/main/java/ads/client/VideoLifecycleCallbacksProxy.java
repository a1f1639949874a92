/*
 * Sends video lifecycle events to a remote VideoLifecycleCallbacks over Binder. Each method gets a
 * request parcel from o000O0, adds an argument only for the mute change, and passes the parcel
 * with a code to o000o00.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.o0Ooo0O;

public final class VideoLifecycleCallbacksProxy extends o0Ooo0 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void onVideoStart() {
        o000o00(1, o000O0());
    }

    @Override
    public final void onVideoEnd() {
        // End uses code 4 although it is declared second; the codes follow the stub's switch
        // (start 1, play 2, pause 3, end 4, mute 5), not declaration order.
        o000o00(4, o000O0());
    }

    @Override
    public final void onVideoPlay() {
        o000o00(2, o000O0());
    }

    @Override
    public final void onVideoPause() {
        o000o00(3, o000O0());
    }

    @Override
    public final void onVideoMuteChange(boolean z) {
        Parcel parcel = o000O0();
        // Reading the helper's class loader keeps that class initialized before the boolean is written.
        ClassLoader classLoader = o0Ooo0O.OooO00o;
        parcel.writeInt(z ? 1 : 0);
        o000o00(5, parcel);
    }
}

/*
 * Forwards full-screen content events across a binder to the remote interface named in the
 * constructor, using one transaction code per event: 1 failed to show, 2 showed, 3 impression, 4
 * clicked, 5 dismissed.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.o0Ooo0O;

public final class FullScreenContentCallbackProxy extends o0Ooo0 implements FullScreenContentCallback {
    public FullScreenContentCallbackProxy(IBinder proxied) {
        super(proxied, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public void onAdDismissed() {
        Parcel out = o000O0();
        o000o00(5, out);
    }

    @Override
    public void onAdImpression() {
        Parcel out = o000O0();
        o000o00(3, out);
    }

    @Override
    public void onAdClicked() {
        Parcel out = o000O0();
        o000o00(4, out);
    }

    @Override
    public void onAdShowed() {
        Parcel out = o000O0();
        o000o00(2, out);
    }

    @Override
    public void onAdFailedToShow(ErrorDetails errorDetails) {
        Parcel out = o000O0();
        // Only the failure event adds a payload; the other events write nothing after obtaining
        // their parcel.
        o0Ooo0O.OooO0Oo(out, errorDetails);
        o000o00(1, out);
    }
}

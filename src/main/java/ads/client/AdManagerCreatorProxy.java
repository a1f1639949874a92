/*
 * Client-side binder proxy for the remote interface named in the constructor. createAdManager
 * packs its arguments into a request parcel, sends it with transaction code 2 and returns the
 * binder found in the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.o0Ooo0O;
import com.google.android.gms.internal.ads.ooooO000;

public final class AdManagerCreatorProxy extends o0Ooo0 implements IInterface {
    public AdManagerCreatorProxy(IBinder proxied) {
        super(proxied, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public IBinder createAdManager(ObjectWrapper target, AdSizeParcel adSize, String adUnitId, ooooO000 contentProvider, int expectedApkVersion, int clientJarVersion) {
        // Arguments are written in a fixed order (target, size, unit id, content provider, then
        // two ints), and the receiving side must read them in that same order.
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, target);
        o0Ooo0O.OooO0Oo(data, adSize);
        data.writeString(adUnitId);
        o0Ooo0O.OooO0o(data, contentProvider);
        data.writeInt(244410000);
        data.writeInt(clientJarVersion);
        Parcel out = o000OOO(2, data);
        // The binder is read before the reply parcel is recycled, because a recycled parcel must
        // not be read.
        IBinder ret = out.readStrongBinder();
        out.recycle();
        return ret;
    }
}

/*
 * Sends one binder transaction per createAdLoaderBuilder call and returns the raw builder binder
 * without wrapping it.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.o0Ooo0O;
import com.google.android.gms.internal.ads.ooooO000;

/**
 * The ads module's creator of native ad-loader builders (IAdLoaderBuilderCreator), across the
 * binder.
 */
public final class AdLoaderBuilderProxy extends o0Ooo0 implements IInterface {
    public AdLoaderBuilderProxy(IBinder proxied) {
        super(proxied, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    /** The builder's binder for the ad unit. */
    public IBinder createAdLoaderBuilder(ObjectWrapper context, String adUnitId, ooooO000 adapterCreator, int clientVersion) {
        // The fields are written in the order the creator reads them: wrapped context, ad unit id,
        // adapter creator, client version. Reordering them breaks the call.
        Parcel data = o000O0();
        o0Ooo0O.OooO0o(data, context);
        data.writeString(adUnitId);
        o0Ooo0O.OooO0o(data, adapterCreator);
        data.writeInt(clientVersion);
        Parcel out = o000OOO(1, data);
        // The reply is recycled once the binder is read; the binder may be null when the creator
        // returns none.
        IBinder ret = out.readStrongBinder();
        out.recycle();
        return ret;
    }
}

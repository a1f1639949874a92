/*
 * Calling-side proxy that forwards zze across the binder. It writes the wrapped object into a
 * fresh parcel, sends it under transaction code 2 and reads a boolean answer from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO00ooO0 extends o0Ooo0 implements oOo000Oo {
    public oO00ooO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean zze(app.dynamic.ObjectWrapper objectWrapper) {
        Parcel obtainParcel = o000O0();
        o0Ooo0O.OooO0o(obtainParcel, objectWrapper);
        // The reply parcel is recycled only after the boolean has been read from it, because
        // reading a recycled parcel is not valid.
        Parcel transactAndRead = o000OOO(2, obtainParcel);
        boolean readBoolean = o0Ooo0O.OooO0oO(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }
}

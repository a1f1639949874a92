/*
 * Proxy for the binder interface under the cache service descriptor, with three synchronous calls
 * that each send one o0o0OoO0 request. Code 3 returns a long from the reply. Codes 1 and 2 return
 * an oO0OO entry read with its CREATOR. Each reply parcel is recycled after it is read.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class o0o0OO0O extends o0Ooo0 implements IInterface {
    public o0o0OO0O(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final long o000o0O(o0o0OoO0 request) throws android.os.RemoteException {
        Parcel data = o000O0();
        o0Ooo0O.OooO0Oo(data, request);
        Parcel reply = o000OOO(3, data);
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }

    public final oO0OO o00O0OOO(o0o0OoO0 request) throws android.os.RemoteException {
        Parcel data = o000O0();
        o0Ooo0O.OooO0Oo(data, request);
        Parcel reply = o000OOO(1, data);
        // The entry must be read before recycle, because a recycled parcel cannot be read.
        oO0OO entry = (oO0OO) o0Ooo0O.OooO00o(reply, oO0OO.CREATOR);
        reply.recycle();
        return entry;
    }

    /**
     * o0o0OOO calls this instead of o00O0OOO when its client's o00Oo0 returns true.
     */
    public final oO0OO o00O0oo(o0o0OoO0 request) throws android.os.RemoteException {
        Parcel data = o000O0();
        o0Ooo0O.OooO0Oo(data, request);
        Parcel reply = o000OOO(2, data);
        oO0OO entry = (oO0OO) o0Ooo0O.OooO00o(reply, oO0OO.CREATOR);
        reply.recycle();
        return entry;
    }
}

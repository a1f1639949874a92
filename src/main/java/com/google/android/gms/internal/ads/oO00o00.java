/*
 * Binder proxy for a native ad image. Five no-argument calls, on transaction codes 1 to 5, each
 * read back one value: a double, an int, a Uri or a wrapper. Each call then recycles its reply,
 * and the codes must match the remote dispatch.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

public final class oO00o00 extends o0Ooo0 implements oO0OoOo0 {

	public oO00o00(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
	}

	@Override
	public final double OooO0O0() {
		Parcel reply = o000OOO(3, o000O0());
		double readDouble = reply.readDouble();
		reply.recycle();
		return readDouble;
	}

	@Override
	public final int OooO0OO() {
		// Codes 4 and 5 both return ints, so swapping their codes would silently swap the values
		// returned.
		Parcel reply = o000OOO(5, o000O0());
		int readInt = reply.readInt();
		reply.recycle();
		return readInt;
	}

	@Override
	public final Uri OooO0Oo() {
		Parcel reply = o000OOO(2, o000O0());
		// The Uri is rebuilt from the reply through o0Ooo0O.OooO00o using Uri.CREATOR, then cast
		// to Uri.
		Uri uri = (Uri) o0Ooo0O.OooO00o(reply, Uri.CREATOR);
		reply.recycle();
		return uri;
	}

	@Override
	public final int OooO0o() {
		Parcel reply = o000OOO(4, o000O0());
		int readInt = reply.readInt();
		reply.recycle();
		return readInt;
	}

	@Override
	public final app.dynamic.OooO00o_2 OooO0o0() {
		Parcel reply = o000OOO(1, o000O0());
		app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
		reply.recycle();
		return wrapper;
	}
}

/*
 * Client-side proxy for the signal generator: each method packs its arguments into a fresh parcel
 * and transacts under its own code. Codes 5, 6, 9 and 10 share the parcel built by urlsParcel.
 * Code 11 is the only call that reads a reply, unwrapping the returned binder. Codes 3 and 4,
 * which the stub accepts, are never sent from here.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

/**
 * Proxy for the signal generator: each call goes with the code and argument order its stub reads.
 */
public final class oOOoo00O extends o0Ooo0 implements oOOoo0 {
	public oOOoo00O(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
	}

	@Override
	public final void oo0oOO0(app.dynamic.OooO00o_2 wrapper, oOOoo0Oo config, oOOoo00 callback) {
		Parcel parcel = o000O0();
		o0Ooo0O.OooO0o(parcel, wrapper);
		o0Ooo0O.OooO0Oo(parcel, config);
		o0Ooo0O.OooO0o(parcel, callback);
		o000o00(1, parcel);
	}

	// The other calls, with the codes and argument order the generator's stub reads.
	@Override
	public final void OoooOOO(app.dynamic.OooO00o_2 context) {
		Parcel parcel = o000O0();
		o0Ooo0O.OooO0o(parcel, context);
		o000o00(2, parcel);
	}

	@Override
	public final void o0000Ooo(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback) {
		o000o00(5, urlsParcel(uris, context, callback));
	}

	@Override
	public final void o000O000(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback) {
		o000o00(6, urlsParcel(uris, context, callback));
	}

	@Override
	public final void o0000OOo(oOOOO00 result) {
		Parcel parcel = o000O0();
		o0Ooo0O.OooO0Oo(parcel, result);
		o000o00(7, parcel);
	}

	@Override
	public final void OoooOoO(app.dynamic.OooO00o_2 context) {
		Parcel parcel = o000O0();
		o0Ooo0O.OooO0o(parcel, context);
		o000o00(8, parcel);
	}

	@Override
	public final void o00OOooO(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback) {
		o000o00(9, urlsParcel(uris, context, callback));
	}

	@Override
	public final void o00o0000(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback) {
		o000o00(10, urlsParcel(uris, context, callback));
	}

	@Override
	public final app.dynamic.OooO00o_2 o0OoO0o(app.dynamic.OooO00o_2 context, app.dynamic.OooO00o_2 view, String adUnitId, app.dynamic.OooO00o_2 extraData) {
		Parcel parcel = o000O0();
		o0Ooo0O.OooO0o(parcel, context);
		o0Ooo0O.OooO0o(parcel, view);
		parcel.writeString(adUnitId);
		o0Ooo0O.OooO0o(parcel, extraData);
		// o000OOO returns the reply parcel. The binder is read and wrapped before the reply is
		// recycled, so the result is taken while the parcel's data is still valid.
		Parcel reply = o000OOO(11, parcel);
		app.dynamic.OooO00o_2 result = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(reply.readStrongBinder());
		reply.recycle();
		return result;
	}

	/**
	 * Writes the list, then the context, then the callback. The stub reads with
	 * createTypedArrayList and then two strong binders, so reordering these writes would misread
	 * every URL call.
	 */
	private Parcel urlsParcel(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback) {
		Parcel parcel = o000O0();
		parcel.writeTypedList(uris);
		o0Ooo0O.OooO0o(parcel, context);
		o0Ooo0O.OooO0o(parcel, callback);
		return parcel;
	}
}

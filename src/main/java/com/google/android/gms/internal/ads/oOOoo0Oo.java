/*
 * Parcelable holding the six values sent with a signal request. Its creator is oOOoo0o, and
 * writeToParcel tags each field with ids 1 to 6, the same ids the creator's switch reads back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class oOOoo0Oo extends app.parcel2.OooO00o_2 {

	public static final Parcelable.Creator<oOOoo0Oo> CREATOR = new oOOoo0o();
	public final String OooOOoo;
	public final String OooOo00;
	public final o00OoooO.o000o0Oo_2 OooOo0;
	public final o00OoooO.o000o00o_2 OooOo0O;
	public final int OooOo0o;
	public final String OooOo;

	public oOOoo0Oo(String requestId, String adUnitId,
	o00OoooO.o000o0Oo_2 uriInfo, o00OoooO.o000o00o_2 configInfo,
	int flags, String extraInfo) {
		this.OooOOoo = requestId;
		this.OooOo00 = adUnitId;
		this.OooOo0 = uriInfo;
		this.OooOo0O = configInfo;
		this.OooOo0o = flags;
		this.OooOo = extraInfo;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		String requestId = this.OooOOoo;
		// The value returned here is passed to the final call, so those two calls bracket the
		// tagged field writes; every field write must sit between them.
		int header = app.parcel2.OooO0O0_2.OooO00o(parcel);
		app.parcel2.OooO0O0_2.OooOOo0(parcel, 1, requestId, false);
		app.parcel2.OooO0O0_2.OooOOo0(parcel, 2, this.OooOo00, false);
		app.parcel2.OooO0O0_2.OooOOOo(parcel, 3, this.OooOo0, i, false);
		app.parcel2.OooO0O0_2.OooOOOo(parcel, 4, this.OooOo0O, i, false);
		app.parcel2.OooO0O0_2.OooOO0O(parcel, 5, this.OooOo0o);
		app.parcel2.OooO0O0_2.OooOOo0(parcel, 6, this.OooOo, false);
		app.parcel2.OooO0O0_2.OooO0O0(parcel, header);
	}
}

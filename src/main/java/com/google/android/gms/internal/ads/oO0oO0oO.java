/*
 * Receives IInstreamAdCallback transactions: code 1 calls OooO0o0, code 2 reads one int and passes
 * it to OooOooo, and any other code returns false without writing the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oO0oO0oO extends o0Ooo0O0 implements oO0oO0oo {
	public oO0oO0oO() {
		super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
	}

	@Override
	public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int dataSize) {
		switch (code) {
			case 1:
				OooO0o0();
				break;
			case 2:
				int reason = data.readInt();

				o0Ooo0O.OooO0OO(data);
				OooOooo(reason);
				break;
			default:
				return false;
		}

		reply.writeNoException();
		return true;
	}
}

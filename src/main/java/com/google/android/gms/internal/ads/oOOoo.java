/*
 * Runs on a background thread to fetch advertising id info for the given context and complete the
 * shared future with it. If the lookup throws any of the four caught exception types, the future
 * is failed with that exception and the error is logged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

// Fetches the advertising id info and completes the future with it or with the failure.
public final class oOOoo implements Runnable {
	public final Context OooOOoo;
	public final oOo000O OooOo00;

	public oOOoo(oOOooO00 provider, Context context, oOo000O future) {
		this.OooOOoo = context;
		this.OooOo00 = future;
	}

	@Override
	public final void run() {
		try {
			if (false) {
				throw (GooglePlayServicesRepairableException) null;
			}
			app.ads.beacon.OooO00o_2.OooO00o_3 info = app.ads.beacon.OooO00o_2.OooO00o(OooOOoo);
			OooOo00.OooO0OO(info);
		} catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
			Exception t = e;
			OooOo00.OooO0Oo(t);
			ads.internal.support.OooOOOo_2.OooO0o0("Exception while getting advertising Id info", t);
		}
	}
}

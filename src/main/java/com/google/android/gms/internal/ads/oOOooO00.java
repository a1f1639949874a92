package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.client.OooOoO0_2;

// Schedules the advertising id lookup on a background executor.
public final class oOOooO00 {
	/**
	 * Returns the future at once; if the context check fails the task is never run and the future
	 * never completes.
	 */
	public final futures.ResultFuture OooO00o(Context context, int unused) {
		oOo000O resultFuture = new oOo000O();
		OooOoO0_2.OooO0O0();
		if (ads.internal.support.OooO0oO_2.OooOo(context)) {
			oOOoooOO.OooO00o.execute(new oOOoo(this, context, resultFuture));
		}
		return resultFuture;
	}
}

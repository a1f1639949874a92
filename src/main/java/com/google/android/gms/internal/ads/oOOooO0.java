/*
 * Each click keeps an open and a close uptime from its owner's time source, with -1 meaning not
 * yet stamped. The owner reads the close time to tell whether the newest click is still open.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Open and close times of a single click.
public final class oOOooO0 {
	public final oOOooO0O OooO0OO;
	public long OooO00o;
	public long OooO0O0;

	public oOOooO0(oOOooO0O owner) {
		this.OooO0OO = owner;
		this.OooO00o = -1L;
		this.OooO0O0 = -1L;
	}

	public final long OooO00o() {
		return OooO0O0;
	}

	public final Bundle OooO0O0() {
		Bundle bundle = new Bundle();
		bundle.putLong("topen", OooO00o);
		bundle.putLong("tclose", OooO0O0);
		return bundle;
	}

	public final void OooO0OO() {
		this.OooO0O0 = oOOooO0O.OooO0O0(OooO0OO).getUptimeMillis();
	}

	public final void OooO0Oo() {
		this.OooO00o = oOOooO0O.OooO0O0(OooO0OO).getUptimeMillis();
	}
}

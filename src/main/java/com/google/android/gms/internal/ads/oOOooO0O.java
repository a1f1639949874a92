/*
 * Every method touching the timing state holds the OooO0Oo lock, so timestamps, the click list and
 * the pcc counter change together. Times start at -1, meaning unset. The response time gates the
 * rest: clicks, click closing, impression and load are recorded only after OooOO0O stores a value
 * other than -1.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

// Records request, response, impression, load and click times of one ad slot.
public final class oOOooO0O {
	public final oOOooo00 OooO0O0;
	public final app.util.TimeSource OooO00o;
	public final LinkedList OooO0OO;
	public final String OooO0o0;
	public final String OooO0o;
	public final Object OooO0Oo = new Object();
	public long OooO0oO;
	public long OooO0oo;
	public long OooO;
	public long OooOO0;
	public long OooOO0O;

	public oOOooO0O(app.util.TimeSource clock, oOOooo00 listener, String seqNum, String slotId) {
		this.OooO0oO = -1L;
		this.OooO0oo = -1L;
		this.OooO = 0L;
		this.OooOO0 = -1L;
		this.OooOO0O = -1L;
		this.OooO00o = clock;
		this.OooO0O0 = listener;
		this.OooO0o0 = seqNum;
		this.OooO0o = slotId;
		this.OooO0OO = new LinkedList();
	}

	public static app.util.TimeSource OooO0O0(oOOooO0O instance) {
		return instance.OooO00o;
	}

	public final void OooO() {
		Object lock = this.OooO0Oo;
		synchronized(lock) {
			this.OooO0O0.OooO();
		}
	}

	/**
	 * Builds a snapshot under the lock. tfetch is always -1 and ismediation always false, and each
	 * click adds its own topen/tclose bundle to the tclick list.
	 */
	public final Bundle OooO00o() {
		Object lock = this.OooO0Oo;
		synchronized(lock) {
			Bundle bundle = new Bundle();
			bundle.putString("seq_num", this.OooO0o0);
			bundle.putString("slotid", this.OooO0o);
			bundle.putBoolean("ismediation", false);
			bundle.putLong("treq", this.OooOO0);
			bundle.putLong("tresponse", this.OooOO0O);
			bundle.putLong("timp", this.OooO0oO);
			bundle.putLong("tload", this.OooO0oo);
			bundle.putLong("pcc", this.OooO);
			bundle.putLong("tfetch", -1L);
			ArrayList clicks = new ArrayList();
			Iterator iterator = this.OooO0OO.iterator();

			while(iterator.hasNext()) {
				oOOooO0 click = (oOOooO0)iterator.next();
				clicks.add(click.OooO0O0());
			}

			bundle.putParcelableArrayList("tclick", clicks);
			return bundle;
		}
	}

	public final String OooO0OO() {
		return this.OooO0o0;
	}

	public final void OooO0Oo() {
		synchronized(this.OooO0Oo) {
			// Without a response time the click is ignored. Otherwise a new click is stamped open,
			// appended and counted in pcc, and the listener is called twice.
			if(this.OooOO0O == -1L) {
				return;
			} else {
				oOOooO0 click = new oOOooO0(this);
				click.OooO0Oo();
				this.OooO0OO.add(click);
				++this.OooO;
				this.OooO0O0.OooO0o();
				this.OooO0O0.OooO0o0(this);
			}
		}
	}

	public final void OooO0o() {
		Object lock = this.OooO0Oo;
		synchronized(lock) {
			// The impression time is set only once, since a repeat call finds it no longer -1. The
			// listener's OooO0oO call still runs every time.
			if(this.OooOO0O != -1L && this.OooO0oO == -1L) {
				this.OooO0oO = this.OooO00o.getUptimeMillis();
				this.OooO0O0.OooO0o0(this);
			}

			this.OooO0O0.OooO0oO();
		}
	}

	public final void OooO0o0() {
		synchronized(this.OooO0Oo) {
			if(this.OooOO0O == -1L) {
				return;
			} else if(this.OooO0OO.isEmpty()) {
				return;
			} else {
				// Only the newest click can be closed, and only while its close time is -1.
				// Example: with clicks opened at 100 and 250 and the second still open, a call
				// stamps the second; a repeat call returns unchanged.
				oOOooO0 last = (oOOooO0)this.OooO0OO.getLast();
				if(last.OooO00o() != -1L) {
					return;
				} else {
					last.OooO0OO();
					this.OooO0O0.OooO0o0(this);
				}
			}
		}
	}

	public final void OooO0oO() {
		Object lock = this.OooO0Oo;
		synchronized(lock) {
			this.OooO0O0.OooO0oo();
		}
	}

	public final void OooO0oo(boolean unused) {
		Object lock = this.OooO0Oo;
		synchronized(lock) {
			// Unlike the impression time, the load time is overwritten on each call once a
			// response exists.
			if(this.OooOO0O != -1L) {
				this.OooO0oo = this.OooO00o.getUptimeMillis();
			}
		}
	}

	public final void OooOO0(ads.client.AdRequestParcel request) {
		Object lock = this.OooO0Oo;
		synchronized(lock) {
			this.OooOO0 = this.OooO00o.getUptimeMillis();
			this.OooO0O0.OooOO0(request, this.OooOO0);
		}
	}

	public final void OooOO0O(long time) {
		Object lock = this.OooO0Oo;
		synchronized(lock) {
			this.OooOO0O = time;
			// Storing -1 sends no notice and puts the slot back in the state where clicks,
			// impressions and loads are ignored.
			if(time != -1L) {
				this.OooO0O0.OooO0o0(this);
			}

		}
	}
}

/*
 * Tracks per-session ad request statistics under one lock: base and current request timestamps,
 * request counts overall and within the session, time spent in the session, and three event
 * counters. OooO0oO updates timing and counts for each request, OooO can roll both counts back by
 * one, and OooO0O0 copies everything into a Bundle. The Bundle also records whether the app's
 * AdActivity uses the translucent theme and leaves out the session id on test devices.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import ads.AdSettings;
import ads.client.AdRequestParcel;
import ads.client.FlagProvider;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;

public final class oOOooOoO {
  public final AdSettings OooO0oo;
  public final String OooO0oO;
  /**
   * A value of -1 means no request has been recorded; OooO0oO runs its first-request setup while
   * OooO0O0 is still -1.
   */
  public long OooO00o = -1L;
  public long OooO0O0 = -1L;
  /**
   * Request counts start at -1, so the first counted request brings them to 0.
   */
  public int OooO0OO = -1;
  public int OooO0Oo = -1;
  public long OooO0o0 = 0L;

  public final Object OooO0o = new Object();
  /**
   * Event counters incremented by OooO0OO, OooO0Oo and OooO0oo. The first two go straight into the
   * bundle; the third is read through OooO00o.
   */
  public int OooO = 0;
  public int OooOO0 = 0;
  public int OooOO0O = 0;

  public oOOooOoO(String sessionId, AdSettings settings) {
    this.OooO0oO = sessionId;
    this.OooO0oo = settings;
  }

  /**
   * When the flag value is true, removes one request from both counts, reversing the increment
   * made in OooO0oO.
   */
  public final void OooO() {
    if (((Boolean) ooOOoOoO.OooO00o.OooO0o0()).booleanValue()) {
      synchronized (this.OooO0o) {
        this.OooO0OO -= 1;
        this.OooO0Oo -= 1;
      }
    }
  }

  public final void OooO0o() {
    OooO();
  }

  public final void OooO0o0() {
    OooO();
  }

  public final int OooO00o() {
    synchronized (this.OooO0o) {
      return this.OooOO0O;
    }
  }

  public final void OooO0OO() {
    synchronized (this.OooO0o) {
      int i = this.OooO;
      this.OooO = i + 1;
    }
  }

  public final void OooO0Oo() {
    synchronized (this.OooO0o) {
      int i = this.OooOO0;
      this.OooOO0 = i + 1;
    }
  }

  public final void OooO0oo() {
    synchronized (this.OooO0o) {
      int i = this.OooOO0O;
      this.OooOO0O = i + 1;
    }
  }

  /**
   * On the first call, sets both timestamps to baseTimestamp and starts the in-session count at -1
   * or at the max attempts value. Later calls only move the current timestamp.
   */
  public final void OooO0oO(AdRequestParcel adRequestParcel, long baseTimestamp) {
    synchronized (this.OooO0o) {
      long cacheDuration = this.OooO0oo.getCacheDuration();
      long now = ServiceLocator.getTimeSource().getCurrentTimeMillis();
      if (this.OooO0O0 == -1L) {
        // Example: with a stored value of 1000, now at 901000 and a flag of 600000, the difference
        // 900000 exceeds the flag, so the session count restarts at -1 and becomes 0 below.
        if (now - cacheDuration > ((Long)FlagProvider.getInstance().getValue(o0ooooo.o0000OoO)).longValue()) {
          this.OooO0Oo = -1;
        } else {
          this.OooO0Oo = this.OooO0oo.getMaxAttempts();
        }
        this.OooO0O0 = baseTimestamp;
        this.OooO00o = baseTimestamp;
      } else {
        this.OooO00o = baseTimestamp;
      }
      // With the flag off, a request whose extras carry gw equal to 1 updates the timestamps but
      // is not counted.
      if (!((Boolean)FlagProvider.getInstance().getValue(o0ooooo.o00OOOoO)).booleanValue()) {
        Bundle bundle = adRequestParcel.adMobExtras;
        if (bundle != null && bundle.getInt("gw", 2) == 1) {
          return;
        }
      }
      this.OooO0OO += 1;
      this.OooO0Oo += 1;
      // A count of 0 marks a new session: time in session resets and the current time is saved
      // through setCacheDurationMillis. Otherwise time in session is measured from
      // getLastLoadTime.
      if (this.OooO0Oo == 0) {
        this.OooO0o0 = 0L;
        this.OooO0oo.setCacheDurationMillis(now);
      } else {
        this.OooO0o0 = now - this.OooO0oo.getLastLoadTime();
      }
    }
  }

  public final Bundle OooO0O0(Context context, String str) {
    synchronized (this.OooO0o) {
      Bundle bundle = new Bundle();
      if (!this.OooO0oo.isTestDevice()) {
        bundle.putString("session_id", this.OooO0oO);
      }
      bundle.putLong("basets", this.OooO0O0);
      bundle.putLong("currts", this.OooO00o);
      bundle.putString("seq_num", str);
      bundle.putInt("preqs", this.OooO0OO);
      bundle.putInt("preqs_in_session", this.OooO0Oo);
      bundle.putLong("time_in_session", this.OooO0o0);
      bundle.putInt("pclick", this.OooO);
      bundle.putInt("pimp", this.OooOO0);

        Context appContext = oOOOoOOo.OooO00o(context);
        // Identifier 0 means the theme was not found, so transparency is reported as unsupported.
        // Otherwise the declared theme of AdActivity must match exactly.
        int identifier = appContext.getResources().getIdentifier("Theme.Translucent", "style", "android");
        boolean z = false;
        if (identifier == 0) {
            AdLog.info("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
        } else {
            ComponentName componentName = new ComponentName(appContext.getPackageName(), "com.google.android.gms.ads.AdActivity");
            try {
                boolean z2 = identifier == appContext.getPackageManager().getActivityInfo(componentName, 0).theme;
                if (z2) {
                    z = true;
                } else {
                    AdLog.info("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
                }
            } catch (PackageManager.NameNotFoundException e) {
                AdLog.warn("Fail to fetch AdActivity theme");
                AdLog.info("Please set theme of AdActivity to @android:style/Theme.Translucent to enable transparent background interstitial ad.");
            }
        }
        bundle.putBoolean("support_transparent_background", z);

      // OooO00o takes the same lock again; Java monitors are reentrant, so this call does not
      // block.
      bundle.putInt("consent_form_action_identifier", OooO00o());
      return bundle;
    }
  }
}

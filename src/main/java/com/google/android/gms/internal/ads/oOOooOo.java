/*
 * Holds process-wide ad state: application context, version info, settings, a session tracker, a
 * CSI reporter, two atomic counters, a cached permission future and a network flag. OooOo0O
 * initializes it once under the main lock, and the helper task oOOooOO and the callback oOOooOOO
 * reach back into it through the static accessors near the end. Most mutable fields are guarded by
 * OooO00o; the permission future has its own lock OooOOO0, and the counters and network flag are
 * atomics. Exception reporting passes the stored context and version to oOOOO0O, so it relies on
 * initialization having run first.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.AdLoader;
import ads.AdSettings;
import ads.InternalLog;
import ads.client.FlagProvider;
import futures.ResultFuture;
import app.permission.PackageCheckerProvider;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;
import ads.internal.support.DynamiteLoader;
import ads.internal.support.VersionInfoParcel;
import android.os.Build;

import com.google.android.gms.ads.internal.util.client.zzr;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class oOOooOo {
  /**
   * Main lock: guards initialization, the CSI reporter, the settings read and OooO. oOOooOO also
   * synchronizes on it through OooOOO.
   */
  public final Object OooO00o = new Object();
  public final AdLoader OooO0O0 = new AdLoader();
  /**
   * Session tracker keyed by a random UUID created once per instance; it shares the same AdLoader.
   */
  public final oOOooo00 OooO0OO = new oOOooo00(UUID.randomUUID().toString(), this.OooO0O0);
  /**
   * Set true at the end of OooOo0O so the initialization body runs only once.
   */
  public boolean OooO0Oo = false;
  public Context OooO0o0;
  public VersionInfoParcel OooO0o;
  public oO00000o OooO0oo = null;
  /**
   * Tri-state value that stays null until OooOoO stores one.
   */
  public Boolean OooO = null;
  /**
   * OooOo0 increments this counter, OooOOoo decrements it and OooO0OO reads it; the second counter
   * below is only ever incremented.
   */
  public final AtomicInteger OooOO0 = new AtomicInteger(0);
  public final AtomicInteger OooOO0O = new AtomicInteger(0);
  public final oOOooOOo OooOO0o = new oOOooOOo(null);
  public String OooO0oO;
  /**
   * Separate lock for creating the permission future, so that step does not contend with the main
   * lock.
   */
  public final Object OooOOO0 = new Object();
  public ResultFuture OooOOO;
  /**
   * Set true when registering the network callback throws; the callback also overwrites it
   * whenever availability changes.
   */
  public final AtomicBoolean OooOOOO = new AtomicBoolean();

  public final oOOooo00 OooO() {
    return this.OooO0OO;
  }

  public final void OooOOo() {
    this.OooOO0o.OooO00o();
  }

  public final void OooOo0() {
    this.OooOO0.incrementAndGet();
  }

  public final void OooOOoo() {
    this.OooOO0.decrementAndGet();
  }

  public final void OooOo00() {
    this.OooOO0O.incrementAndGet();
  }

  public final int OooO0OO() {
    return this.OooOO0.get();
  }

  public final int OooO0O0() {
    return this.OooOO0O.get();
  }

  /**
   * Only the application context of the argument is stored. The network-info initialization after
   * the lock runs on every call, including repeated ones, and uses the arguments rather than the
   * stored values.
   */
  public final void OooOo0O(Context context, VersionInfoParcel versionInfoParcel) {
      synchronized (this.OooO00o) {
          if (!this.OooO0Oo) {
              this.OooO0o0 = context.getApplicationContext();
              this.OooO0o = versionInfoParcel;
              ServiceLocator.getSystemInfo().register(this.OooO0OO);
              this.OooO0O0.initialize(this.OooO0o0);
              oOOOO0O.OooO0Oo(this.OooO0o0, this.OooO0o);
              ServiceLocator.getCsiReporterFactory();
              oO00000o csiReporter;
              // A CSI reporter exists only when the flag is on; otherwise OooO0oo stays null and
              // no registration task is submitted.
              if (!(Boolean) FlagProvider.getInstance().getValue(o0ooooo.o000o0oo)) {
                  InternalLog.debug("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                  csiReporter = null;
              } else {
                  csiReporter = new oO00000o();
              }
              this.OooO0oo = csiReporter;
              if (csiReporter != null) {
                  // Registration runs asynchronously in oOOooOO, which takes this same lock, so it
                  // can proceed only after this block releases it.
                  oOOoooo.OooO00o(new oOOooOO(this).submit(), "AppState.registerCsiReporter");
              }
              Context appContext = this.OooO0o0;
              // Default network callbacks need API 24. Below that, or with the flag off, OooO00o
              // queries the active network instead.
              if (Build.VERSION.SDK_INT >= 24) {
                  if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o0OoOoO)).booleanValue()) {
                      ConnectivityManager connectivityManager =
                              (ConnectivityManager) appContext.getSystemService("connectivity");
                      try {
                          connectivityManager.registerDefaultNetworkCallback(new oOOooOOO(this));
                      } catch (RuntimeException e) {
                          AdLog.warnOnly("Failed to register network callback", e);
                          this.OooOOOO.set(true);
                      }
                  }
              }
              this.OooO0Oo = true;
              // Starts the granted-permission lookup early; the future is cached for later
              // callers, and its return value is ignored here.
              OooOO0o();
          }
      }
      ServiceLocator.getNetworkInfo()
              .initialize(
                      context,
                      versionInfoParcel.versionString);
  }

  /**
   * On API 24 and above with the callback flag on, returns the stored flag without using the
   * context. Otherwise it asks ConnectivityManager and returns true only for a non-null, connected
   * network.
   */
  public final boolean OooO00o(Context context) {
    if (Build.VERSION.SDK_INT >= 24) {
      if (((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o0OoOoO)).booleanValue()) {
        return this.OooOOOO.get();
      }
    }
    NetworkInfo activeNetworkInfo =
        ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
  }

  /**
   * These three reporters need OooOo0O to have stored the context and version first. The last one
   * also passes a float taken from a Double value held by oO00OO0O.
   */
  public final void OooOo(Throwable th, String str) {
    oOOOO0O.OooO0Oo(this.OooO0o0, this.OooO0o).OooO00o(th, str);
  }

  public final void OooOoO0(Throwable th, String str) {
    oOOOO0O.OooO0o(this.OooO0o0, this.OooO0o).OooO00o(th, str);
  }

  public final void OooOo0o(Throwable th, String str) {
    oOOOO0O.OooO0Oo(this.OooO0o0, this.OooO0o)
        .OooO0O0(th, str, ((Double) oO00OO0O.OooO0oO.OooO0o0()).floatValue());
  }

  public final Context OooO0o0() {
    return this.OooO0o0;
  }

  public final oO00000o OooO0oo() {
    synchronized (this.OooO00o) {
      return this.OooO0oo;
    }
  }

  public final AdSettings OooOO0() {
    AdSettings settings;
    synchronized (this.OooO00o) {
      settings = this.OooO0O0;
    }
    return settings;
  }

  /**
   * Release builds use the local resources. Otherwise resources come from the remote context
   * loaded by DynamiteLoader, and the method returns null when the flag is off or loading throws
   * zzr.
   */
  public final Resources OooO0o() {
    if (this.OooO0o.isRelease) {
      return this.OooO0o0.getResources();
    }
    try {
      if ((Boolean) FlagProvider.getInstance().getValue(o0ooooo.o0OoO)) {
        return DynamiteLoader.getRemoteContext(this.OooO0o0).getResources();
      }
      DynamiteLoader.getRemoteContext(this.OooO0o0).getResources();
      return null;
    } catch (zzr e) {
      AdLog.warnOnly("Cannot load resource from dynamite apk or local jar", e);
      return null;
    }
  }

  /**
   * Returns a future list of granted permission names. Before initialization, or when the flag is
   * on, it returns vv.OooO0oo applied to a new empty list. Otherwise the first call creates the
   * future and later calls reuse it.
   */
  public final ResultFuture OooOO0o() {
    if (this.OooO0o0 != null) {
      if (!(Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00O0Ooo)) {
        synchronized (this.OooOOO0) {
          if (this.OooOOO == null) {
            Context context = this.OooO0o0;
            this.OooOOO = oOOoooOO.OooO00o.o00Ooo(
                    () -> {
                        Context appContext = oOOOoOOo.OooO00o(context);
                        ArrayList<String> arrayList = new ArrayList();
                        PackageInfo packageInfo;
                        try {
                            packageInfo = PackageCheckerProvider.getInstance(appContext).getPackageInfo2(appContext.getApplicationInfo().packageName, PackageManager.GET_PERMISSIONS);
                        } catch (PackageManager.NameNotFoundException e) {
                            return arrayList;
                        }
                        // Both arrays must be present, because they are walked in parallel by
                        // index.
                        if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
                            int i = 0;
                            while (true) {
                                String[] strArr = packageInfo.requestedPermissions;
                                if (i >= strArr.length) {
                                    break;
                                }
                                // Keep only permissions that have been granted.
                                if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                                    // Example: requested [A, B] with flags [2, 0] adds only A,
                                    // since 2 is the granted bit.
                                    arrayList.add(strArr[i]);
                                }
                                i++;
                            }
                        }
                        return arrayList;
                    });
          }
          return this.OooOOO;
        }
      }
    }
    return vv.OooO0oo(new ArrayList());
  }

  public final Boolean OooOOO0() {
    Boolean bool;
    synchronized (this.OooO00o) {
      bool = this.OooO;
    }
    return bool;
  }

  /**
   * Reads and writes of this tri-state value share the main lock.
   */
  public final void OooOoO(Boolean bool) {
    synchronized (this.OooO00o) {
      this.OooO = bool;
    }
  }

  public final String OooOOOO() {
    return this.OooO0oO;
  }

  public final void OooOoOO(String str) {
    this.OooO0oO = str;
  }

  /**
   * Static accessors that the helper task and the network callback use to read this state.
   */
  public static Context OooO0Oo(oOOooOo appState) {
    return appState.OooO0o0;
    }

    public static oO00000o OooO0oO(oOOooOo appState) {
        return appState.OooO0oo;
    }

    public static VersionInfoParcel OooOO0O(oOOooOo appState) {
        return appState.OooO0o;
    }

    public static Object OooOOO(oOOooOo appState) {
        return appState.OooO00o;
    }

    public static AtomicBoolean OooOOo0(oOOooOo appState) {
        return appState.OooOOOO;
    }

    /**
     * Wrappers that forward to the three reporting methods above.
     */
    public final void reportException(Throwable th, String str) {
        OooOo(th, str);
    }

    public final void logException(Throwable th, String str) {
        OooOoO0(th, str);
    }

    public final void reportFailure(Throwable th, String str) {
        OooOo0o(th, str);
    }
}

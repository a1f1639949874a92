/*
 * Manages the connection to a remote cache service. It holds the application context, a client,
 * the service handle and a scheduled task, and one lock object guards them. OooO stores the
 * context and, depending on flags, connects at once or registers an app-state listener. OooOO0o
 * builds and starts the client, and the static helpers let callback classes set the service or
 * clear the client. The lookups OooO00o and OooO0O0 run under the lock, and OooOO0 restarts a
 * delayed task each time it is called.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ads.client.FlagProvider;

import app.accounts.service.BaseClient;
import app.accounts.service.ClientStub;

import ads.internal.support.AdLog;

import ads.signals.ServiceLocator;

public final class oO0Oo {
  /**
   * Client built by OooO0Oo. It is null until OooOO0o runs and becomes null again after OooO0oo.
   */
  public o0o0O OooO0Oo;
  /**
   * Service handle, set through OooOO0O. While it is null, lookups return -2 or an empty entry
   * without any remote call.
   */
  public o0o0OO0O OooO0o;
  public Context OooO0o0;
  public ScheduledFuture OooO00o = null;
  public final Runnable OooO0O0 = new o0o0O0o0(this);
  /**
   * Lock taken by the init, lookup, schedule, connect and disconnect paths. The static accessors
   * above do not take it themselves.
   */
  public final Object OooO0OO = new Object();

  public oO0Oo() {}

  /* Static accessors used by the callback and runnable helper classes. */

  public static o0o0O OooO0OO(oO0Oo manager) {
    return manager.OooO0Oo;
  }

  public static void OooO0o(oO0Oo manager, o0o0O client) {
    // The client argument is not read; the field is cleared whatever is passed.
    manager.OooO0Oo = null;
  }

  public static Object OooO0o0(oO0Oo manager) {
    return manager.OooO0OO;
  }

  public static void OooO0oO(oO0Oo manager) {
    manager.OooOO0o();
  }

  public static void OooOO0O(oO0Oo manager, o0o0OO0O service) {
    manager.OooO0o = service;
  }

  public final synchronized o0o0O OooO0Oo(
      BaseClient.ConnectionCallbacksListener connectedCallback,
      BaseClient.ConnectionFailedCallback connectionFailedCallback) {
    // Only builds the client from the stored context. Connecting is left to the caller, as OooOO0o
    // does with OooOo0.
    return new o0o0O(
        OooO0o0,
        ServiceLocator.getWebSettings().getMediaUtil(),
        connectedCallback,
        connectionFailedCallback);
  }

  /** Initialize the cache. */
  public final void OooO(Context c) {
    if (c == null) {
      return;
    }

    synchronized (OooO0OO) {
      // Only the first non-null context is kept, and later calls return without any effect.
      if (this.OooO0o0 == null) {
        // Keeping the application context rather than the caller's avoids holding on to a
        // shorter-lived context such as an Activity.
        this.OooO0o0 = c.getApplicationContext();
        o0oooo00 cacheConnectOnInit = o0ooooo.o00Ooo0O;

        if ((Boolean) FlagProvider.getInstance().get(cacheConnectOnInit)) {
          OooOO0o();
        } else {
          o0oooo00 cacheAppStateListener = o0ooooo.o00Ooo0;

          // If both flags are off, no connection is made here.
          if ((Boolean) FlagProvider.getInstance().get(cacheAppStateListener)) {
            final o0o0O0o cacheStateListener = new o0o0O0o(this);
            ServiceLocator.getSystemInfo().addAppStateListener(cacheStateListener);
          }
        }
      }
    }
  }

  /**
   * Asks the cache service for the size information of {@code cacheEntryInfo}.
   *
   * <p>Returns -2 if there is no service, the client is not connected, or an exception occurs.
   */
  public final long OooO00o(o0o0OoO0 cacheEntryInfo) {
    long size = -1;

    synchronized (OooO0OO) {
      if (OooO0o != null) {
        // When o00Oo0 on the client returns false, the result is -2 and no remote call is made.
        if (OooO0Oo.o00Oo0()) {
          try {
            size = OooO0o.o000o0O(cacheEntryInfo);
          } catch (RemoteException remoteException) {
            AdLog.errorThrowable("Unable to call into cache service.", remoteException);
            size = -2;
          }
        } else {
          size = -2;
        }
      } else {
        size = -2;
      }
    }

    return size;
  }

  /**
   * Retrieve the cache entry for the entry described by {@code cacheEntryInfo}.
   *
   * <p>If there is no service or an exception occurs, return a new, empty instance.
   */
  public final oO0OO OooO0O0(o0o0OoO0 cacheEntryInfo) {
    oO0OO cacheEntry = null;

    synchronized (OooO0OO) {
      if (OooO0o == null) {
        cacheEntry = new oO0OO();
      } else {
        try {
          // o00Oo0 chooses which of two remote calls to make on the same service. Either call runs
          // while the lock is held, so a slow call blocks the other locked paths.
          cacheEntry =
              OooO0Oo.o00Oo0()
                  ? OooO0o.o00O0oo(cacheEntryInfo)
                  : OooO0o.o00O0OOO(cacheEntryInfo);
        } catch (RemoteException remoteException) {
          AdLog.errorThrowable("Unable to call into cache service.", remoteException);
          cacheEntry = new oO0OO();
        }
      }
    }

    return cacheEntry;
  }

  /** Connect, then schedule {@code OooO0O0} after the configured delay. */
  public final void OooOO0() {
    o0oooo00 cacheScheduleClear = o0ooooo.o00Ooo0o;

    if ((Boolean) FlagProvider.getInstance().get(cacheScheduleClear)) {
      synchronized (OooO0OO) {
        OooOO0o();

        // Cancelling without interrupting lets a run already in progress finish while dropping the
        // pending one. For example, calls at 0 s and 3 s with a 10000 ms delay leave a single run
        // at 13 s.
        if (OooO00o != null) {
          OooO00o.cancel(false /* mayInterruptIfRunning */);
        }

        ScheduledExecutorService executor = oOOoooOO.OooO0Oo;
        Runnable runnable = OooO0O0;
        o0oooo00 cacheClearDelay = o0ooooo.o00OooO0;
        OooO00o =
        executor.schedule(
            runnable,
            ((Long) FlagProvider.getInstance().get(cacheClearDelay)).longValue(),
            TimeUnit.MILLISECONDS);
      }
    }
  }

  /** Disconnect from the cache. */
  public static void OooO0oo(oO0Oo manager) {
    synchronized (manager.OooO0OO) {
      ClientStub client = manager.OooO0Oo;
      if (client == null) {
        return;
      }

      // The client is torn down only if it is connected or OooO0oo returns true. Both references
      // are cleared in either case.
      if (client.isConnected() || manager.OooO0Oo.OooO0oo()) {
        manager.OooO0Oo.OooOO0();
      }

      manager.OooO0Oo = null;
      manager.OooO0o = null;
      // Sends this thread's queued Binder commands to the driver now instead of at the next
      // transaction.
      Binder.flushPendingCommands();
    }
  }

  /** Connect to the cache service. */
  public final void OooOO0o() {
    synchronized (OooO0OO) {
      // OooO must have stored a context first; before that, this call does nothing.
      if (OooO0o0 == null) {
        return;
      }

      // An existing client is kept, so repeated calls never create a second one.
      if (OooO0Oo != null) {
        return;
      }

      OooO0Oo = OooO0Oo(new o0o0O0oO(this), new o0o0O0oo(this));
      OooO0Oo.OooOo0();
    }
  }
}

/*
 * Serves a URI from a cached stream when the cache can supply one, and otherwise from the upstream
 * source `OooO0o`. `OooO00o` picks between two lookup paths by flag. One waits on a future with a
 * timeout. The other asks the logger service for a parcel directly. It then records the entry's
 * properties in fields that the getters expose. `Oooo00O` and `OooO0o` act on the cached
 * `InputStream` whenever `OooOO0` is set, and on the upstream otherwise. Calls must go open,
 * reads, then close, which the `OooOO0O` flag enforces.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import ads.client.FlagProvider;

import concurrent.ResultFuture;

import ads.internal.support.AdLog;

import ads.signals.ServiceLocator;

import app.util.IoUtils;

/** Data source that reads from the cache when an entry is available and otherwise from the upstream. */
public final class oOoOoooO extends up {
  /**
   * Cached stream chosen by open; while non-null, reads and close bypass the upstream.
   */
  public InputStream OooOO0;
  /**
   * True between a successful open and the next close; a second open or a read or close out of
   * order throws.
   */
  public boolean OooOO0O;
  public Uri OooOO0o;
  /**
   * Cache entry looked up from the URI; when null, open goes straight to the upstream and
   * `OooOO0o` returns -1.
   */
  public volatile o0o0OoO0 OooOOO0;
  public final Context OooO0o0;
  public final Ys OooO0o;
  public final oOoo00oO OooOo0;
  public final String OooO0oO;
  public final int OooO0oo;
  public boolean OooOOO;
  public boolean OooOOOO;
  public boolean OooOOOo;
  public boolean OooOOo0;
  public long OooOOo;
  /**
   * Cached entry length, -1 until known; filled at most once through compareAndSet.
   */
  public final AtomicLong OooOo00;
  /**
   * Lazily created under the instance lock so only one length lookup is started.
   */
  public ResultFuture OooOOoo;
  /**
   * Read once at construction; when true, the base-class hook on open runs only after a cached
   * stream is chosen, and read and close report only for the cached stream.
   */
  public final boolean OooO;

  public oOoOoooO(
      Context context,
      Ys upstream,
      String cacheKey,
      int requestType,
      qG transferListener,
      oOoo00oO listener) {
    super(false);
    OooO0o0 = context;
    OooO0o = upstream;
    OooOo0 = listener;
    OooO0oO = cacheKey;
    OooO0oo = requestType;
    OooOOO = false;
    OooOOOO = false;
    OooOOo0 = false;
    OooOOOo = false;
    OooOOo = 0;
    OooOo00 = new AtomicLong(-1);
    OooOOoo = null;
    OooO = (Boolean) FlagProvider.getInstance().get(o0ooooo.o000o0O0);
    OooO0O0(transferListener);
  }

  @Override
  public final long OooO00o(Ov dataSpec) throws IOException {
    if (OooOO0O) {
      throw new IOException("Attempt to open an already open GcacheDataSource.");
    }
    OooOO0O = true;
    OooOO0o = dataSpec.OooO00o;
    // With the flag off, the hook runs before any lookup, whichever source ends up serving the
    // data.
    if (!OooO) {
      OooO(dataSpec);
    }
    OooOOO0 = o0o0OoO0.OooOOOo(dataSpec.OooO00o);

    if ((Boolean) FlagProvider.getInstance().get(o0ooooo.o00OooOO)) {
      if (OooOOO0 != null) {
        OooOOO0.OooOoO = dataSpec.OooO0o0;
        OooOOO0.OooOoOO = Cr.OooO0OO(OooO0oO);
        OooOOO0.OooOoo0 = OooO0oo;
        // If the cache answers within the time limit, the cached stream is opened; otherwise
        // reading falls back to the upstream.
        long timeoutMillis =
            OooOOO0.OooOoO0
                ? (Long) FlagProvider.getInstance().get(o0ooooo.o0O00o0)
                : (Long) FlagProvider.getInstance().get(o0ooooo.o00OooOo);
        // Start time for the resolution duration reported in the finally block.
        long startTimeMillis = ServiceLocator.getThreadExecutor().getCurrentTimeMillis();
        ServiceLocator.getResourceLoader();
        Future<?> futureCacheStream = o0o0Oo0.OooO00o(OooO0o0, OooOOO0);
        boolean connected = false;

        try {
          o0o0Oo0O cacheEntryStream =
              (o0o0Oo0O) futureCacheStream.get(timeoutMillis, TimeUnit.MILLISECONDS);
          connected = true;
          OooOOO = cacheEntryStream.OooO0Oo();
          OooOOOo = cacheEntryStream.OooO0o();
          OooOOo0 = cacheEntryStream.OooO0o0();
          OooOOo = cacheEntryStream.OooO00o();

          // `OooOOo` returning true means the entry is unsuitable, so control falls through to the
          // upstream path below.
          if (!OooOOo()) {
            OooOO0 = cacheEntryStream.OooO0OO();
            if (OooO) {
              OooO(dataSpec);
            }
            // -1 is returned because no length is known for a cached stream.
            return -1;
          }
          // Stream is unsupported, move on to upstream.
        } catch (ExecutionException | TimeoutException e) {
          // Unable to open cache stream
          futureCacheStream.cancel(true);
        } catch (InterruptedException e) {
          // Cache Stream resolution was interrupted, cancel future and reset interrupted flag
          futureCacheStream.cancel(true);
          Thread.currentThread().interrupt();
        } finally {
          long cacheStreamResolutionTimeMillis =
              ServiceLocator.getThreadExecutor().getCurrentTimeMillis() - startTimeMillis;
          // Runs on success, timeout, failure and interrupt alike, so the listener always gets the
          // elapsed time.
          OooOo0.OooO00o.Ooooo00(connected, cacheStreamResolutionTimeMillis);
          // If the entry was then judged unsuitable, this value is overwritten with false further
          // down.
          OooOOOO = connected;
          AdLog.debug("Cache connection took " + cacheStreamResolutionTimeMillis + "ms");
        }
      }
    } else {
      oO0OO adStreamParcel = null;
      if (OooOOO0 != null) {
        OooOOO0.OooOoO = dataSpec.OooO0o0;
        OooOOO0.OooOoOO = Cr.OooO0OO(OooO0oO);
        OooOOO0.OooOoo0 = OooO0oo;
        adStreamParcel = ServiceLocator.getLogger().OooO0O0(OooOOO0);
      }
      if (adStreamParcel != null && adStreamParcel.OooOo00()) {
        OooOOO = adStreamParcel.OooOOoo();
        OooOOOo = adStreamParcel.OooOo0O();
        OooOOo0 = adStreamParcel.OooOo0();
        OooOOo = adStreamParcel.OooOOOo();
        OooOOOO = true;

        if (OooOOo()) {
          // Stream is unsupported, move on to upstream.
        } else {
          OooOO0 = adStreamParcel.OooOOo();
          if (OooO) {
            OooO(dataSpec);
          }
          return -1;
        }
      }
    }

    // Reached only when no cached stream was chosen.
    OooOOOO = false;
    if (OooOOO0 != null) {
      Mu builder = dataSpec.OooO00o();
      // Replaces the request URI with the entry's stored URI string before handing it to the
      // upstream.
      builder.OooO0Oo(Uri.parse(OooOOO0.OooOOoo));
      dataSpec = builder.OooO0o0();
    }
    return OooO0o.OooO00o(dataSpec);
  }

  @Override
  public final Uri OooO0OO() {
    return OooOO0o;
  }

  @Override
  public final void OooO0o() throws IOException {
    if (!OooOO0O) {
      throw new IOException("Attempt to close an already closed GcacheDataSource.");
    }
    OooOO0O = false;
    OooOO0o = null;
    // Computed before `OooOO0` is cleared, since clearing it changes the result.
    boolean transferEnded = !OooO || OooOO0 != null;
    if (OooOO0 != null) {
      IoUtils.closeQuietly(OooOO0);
      OooOO0 = null;
    } else {
      OooO0o.OooO0o();
    }

    if (transferEnded) {
      OooO0oO();
    }
  }

  public final long OooOO0O() {
    return OooOOo;
  }

  public final long OooOO0o() {
    long defaultValue = -1;
    if (OooOOO0 == null) {
      // Unable to query the cache for this entry.
      return defaultValue;
    }
    // Fast path once a length has been stored; avoids the lock.
    if (OooOo00.get() != -1) {
      // Already have a cache entry length, return it.
      return OooOo00.get();
    }

    synchronized (this) {
      if (OooOOoo == null) {
        OooOOoo =
            oOOoooOO.OooO00o.o00Ooo(() -> ServiceLocator.getLogger().OooO00o(OooOOO0));
      }
    }
    // Only populate if the future isDone() to avoid blocking.
    if (OooOOoo.isDone()) {
      try {
        // If another thread stored a value first, compareAndSet keeps that value and the later get
        // returns it.
        OooOo00.compareAndSet(defaultValue, (Long) OooOOoo.get());
      } catch (ExecutionException | InterruptedException e) {
        // Unable to determine the cached length from the future; it either failed to complete
        // successfully or the thread waiting for the result was interrupted.
        return defaultValue;
      }
      return OooOo00.get();
    }
    // Unable to return the cache entry length without blocking.
    return defaultValue;
  }

  public final boolean OooOOO() {
    return OooOOO;
  }

  public final boolean OooOOOO() {
    return OooOOo0;
  }

  public final boolean OooOOOo() {
    return OooOOOo;
  }

  /** Returns true if this request should use the upstream instead of the cached response. */
  public final boolean OooOOo() {
    if (!OooO) {
      return false;
    }
    // Example: with both flags on, `OooOOOo` true and `OooOOo0` false, the second term is true, so
    // the upstream is used.
    return ((Boolean) FlagProvider.getInstance().get(o0ooooo.o00OoooO) && !OooOOOo)
        || ((Boolean) FlagProvider.getInstance().get(o0ooooo.o00Ooooo) && !OooOOo0);
  }

  public final boolean OooOOo0() {
    return OooOOOO;
  }

  @Override
  public final int Oooo00O(byte[] buffer, int offset, int readLength) throws IOException {
    if (!OooOO0O) {
      throw new IOException("Attempt to read closed GcacheDataSource.");
    }
    int bytesRead;
    if (OooOO0 != null) {
      bytesRead = OooOO0.read(buffer, offset, readLength);
    } else {
      bytesRead = OooO0o.Oooo00O(buffer, offset, readLength);
    }
    // Example: with `OooO` true and reads going to the upstream, no bytes are reported here.
    if (!OooO || OooOO0 != null) {
      OooOoo(bytesRead);
    }
    return bytesRead;
  }
}

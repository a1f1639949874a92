/*
 * Supplies the cache by asking the shared SignalComponents on each OooO0O0 call instead of holding
 * the value here.
 */
package app.signal;

import com.google.android.gms.internal.ads.uJ;

/** Supplier for the cache. */
public final class CacheSupplier implements uJ {
  public final SignalComponents provider;

  public CacheSupplier(SignalComponents provider) {
    this.provider = provider;
  }

  @Override
  public Object OooO0O0() {
    return provider.getCache();
  }
}

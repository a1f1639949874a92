/*
 * Returns the package info held by the shared SignalComponents, reading it from the provider each
 * time OooO0O0 is called.
 */
package app.signal;

import com.google.android.gms.internal.ads.uJ;

/** Supplier for the package info. */
public final class PackageInfoSupplier implements uJ {
  public final SignalComponents provider;

  public PackageInfoSupplier(SignalComponents provider) {
    this.provider = provider;
  }

  @Override
  public Object OooO0O0() {
    return provider.getPackageInfo();
  }
}

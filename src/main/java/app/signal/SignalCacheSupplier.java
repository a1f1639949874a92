/*
 * Returns the banner format object from SignalComponents after passing it to CJ.OooO0O0. That call
 * runs on every request, before the value reaches the caller.
 */
package app.signal;

import com.google.android.gms.internal.ads.CJ;
import com.google.android.gms.internal.ads.o0oOOoo0;
import com.google.android.gms.internal.ads.uJ;

/** Supplier for the value of {@link SignalComponents#getBannerFormat()}. */
public final class SignalCacheSupplier implements uJ {
  public final SignalComponents provider;

  public SignalCacheSupplier(SignalComponents provider) {
    this.provider = provider;
  }

  @Override
  public Object OooO0O0() {
    o0oOOoo0 bannerFormat = provider.getBannerFormat();
    CJ.OooO0O0(bannerFormat);
    return bannerFormat;
  }
}

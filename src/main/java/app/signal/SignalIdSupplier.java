/*
 * Returns the signal id string from SignalComponents and passes it through CJ.OooO0O0 first on
 * every call.
 */
package app.signal;

import com.google.android.gms.internal.ads.CJ;
import com.google.android.gms.internal.ads.uJ;

/** Supplier for the signalId String. */
public final class SignalIdSupplier implements uJ {
  public final SignalComponents provider;

  public SignalIdSupplier(SignalComponents provider) {
    this.provider = provider;
  }

  @Override
  public Object OooO0O0() {
    String signalId = provider.getSignalId();
    CJ.OooO0O0(signalId);
    return signalId;
  }
}

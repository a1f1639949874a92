/*
 * Returns the scheduler held by the shared SignalComponents, reading it from the provider each
 * time OooO0O0 is called.
 */
package app.signal;

import com.google.android.gms.internal.ads.uJ;

/** Supplier for the scheduler. */
public final class SchedulerSupplier implements uJ {
  public final SignalComponents provider;

  public SchedulerSupplier(SignalComponents provider) {
    this.provider = provider;
  }

  @Override
  public Object OooO0O0() {
    return provider.getScheduler();
  }
}

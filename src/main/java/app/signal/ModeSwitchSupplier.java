/*
 * Builds an oooOO00O from one callback and the executor returned by Cj.OooO0OO. Both callbacks are
 * always obtained from their suppliers, but only one is kept: the second when modeSupplier yields
 * 2, and the first for any other value.
 */
package app.signal;

import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.oooOO00O;
import com.google.android.gms.internal.ads.uJ;

/**
 * Picks one of two signal callbacks depending on the mode value.
 */
public final class ModeSwitchSupplier implements uJ {
  public final KJ firstSupplier;
  public final KJ secondSupplier;
  public final KJ modeSupplier;

  public ModeSwitchSupplier(KJ firstSupplier, KJ secondSupplier, KJ thirdSupplier, KJ modeSupplier) {
    this.firstSupplier = firstSupplier;
    this.secondSupplier = secondSupplier;
    this.modeSupplier = modeSupplier;
  }

  @Override
  public Object OooO0O0() {
    SignalCallback2 firstCallback = (SignalCallback2) this.firstSupplier.OooO0O0();
    SignalCallback secondCallback = (SignalCallback) this.secondSupplier.OooO0O0();
    Gv executor = Cj.OooO0OO();
    Object callback;

    // modeSupplier must yield an Integer, because a null result fails on unboxing.
    if ((int) modeSupplier.OooO0O0() == 2) {
      callback = secondCallback;
    } else {
      callback = firstCallback;
    }

    return new oooOO00O(callback, executor);
  }
}

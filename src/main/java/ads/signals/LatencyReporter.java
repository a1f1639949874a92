/*
 * Forwards loader timing callbacks to the owning SignalGenerator's helper, turning each start time
 * into elapsed milliseconds; for example a start of 1000 read at 1250 sends 250.
 */
package ads.signals;

import com.google.android.gms.internal.ads.Hn;
import com.google.android.gms.internal.ads.mo;

public final class LatencyReporter implements mo {
   public final SignalGenerator owner;
 
   public LatencyReporter(SignalGenerator generator) {
      this.owner = generator;
   }
 
   @Override
   public final void OooO00o(int code, long startTime, String message) {
      Hn signalHelper = SignalGenerator.getSignalHelper(this.owner);
      long now = System.currentTimeMillis();
      signalHelper.OooO0o0(code, now - startTime, message);
   }
 
   @Override
   public final void OooO0O0(int code, long startTime) {
      Hn signalHelper = SignalGenerator.getSignalHelper(this.owner);
      long now = System.currentTimeMillis();
      signalHelper.OooO0Oo(code, now - startTime);
   }
}

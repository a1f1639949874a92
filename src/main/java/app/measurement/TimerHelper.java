/*
 * Turns time on screen into "_e" events carrying elapsed milliseconds as "_et". startTime marks
 * the start of the current exposure and lastTick the last reported point; recordEngagement
 * measures from them, logs the event with current-screen parameters and re-arms a one-hour timer.
 * restart and reset move both marks together, and reset, restart and onStop cancel the pending
 * timer.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.o0O0oO0O_2;

public final class TimerHelper {
   public final ActivityTracker activityTracker;
   public long startTime;
   public long lastTick;
   public final DelayedAction timer;

   public TimerHelper(ActivityTracker activityTracker) {
      this.activityTracker = activityTracker;
      this.timer = new SubscriptionAdapter(this, activityTracker.host);
      this.startTime = activityTracker.getClock().currentTime();
      this.lastTick = this.startTime;
   }

   /**
    * Timer callback path: records without forcing, so exposures under 1000 ms are dropped, then
    * stores when it was recorded, in elapsed real time.
    */
   public static void recordEngagementFromTimer(TimerHelper helper) {
      helper.activityTracker.checkInitialized();
      helper.recordEngagement(false, false, helper.activityTracker.getClock().currentTime());
      helper.activityTracker.getPersistedConfig().lastEngagementRealtime.setValue(helper.activityTracker.getClock().currentTime());
   }

   public final long elapsedSinceLastTick(long now) {
      // Example: lastTick 5000 and now 8000 return 3000 and move lastTick to 8000, so the next
      // call counts only time after this one.
      long elapsed = now - this.lastTick;
      this.lastTick = now;
      return elapsed;
   }

   public final void reset() {
      this.timer.cancel();
      this.startTime = 0L;
      this.lastTick = 0L;
   }

   public final boolean recordEngagement(boolean force, boolean skipEvent, long now) {
      this.activityTracker.checkInitialized();
      this.activityTracker.checkOnWorkerThread();
      // Stores the last engagement time unless the first check passes, the
      // clientSessionsCheckOnResetAndEnable2 flag is on and the host is disabled.
      if (!o0O0oO0O_2.OooO0O0() || !this.activityTracker.getConfig().isEnabled(MeasurementFlags.clientSessionsCheckOnResetAndEnable2) || this.activityTracker.host.isEnabled()) {
         this.activityTracker.getPersistedConfig().lastEngagementTime.setValue(this.activityTracker.getClock().nowMillis());
      }

      long elapsed = now - this.startTime;
      // With force false, 800 ms returns false with no event and no re-arm; force true records
      // even at 0 ms.
      if (!force && elapsed < 1000L) {
         this.activityTracker.getLogger().verbose().logValue("Screen exposed for less than 1000 ms. Event not sent. time", elapsed);
         return false;
      } else {
         long engagement = elapsed;
         // With skipEvent set, the whole exposure is measured, lastTick stays unchanged and no
         // event is logged.
         if (!skipEvent) {
            engagement = this.elapsedSinceLastTick(now);
         }

         this.activityTracker.getLogger().verbose().logValue("Recording user engagement, ms", engagement);
         Bundle bundle = new Bundle();
         bundle.putLong("_et", engagement);
         boolean notLocal = !this.activityTracker.getConfig().isScreenReportingEnabled();
         HashUtil.putHashed(this.activityTracker.getScreenManager().getScreenForEvent(notLocal), bundle, true);
         if (!skipEvent) {
            this.activityTracker.getEventStore().logEvent("auto", "_e", bundle);
         }

         // Starts the next exposure here, so the following measurement begins from now.
         this.startTime = now;
         this.timer.cancel();
         // Re-arm the engagement timer for one hour
         this.timer.schedule(3600000L);
         return true;
      }
   }

   public final void restart(long now) {
      this.activityTracker.checkInitialized();
      this.timer.cancel();
      this.startTime = now;
      this.lastTick = now;
   }

   public final void onStop(long now) {
      this.timer.cancel();
   }
}

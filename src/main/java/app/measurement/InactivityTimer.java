package app.measurement;

public final class InactivityTimer {
   public TimedTask pendingTask;
   public final ActivityTracker owner;

   public InactivityTimer(ActivityTracker owner) {
      this.owner = owner;
   }

   /**
    * Cancelling also clears the background flag and disables upload on the owner, even when no
    * task was pending.
    */
   public final void cancel() {
      this.owner.checkInitialized();
      if (this.pendingTask != null) {
         ActivityTracker.getHandler(this.owner).removeCallbacks(this.pendingTask);
      }

      this.owner.getPersistedConfig().backgroundFlag.setValue(false);
      this.owner.setUploadEnabled(false);
   }

   /**
    * The task is posted after a fixed 2000 ms regardless of delay; delay and the start time are
    * handed to the task itself.
    */
   public final void schedule(long delay) {
      this.pendingTask = new TimedTask(this, this.owner.getClock().nowMillis(), delay);
      ActivityTracker.getHandler(this.owner).postDelayed(this.pendingTask, 2000L);
   }
}

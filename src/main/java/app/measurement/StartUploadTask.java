/*
 * Delayed action that, when run, checks the upload controller is ready, logs a verbose message and
 * starts uploading pending data.
 */
package app.measurement;

public final class StartUploadTask extends DelayedAction {
   public final UploadController owner;

   public StartUploadTask(UploadController owner, TaskScheduler scheduler) {
      super(scheduler);
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.checkReady();
      this.owner.getLogger().verbose().log("Starting upload from DelayedRunnable");
      this.owner.uploader.uploadPendingData();
   }
}

/*
 * Runnable that applies one upload batch to its context through the static applyBatch, then calls
 * onBatchApplied on the context, in that order.
 */
package app.measurement;

public final class BatchRunnable implements Runnable {
   public final MeasurementContext owner;
   public final UploadBatch batch;

   public BatchRunnable(MeasurementContext owner, UploadBatch batch) {
      this.owner = owner;
      this.batch = batch;
   }

   @Override
   public final void run() {
      MeasurementContext.applyBatch(this.owner, this.batch);
      this.owner.onBatchApplied();
   }
}

/*
 * Runs each scheduler thread: it takes one of the scheduler's permits, then drains its queue,
 * setting the thread priority per task. When the queue is empty it idles for up to 30 seconds. If
 * the queue is still empty after that, it retires, releasing the permit and clearing its slot in
 * the scheduler so the next enqueue starts a new thread.
 */
package app.measurement;

import android.os.Process;
import app.accounts.service.Preconditions;
import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {

  /**
   * Monitor for the idle wait; wakeUp notifies on it.
   */
  public final Object lock;

  public final BlockingQueue q;

  public final MeasurementScheduler scheduler;

  /**
   * Guarded by the scheduler lock; makes retire act once even though run calls it both before
   * returning and in its finally block.
   */
  public boolean finished = false;

  public WorkerThread(MeasurementScheduler scheduler, String name, BlockingQueue q) {
    this.scheduler = scheduler;
    Preconditions.checkNotNull(name);
    Preconditions.checkNotNull(q);
    lock = new Object();
    this.q = q;
    setName(name);
  }

  public void wakeUp() {
    synchronized (lock) {
      lock.notifyAll();
    }
  }

  public void onInterrupted(InterruptedException e) {
    scheduler.getRegistry().getLogger().log(getName() + " was interrupted", e);
  }

  public void retire() {
    synchronized (MeasurementScheduler.getLock(scheduler)) {
      if (!finished) {
        MeasurementScheduler.getPermits(scheduler).release();
        MeasurementScheduler.getLock(scheduler).notifyAll();

        if (this == MeasurementScheduler.getWorkerThread(scheduler)) {
          MeasurementScheduler.clearWorkerThread(scheduler, null);

        } else if (this == MeasurementScheduler.getNetworkThread(scheduler)) {
          MeasurementScheduler.clearNetworkThread(scheduler, null);

        } else {
          scheduler.getRegistry().getErrorLogger().log(
              "Current scheduler thread is neither worker nor network");
        }

        finished = true;
      }
    }
  }

  @Override
  public void run() {
    boolean interrupted = true;

    // Retries until a permit is granted, logging each interrupt rather than exiting.
    while (interrupted) {

      try {
        MeasurementScheduler.getPermits(scheduler).acquire();
        interrupted = false;

      } catch (InterruptedException e) {
        onInterrupted(e);
      }
    }

    try {
      // Read once before any task changes it, so flagged tasks run at the thread's starting
      // priority.
      int servicePriority = Process.getThreadPriority(Process.myTid());

      while (true) {
        PrioritizedTask task = (PrioritizedTask) q.poll();

        if (task != null) {

          // Tasks not flagged run at background priority (10)
          int priority =
              task.isBackground ? servicePriority : 10;

          Process.setThreadPriority(priority);
          task.run();

        } else {

          synchronized (lock) {

            // Rechecked under the wait monitor: wakeUp needs this monitor too, so a task added
            // after this check wakes the wait instead of being missed.
            if (q.peek() == null) {

              if (!MeasurementScheduler.isStopped(scheduler)) {

                try {
                  lock.wait(30000);

                } catch (InterruptedException e) {
                  onInterrupted(e);
                }
              }
            }
          }

          synchronized (MeasurementScheduler.getLock(scheduler)) {

            // Checked under the scheduler lock that enqueue holds while adding, so no task can
            // slip in between this check and clearing the thread field.
            if (q.peek() == null) {
              retire();
              return;
            }
          }
        }
      }

    } finally {
      retire();
    }
  }
}

/*
 * Runs submitted work on two lazily started background threads: a worker fed by a priority queue
 * and a network thread fed by a FIFO queue. Each enqueue method wraps the caller's Runnable or
 * Callable in a PrioritizedTask and adds it under the shared lock. It then either starts a new
 * WorkerThread or wakes the idle one. A thread that finds its queue empty retires by clearing its
 * field here, so the next enqueue creates a fresh thread. Those threads read the two-permit
 * semaphore and the stopped flag through the static accessors.
 */
package app.measurement;

import app.accounts.service.Preconditions;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementScheduler extends InitializableBase {

  /**
   * Static, so one counter is shared by every scheduler instance in the process.
   */
  public static final AtomicLong sequenceCounter = new AtomicLong(Long.MIN_VALUE);

  /**
   * Guards the thread fields and the add-then-start-or-wake step; WorkerThread retires under this
   * same monitor and notifies on it.
   */
  public final Object lock = new Object();

  /**
   * One permit per thread kind: each WorkerThread acquires a permit before running tasks and
   * releases it when it retires.
   */
  public final Semaphore permits = new Semaphore(2);

  public WorkerThread workerThread;
  public final PriorityBlockingQueue workerQueue = new PriorityBlockingQueue<>();

  public WorkerThread networkThread;
  public final BlockingQueue networkQueue = new LinkedBlockingQueue<>();

  /**
   * Installed only when a thread is first started, so each newly created thread gets the matching
   * handler.
   */
  public final Thread.UncaughtExceptionHandler workerExceptionHandler =
      new ThreadErrorHandler(this, "Thread death: Uncaught exception on worker thread");

  public final Thread.UncaughtExceptionHandler networkExceptionHandler =
      new ThreadErrorHandler(this, "Thread death: Uncaught exception on network thread");

  /**
   * Read by idle threads without locking; when true they skip the 30-second wait and retire as
   * soon as their queue is empty.
   */
  public volatile boolean stopped;

  public MeasurementScheduler(AppContext registry) {
    super(registry);
  }

  /**
   * These static accessors give WorkerThread access to the scheduler's state; both clear methods
   * set the field to null.
   */
  public static WorkerThread getNetworkThread(MeasurementScheduler scheduler) {
    return scheduler.networkThread;
  }

  public static void clearNetworkThread(MeasurementScheduler scheduler, WorkerThread thread) {
    scheduler.networkThread = null;
  }

  public static WorkerThread getWorkerThread(MeasurementScheduler scheduler) {
    return scheduler.workerThread;
  }

  public static void clearWorkerThread(MeasurementScheduler scheduler, WorkerThread thread) {
    scheduler.workerThread = null;
  }

  public static Object getLock(MeasurementScheduler scheduler) {
    return scheduler.lock;
  }

  public static boolean isStopped(MeasurementScheduler scheduler) {
    return scheduler.stopped;
  }

  public static AtomicLong getSequenceCounter() {
    return sequenceCounter;
  }

  public static Semaphore getPermits(MeasurementScheduler scheduler) {
    return scheduler.permits;
  }

  @Override
  public boolean isInitializationNeeded() {
    return false;
  }

  @Override
  public void reset() {
    // When no worker thread is running the field is null, so every caller fails this check.
    if (Thread.currentThread() != workerThread) {
      throw new IllegalStateException("Call expected from worker thread");
    }
  }

  @Override
  public void updateConsent() {
    if (Thread.currentThread() != networkThread) {
      throw new IllegalStateException("Call expected from network thread");
    }
  }

  /**
   * Hands a network response to the worker thread.
   */
  public void dispatch(Runnable runnable) {
    executeOnWorker(runnable);
  }

  public void executeOnWorker(Runnable runnable) {
    checkInitialized();
    Preconditions.checkNotNull(runnable);
    // Passes false as the task's flag, unlike postToWorker.
    enqueueWorker(new PrioritizedTask(this, runnable, false, "Task exception on worker thread"));
  }

  public void postToWorker(Runnable runnable) {
    checkInitialized();
    Preconditions.checkNotNull(runnable);
    // Same as executeOnWorker except that the task's flag is true.
    enqueueWorker(new PrioritizedTask(this, runnable, true, "Task exception on worker thread"));
  }

  public void postToNetworkThread(Runnable runnable) {
    checkInitialized();
    Preconditions.checkNotNull(runnable);

    PrioritizedTask r =
        new PrioritizedTask(this, runnable, false, "Task exception on network thread");

    // Adding the task and checking the thread field under one lock pairs with WorkerThread's final
    // empty-queue check under the same lock. A task is therefore either seen by the running thread
    // or triggers a new one.
    synchronized (lock) {
      networkQueue.add(r);

      boolean needsToStart = false;

      if (networkThread == null) {
        networkThread = new WorkerThread(this, "Measurement Network", networkQueue);
        needsToStart = true;

      } else {
        networkThread.wakeUp();
      }

      if (needsToStart) {
        // The handler is set before start, so an uncaught exception on the thread's first task
        // already reaches it.
        networkThread.setUncaughtExceptionHandler(networkExceptionHandler);
        networkThread.start();
      }
    }
  }

  public Object runAndWait(
      AtomicReference ref, long timeout, String description, Runnable command) {
    // The monitor on ref is held from the enqueue until wait releases it, so a command that
    // notifies under ref cannot do so before this thread is waiting. A timeout of 0 waits without
    // limit.
    synchronized (ref) {
      getScheduler().executeOnWorker(command);

      try {
        ref.wait(timeout);
      } catch (InterruptedException e) {
        getRegistry().getLogger().log("Interrupted waiting for " + description);
        return null;
      }
    }

    // A null result is reported as a timeout, including when the command stored null.
    Object obj = ref.get();

    if (obj == null) {
      getRegistry().getLogger().log("Timed out waiting for " + description);
    }

    return obj;
  }

  public boolean isOnWorkerThread() {
    return Thread.currentThread() == workerThread;
  }

  public Future submit(Callable callable) {
    checkInitialized();
    Preconditions.checkNotNull(callable);

    PrioritizedTask task =
        new PrioritizedTask(this, callable, false, "Task exception on worker thread");

    // On the worker thread the task runs immediately, ahead of anything still queued; the log
    // notes when that bypasses pending work.
    if (Thread.currentThread() == workerThread) {

      if (!workerQueue.isEmpty()) {

        getRegistry().getLogger().log("Callable skipped the worker queue.");
      }

      task.run();
    } else {
      enqueueWorker(task);
    }

    return task;
  }

  public Future submitBlocking(Callable callable) {
    checkInitialized();
    Preconditions.checkNotNull(callable);

    PrioritizedTask task =
        new PrioritizedTask(this, callable, true, "Task exception on worker thread");

    // Runs inline on the worker thread, without the skipped-queue log that submit writes.
    if (Thread.currentThread() == workerThread) {
      task.run();
    } else {
      enqueueWorker(task);
    }

    return task;
  }

  public void enqueueWorker(PrioritizedTask r) {
    synchronized (lock) {
      workerQueue.add(r);

      boolean wasDead = false;

      // A null field means no thread is running, either never started or retired after an idle
      // period.
      if (workerThread == null) {
        workerThread = new WorkerThread(this, "Measurement Worker", workerQueue);
        wasDead = true;

      } else {
        workerThread.wakeUp();
      }

      if (wasDead) {
        workerThread.setUncaughtExceptionHandler(workerExceptionHandler);
        workerThread.start();
      }
    }
  }

  public void checkOnWorkerThread() {
    if (Thread.currentThread() != workerThread) {
      throw new IllegalStateException("Call expected from worker thread");
    }
  }
}

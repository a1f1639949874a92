package app.thread;

import android.os.Process;

/**
 * A wrapper around a {@link Runnable} that will set the priority of the current thread to {@link
 * Process#THREAD_PRIORITY_DEFAULT} before running the provided {@link Runnable}.
 */
public final class PriorityRunnable implements Runnable {
  public final Runnable delegate;

  // The second argument is accepted but not used.
  public PriorityRunnable(Runnable delegate, int kind) {
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    // The priority is reset on every run, before the delegate starts.
    Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
    delegate.run();
  }
}

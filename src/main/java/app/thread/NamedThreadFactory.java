/*
 * Produces threads from the default executor factory, all with one given name, and each resets its
 * priority to the platform default before running its task.
 */
package app.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.accounts.service.Preconditions;

public class NamedThreadFactory implements ThreadFactory {
  public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  public final String threadName;

  public NamedThreadFactory(String name) {
    Preconditions.checkNotNull(name, "Name must not be null");
    this.threadName = name;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, 0));
    // Every thread from this factory shares the same name, so names do not tell threads apart.
    thread.setName(threadName);
    return thread;
  }
}

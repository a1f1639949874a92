/*
 * Scheduled thread pool with a core size of three threads, created through the given factory.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class oOOooo0 extends ScheduledThreadPoolExecutor {
  public oOOooo0(int size, ThreadFactory threadFactory) {
    super(3, threadFactory);
  }
}

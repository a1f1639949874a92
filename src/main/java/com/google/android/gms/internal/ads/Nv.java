/*
 * Two executor helpers with no shared state: OooO0O0 wraps a ScheduledExecutorService as an Hv,
 * and OooO0OO makes an executor that runs tasks inline. A one-off schedule on the Hv runs an Mv
 * task on the pool and returns a Scheduled, which reports the Mv's outcome and the pool's delay;
 * repeating schedules pass straight to the pool.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Executor helpers: a scheduling {@link Hv} over a scheduled pool, and a same-thread executor. */
public final class Nv {
    /**
     * Private, so Nv holds only static helpers.
     */
    private Nv() {
    }

    /** A {@link Hv} whose tasks and schedules run on the given pool. */
    public static Hv OooO0O0(final ScheduledExecutorService delegate) {
        return new Ov0(delegate);
    }

    /** An executor service that runs each task on the thread that submits it. */
    public static ExecutorService OooO0OO() {
        // submit from AbstractExecutorService calls execute, so a submitted task has already
        // finished when submit returns.
        return new AbstractExecutorService() {
            private volatile boolean shutdown;

            @Override
            public void execute(Runnable command) {
                command.run();
            }

            @Override
            public void shutdown() {
                this.shutdown = true;
            }

            @Override
            public List shutdownNow() {
                // No task is ever queued, so there is never anything to hand back.
                this.shutdown = true;
                return Collections.emptyList();
            }

            @Override
            public boolean isShutdown() {
                return this.shutdown;
            }

            @Override
            public boolean isTerminated() {
                // isTerminated and awaitTermination both return the shutdown flag at once; neither
                // one waits.
                return this.shutdown;
            }

            @Override
            public boolean awaitTermination(long timeout, TimeUnit unit) {
                return this.shutdown;
            }
        };
    }

    /** The scheduling {@link Hv}: schedules hand back futures that also complete as lv futures. */
    static final class Ov0 extends oOOoooO0 implements Hv {
        private final ScheduledExecutorService OooO0O0;

        Ov0(ScheduledExecutorService delegate) {
            super(delegate, null);
            this.OooO0O0 = delegate;
        }

        @Override
        public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
            // Executors.callable turns the Runnable into a Callable whose result is null, so get
            // on the returned future yields null.
            Mv task = new Mv(java.util.concurrent.Executors.callable(command, null));
            // The pool runs the Mv, and Scheduled pairs the Mv with the pool's future for delay
            // and ordering.
            return new Scheduled(task, this.OooO0O0.schedule(task, delay, unit));
        }

        @Override
        public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
            Mv task = new Mv(callable);
            return new Scheduled(task, this.OooO0O0.schedule(task, delay, unit));
        }

        @Override
        public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            // Repeating schedules skip Mv and return the pool's own future unchanged.
            return this.OooO0O0.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return this.OooO0O0.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }

    /** A scheduled task's future: its outcome is the task's, its delay the pool's. */
    static final class Scheduled extends java.util.concurrent.FutureTask implements ScheduledFuture {
        private final Mv OooO00o;
        private final ScheduledFuture OooO0O0;

        Scheduled(Mv task, ScheduledFuture scheduled) {
            // The FutureTask body only forwards to the Mv; every query below reads the Mv
            // directly.
            super(() -> task.get());
            this.OooO00o = task;
            this.OooO0O0 = scheduled;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // The pool entry is cancelled first so it will not fire, then the Mv so its waiters
            // see the cancellation; the result returned is the Mv's.
            this.OooO0O0.cancel(mayInterruptIfRunning);
            return this.OooO00o.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return this.OooO00o.isCancelled();
        }

        @Override
        public boolean isDone() {
            return this.OooO00o.isDone();
        }

        @Override
        public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return this.OooO00o.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return this.OooO00o.get(timeout, unit);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // Delay and compareTo come from the pool's future, so these futures sort the same way
            // the pool does.
            return this.OooO0O0.getDelay(unit);
        }

        @Override
        public int compareTo(Object other) {
            return this.OooO0O0.compareTo((Delayed) other);
        }
    }
}

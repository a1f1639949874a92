/*
 * A FutureTask that a MeasurementScheduler can order in a priority queue. Every instance takes its
 * index from the scheduler's shared sequence counter, so later tasks get larger indexes. compareTo
 * puts tasks with isBackground set to true first. Among tasks with the same flag, the lower index
 * comes first, which keeps the order of creation. An index that reaches Long.MAX_VALUE is only
 * logged, and the counter keeps counting. A failed task logs its name with the exception before
 * the failure is stored in the future.
 */
package app.measurement;

import app.accounts.service.Preconditions;

import com.google.android.gms.internal.measurement.o00Oo0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
        public final long taskIndex;
       public final String taskName;
       public final boolean isBackground;
        public final MeasurementScheduler scheduler;

      public PrioritizedTask(MeasurementScheduler owner, Runnable runnable, boolean isBackground, String name) {
        // The Runnable form passes null as the result, so get() returns null when the task
        // completes normally.
        super(o00Oo0_2.OooO00o().OooO0oO(runnable), null);
        this.scheduler = owner;
        Preconditions.checkNotNull(name);
        // Uses getAndIncrement, so two tasks built at the same moment on different threads still
        // get different indexes.
        this.taskIndex = MeasurementScheduler.getSequenceCounter().getAndIncrement();
        this.taskName = name;
        this.isBackground = isBackground;
        if (this.taskIndex == Long.MAX_VALUE) {
            owner.getLogger().error().log("Tasks index overflow");
        }

    }

    public PrioritizedTask(MeasurementScheduler owner, Callable callable, boolean isBackground, String name) {
        super(o00Oo0_2.OooO00o().OooO00o(callable));
        this.scheduler = owner;
        Preconditions.checkNotNull(name);
        this.taskIndex = MeasurementScheduler.getSequenceCounter().getAndIncrement();
        this.taskName = name;
        this.isBackground = isBackground;
        if (this.taskIndex == Long.MAX_VALUE) {
            owner.getLogger().error().log("Tasks index overflow");
        }

    }

    @Override
    public final int compareTo( Object o) {

        PrioritizedTask o2 = (PrioritizedTask)o;
        if (this.isBackground != o2.isBackground) {
            // Example: a task with isBackground true and index 9 sorts before a task with
            // isBackground false and index 2, because the flag is compared before the index.
            return this.isBackground ? -1 : 1;
        } else if (this.taskIndex < o2.taskIndex) {
            return -1;
        } else if (this.taskIndex > o2.taskIndex) {
            return 1;
        } else {
            // Two tasks can only share an index if the counter was reset or wrapped around, so
            // this case is logged as critical and the tasks compare as equal.
            this.scheduler.getLogger().critical().logWithValue("Two tasks share the same index. index", this.taskIndex);
            return 0;
        }
    }

   @Override
   public final void setException(Throwable throwable) {
        this.scheduler.getLogger().error().logWithValue(this.taskName, throwable);
        super.setException(throwable);
    }
}

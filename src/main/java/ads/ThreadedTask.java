/*
 * Base for work done in execute. submit hands the task's shared ResAttr runnable to
 * oOOoooOO.OooO00o.OooO0oO and returns the ResultFuture it gives.
 */
package ads;

import com.google.android.gms.internal.ads.oOOoooOO;

import futures.ResultFuture;

public abstract class ThreadedTask {
	public volatile Thread runningThread;

	public abstract void execute();

	public ResultFuture submit() {
		return oOOoooOO.OooO00o.OooO0oO(this.runnable);
	}

	public final Runnable runnable = new ResAttr(this);

	public static void setRunningThread(ThreadedTask task, Thread thread) {
		task.runningThread = thread;
	}
}

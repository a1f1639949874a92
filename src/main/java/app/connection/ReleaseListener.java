package app.connection;

import tasks2.SuccessListener;
import tasks2.Task;
import tasks2.TaskCompletionHelper;

/**
 * Drops the task from the registry once it completes, so a later connection loss does not fail it.
 */
public final class ReleaseListener implements SuccessListener {

	public final PendingResultRegistry registry;
	public final TaskCompletionHelper key;

	public ReleaseListener(PendingResultRegistry res, TaskCompletionHelper key) {
		this.registry = res;
		this.key = key;
	}

	@Override
	public final void onSuccess(Task task) {
		PendingResultRegistry.getSignInPending(this.registry).remove(this.key);
	}
}
